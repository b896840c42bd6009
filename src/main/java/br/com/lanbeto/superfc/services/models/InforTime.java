/*
 * Holds an id, a CampeonatoEquipeParticipa list, a Partida list named listProximaPartida and a
 * single ultimaPartida, with no logic of its own. The fields are package-private so
 * InforTime$$Parcelable can read and assign them directly. InforTime$$JsonObjectMapper goes
 * through the accessors instead, which hand out the stored lists themselves.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class InforTime implements Serializable {

    String id;

    List<CampeonatoEquipeParticipa> listCampeonatoEquipeParticipa;
    List<Partida> listProximaPartida;
    Partida ultimaPartida;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<CampeonatoEquipeParticipa> getListCampeonatoEquipeParticipa() {
        return listCampeonatoEquipeParticipa;
    }

    public void setListCampeonatoEquipeParticipa(List<CampeonatoEquipeParticipa> listCampeonatoEquipeParticipa) {
        this.listCampeonatoEquipeParticipa = listCampeonatoEquipeParticipa;
    }

    public List<Partida> getListProximaPartida() {
        return listProximaPartida;
    }

    public void setListProximaPartida(List<Partida> listProximaPartida) {
        this.listProximaPartida = listProximaPartida;
    }

    public Partida getUltimaPartida() {
        return ultimaPartida;
    }

    public void setUltimaPartida(Partida ultimaPartida) {
        this.ultimaPartida = ultimaPartida;
    }
}
