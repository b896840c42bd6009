/*
 * Event carrying a list of RootChampionchipKnockoutTable entries with the inherited status fields.
 * The setter stores the given list reference and the getter returns that same reference, so
 * changes made by either side are shared.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootChampionchipKnockoutTable;

import java.util.List;

public class GetChampionshipKnockoutEvent extends EventBase{
    private List<RootChampionchipKnockoutTable> rootChampionchipKnockoutTableList;

    public List<RootChampionchipKnockoutTable> getRootChampionchipKnockoutTableList() {
        return rootChampionchipKnockoutTableList;
    }

    public void setRootChampionchipKnockoutTableList(List<RootChampionchipKnockoutTable> rootChampionchipKnockoutTableList) {
        this.rootChampionchipKnockoutTableList = rootChampionchipKnockoutTableList;
    }
}
