/*
 * Event holding one RootLiveVoley object, with success and message inherited from EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootLiveVoley;

public class GetLiveVoleyEvent extends EventBase{
    private RootLiveVoley liveVoley;

    public RootLiveVoley getLiveVoley() {
        return liveVoley;
    }

    public void setLiveVoley(RootLiveVoley liveVoley) {
        this.liveVoley = liveVoley;
    }
}
