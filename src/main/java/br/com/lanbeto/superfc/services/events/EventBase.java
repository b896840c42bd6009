/*
 * Base for event objects that carry a success flag and a raw message. getErrorMessage turns that
 * message into display text by looking it up in the shared static errors map, which holds string
 * resource ids. When the message is missing or has no entry in the map, it falls back to the
 * generic error string.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;

import java.util.HashMap;

public abstract class EventBase {
    /**
     * Shared by every subclass; while it is null, getErrorMessage treats every message as unmapped
     * and returns the generic error.
     */
    public static HashMap<String, Integer> errors;

    private boolean success;
    private String originalMessage;

    /**
     * Check order matters: null or empty is tested first so equals never runs on null, then "403",
     * which throws even when the map holds "403".
     */
    public String getErrorMessage() throws ForbiddenException {
        if (this.originalMessage == null || this.originalMessage.isEmpty()) {
            return AppApplication.getInstance().getBaseContext().getString(R.string.generic_error);
        }

        if (originalMessage.equals("403")) {
            throw new ForbiddenException();
        }

        if (errors != null && errors.containsKey(this.originalMessage)) {
            return AppApplication.getInstance().getBaseContext().getString(errors.get(this.originalMessage));
        } else {
            return getGenericError();
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getOriginalMessage() {
        return originalMessage;
    }

    public void setOriginalMessage(String originalMessage) {
        this.originalMessage = originalMessage;
    }

    public String getGenericError() {
        return AppApplication.getInstance().getBaseContext().getString(R.string.generic_error);
    }
}
