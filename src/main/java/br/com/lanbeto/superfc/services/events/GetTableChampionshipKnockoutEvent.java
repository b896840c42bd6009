/*
 * Event holding a list of FinalPhase entries in rootGameKnockoutList; the list is stored by
 * reference and stays null until set.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.FinalPhase;

import java.util.List;

public class GetTableChampionshipKnockoutEvent extends EventBase {
    private List<FinalPhase> rootGameKnockoutList;

    public List<FinalPhase> getRootGameKnockoutList() {
        return rootGameKnockoutList;
    }

    public void setRootGameKnockoutList(List<FinalPhase> rootGameKnockoutList) {
        this.rootGameKnockoutList = rootGameKnockoutList;
    }
}
