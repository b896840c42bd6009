/*
 * Event carrying one RootCampeonatoComGrupo with the inherited status fields; its accessors store
 * and return the same reference without copying.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models_com_grupo.RootCampeonatoComGrupo;

public class GetGamesChampionschipGroupByIdEvent extends EventBase {
    private RootCampeonatoComGrupo rootCampeonatoComGrupo;

    public RootCampeonatoComGrupo getRootCampeonatoComGrupo() {
        return rootCampeonatoComGrupo;
    }

    public void setRootCampeonatoComGrupo(RootCampeonatoComGrupo rootCampeonatoComGrupo) {
        this.rootCampeonatoComGrupo = rootCampeonatoComGrupo;
    }
}
