/*
 * Event holding one InforTime object together with the inherited success flag and message.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.InforTime;

public class GetInforTimeEvent extends EventBase{
    private InforTime inforTime;

    public InforTime getInforTime() {
        return inforTime;
    }

    public void setInforTime(InforTime inforTime) {
        this.inforTime = inforTime;
    }
}
