/*
 * Event holding one RegisterProfile object, with the success flag and message inherited from
 * EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RegisterProfile;

public class PostRegisterProfileEvent extends EventBase {
    private RegisterProfile registerProfile;

    public RegisterProfile getRegisterProfile() {
        return registerProfile;
    }

    public void setRegisterProfile(RegisterProfile registerProfile) {
        this.registerProfile = registerProfile;
    }
}
