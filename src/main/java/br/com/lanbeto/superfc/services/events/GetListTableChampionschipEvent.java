/*
 * Event holding a single RootChampionchipClass in championschipList; despite the field name, its
 * type is one object, not a java.util.List.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootChampionchipClass;

public class GetListTableChampionschipEvent extends EventBase{
    private RootChampionchipClass championschipList;

    public RootChampionchipClass getChampionschipList() {
        return championschipList;
    }

    public void setChampionschipList(RootChampionchipClass championschipList) {
        this.championschipList = championschipList;
    }
}
