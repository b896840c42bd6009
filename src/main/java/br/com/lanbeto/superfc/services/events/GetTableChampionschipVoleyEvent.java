/*
 * Event holding one RootChampionschipTableVoley object; like the other subclasses, it relies on
 * EventBase for the success flag and error text.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootChampionschipTableVoley;

public class GetTableChampionschipVoleyEvent extends EventBase{
    private RootChampionschipTableVoley championschipTableVoley;

    public RootChampionschipTableVoley getChampionschipTableVoley() {
        return championschipTableVoley;
    }

    public void setChampionschipTableVoley(RootChampionschipTableVoley championschipTableVoley) {
        this.championschipTableVoley = championschipTableVoley;
    }
}
