/*
 * Event holding one RootVoleyRanking object, with the success flag and message inherited from
 * EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootVoleyRanking;

public class GetVoleyRankingEvent extends EventBase{
    private RootVoleyRanking voleyRanking;

    public RootVoleyRanking getVoleyRanking() {
        return voleyRanking;
    }

    public void setVoleyRanking(RootVoleyRanking voleyRanking) {
        this.voleyRanking = voleyRanking;
    }
}
