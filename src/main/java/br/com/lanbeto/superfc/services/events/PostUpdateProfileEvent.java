/*
 * Event holding one UpdateProfile object, with the success flag and message inherited from
 * EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.UpdateProfile;

public class PostUpdateProfileEvent extends EventBase {
    private UpdateProfile updateProfile;

    public UpdateProfile getUpdateProfile() {
        return updateProfile;
    }

    public void setUpdateProfile(UpdateProfile updateProfile) {
        this.updateProfile = updateProfile;
    }
}
