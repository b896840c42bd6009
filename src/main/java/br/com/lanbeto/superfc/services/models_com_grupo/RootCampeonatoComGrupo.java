package br.com.lanbeto.superfc.services.models_com_grupo;

import br.com.lanbeto.superfc.services.models.FinalPhase;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Games of a championship with groups: the group lists and, once the group stage is over, the
 * final phases. Either may be null.
 */
public class RootCampeonatoComGrupo {

    @SerializedName("Listas") private Listas listas;

    @SerializedName("fasesFinais") private List<FinalPhase> finalPhases;

    public Listas getListas() {
        return listas;
    }

    public void setListas(Listas listas) {
        this.listas = listas;
    }

    public List<FinalPhase> getFinalPhases() {
        return finalPhases;
    }

    public void setFinalPhases(List<FinalPhase> finalPhases) {
        this.finalPhases = finalPhases;
    }
}
