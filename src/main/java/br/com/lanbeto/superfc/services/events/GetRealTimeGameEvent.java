/*
 * Event holding one RootRealTimeGame object, with the inherited success flag and message from
 * EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootRealTimeGame;

public class GetRealTimeGameEvent extends EventBase{
    private RootRealTimeGame realTimeGame;

    public RootRealTimeGame getRealTimeGame() {
        return realTimeGame;
    }

    public void setRealTimeGame(RootRealTimeGame realTimeGame) {
        this.realTimeGame = realTimeGame;
    }
}
