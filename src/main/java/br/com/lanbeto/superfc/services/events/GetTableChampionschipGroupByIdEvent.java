/*
 * Event with the same accessor names as GetTableChampionschipByIdEvent, but it holds a
 * RootChampionchipTableGroup, so the two are not interchangeable.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootChampionchipTableGroup;

public class GetTableChampionschipGroupByIdEvent extends EventBase{
    private RootChampionchipTableGroup championchipTable;

    public RootChampionchipTableGroup getChampionchipTable() {
        return championchipTable;
    }

    public void setChampionchipTable(RootChampionchipTableGroup championchipTable) {
        this.championchipTable = championchipTable;
    }
}
