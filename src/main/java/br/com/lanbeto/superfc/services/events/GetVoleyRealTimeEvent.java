/*
 * Event holding one RootVoleyRealTime object, null until set, with the success flag and message
 * inherited from EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootVoleyRealTime;

public class GetVoleyRealTimeEvent extends EventBase{
    private RootVoleyRealTime voleyRealTime;

    public RootVoleyRealTime getVoleyRealTime() {
        return voleyRealTime;
    }

    public void setVoleyRealTime(RootVoleyRealTime voleyRealTime) {
        this.voleyRealTime = voleyRealTime;
    }
}
