/*
 * Event holding one RootChampionchipTable beside the inherited status; the accessors pass the same
 * reference in and out without copying.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootChampionchipTable;

public class GetTableChampionschipByIdEvent extends EventBase {
    private RootChampionchipTable championchipTable;

    public RootChampionchipTable getChampionchipTable() {
        return championchipTable;
    }

    public void setChampionchipTable(RootChampionchipTable championchipTable) {
        this.championchipTable = championchipTable;
    }
}
