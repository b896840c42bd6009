package br.com.lanbeto.superfc.services.managers;

import android.content.Context;

/**
 * Classe base para outros managers fazerem override
 */
public class BaseManager {

    /**
     * Set once in the constructor; subclasses share this context.
     */
    protected final Context mContext;

    public BaseManager(Context context) {
        mContext = context;
    }

}
