/*
 * Holds one record of 34 string properties, each with a getter and a setter, plus
 * getDataProxPartida, which builds a short display label from the data property.
 * Partida$$JsonObjectMapper fills and reads it through the setters and getters.
 * Partida$$Parcelable reads and assigns the fields directly. Both create instances through the
 * no-argument constructor and then set fields one at a time. It is also Serializable, and since
 * every field is a String, all of them take part in Java serialization.
 */
package br.com.lanbeto.superfc.services.models;

import br.com.lanbeto.superfc.utils.UltilDate;

import java.io.Serializable;
import java.text.ParseException;

import org.parceler.Parcel;

@Parcel
public class Partida implements Serializable {
    /**
     * Every value is stored as a String exactly as it was set, including values that arrive as
     * JSON numbers or booleans, which the mapper turns into text. Nothing here converts or checks
     * them.
     */
    String escudoMandante;
    String escudoVisitante;
    String id;
    String rodada;
    String idEquipeMandante;
    String nomeMandante;
    String placarMandante;
    String idEquipeVisitante;
    String nomeVisitante;
    String placarVisitante;
    String data;
    String idCampeonato;
    String fase;
    String taca;
    String grupo;
    String dataDefinir;
    String horaDefinir;
    String temEstatistica;
    String temNarracao;
    String publico;
    String renda;
    String placarPenaltisMandante;
    String placarPenaltisVisitante;
    String nomeCampeonato;
    String temporada;
    String periodoAtual;
    String nomeEstadio;
    String cidade;
    String arbitro;
    String tecnicoMandante;
    String tecnicoVisitante;
    String numeroJogoChave;
    String siglaMandante;
    String siglaVisitante;


    /**
     * Both the JSON mapper and the Parcelable reader create instances through this constructor, so
     * it must remain.
     */
    public Partida() {
    }

    public String getEscudoMandante() {
        return escudoMandante;
    }

    public void setEscudoMandante(String escudoMandante) {
        this.escudoMandante = escudoMandante;
    }

    public String getEscudoVisitante() {
        return escudoVisitante;
    }

    public void setEscudoVisitante(String escudoVisitante) {
        this.escudoVisitante = escudoVisitante;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRodada() {
        return rodada;
    }

    public void setRodada(String rodada) {
        this.rodada = rodada;
    }

    public String getIdEquipeMandante() {
        return idEquipeMandante;
    }

    public void setIdEquipeMandante(String idEquipeMandante) {
        this.idEquipeMandante = idEquipeMandante;
    }

    public String getNomeMandante() {
        return nomeMandante;
    }

    public void setNomeMandante(String nomeMandante) {
        this.nomeMandante = nomeMandante;
    }

    public String getPlacarMandante() {
        return placarMandante;
    }

    public void setPlacarMandante(String placarMandante) {
        this.placarMandante = placarMandante;
    }

    public String getIdEquipeVisitante() {
        return idEquipeVisitante;
    }

    public void setIdEquipeVisitante(String idEquipeVisitante) {
        this.idEquipeVisitante = idEquipeVisitante;
    }

    public String getNomeVisitante() {
        return nomeVisitante;
    }

    public void setNomeVisitante(String nomeVisitante) {
        this.nomeVisitante = nomeVisitante;
    }

    public String getPlacarVisitante() {
        return placarVisitante;
    }

    public void setPlacarVisitante(String placarVisitante) {
        this.placarVisitante = placarVisitante;
    }


    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getIdCampeonato() {
        return idCampeonato;
    }

    public void setIdCampeonato(String idCampeonato) {
        this.idCampeonato = idCampeonato;
    }

    public String getFase() {
        return fase;
    }

    public void setFase(String fase) {
        this.fase = fase;
    }

    public String getTaca() {
        return taca;
    }

    public void setTaca(String taca) {
        this.taca = taca;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getDataDefinir() {
        return dataDefinir;
    }

    public void setDataDefinir(String dataDefinir) {
        this.dataDefinir = dataDefinir;
    }

    public String getHoraDefinir() {
        return horaDefinir;
    }

    public void setHoraDefinir(String horaDefinir) {
        this.horaDefinir = horaDefinir;
    }

    public String getTemEstatistica() {
        return temEstatistica;
    }

    public void setTemEstatistica(String temEstatistica) {
        this.temEstatistica = temEstatistica;
    }

    public String getTemNarracao() {
        return temNarracao;
    }

    public void setTemNarracao(String temNarracao) {
        this.temNarracao = temNarracao;
    }

    public String getPublico() {
        return publico;
    }

    public void setPublico(String publico) {
        this.publico = publico;
    }

    public String getRenda() {
        return renda;
    }

    public void setRenda(String renda) {
        this.renda = renda;
    }

    public String getPlacarPenaltisMandante() {
        return placarPenaltisMandante;
    }

    public void setPlacarPenaltisMandante(String placarPenaltisMandante) {
        this.placarPenaltisMandante = placarPenaltisMandante;
    }

    public String getPlacarPenaltisVisitante() {
        return placarPenaltisVisitante;
    }

    public void setPlacarPenaltisVisitante(String placarPenaltisVisitante) {
        this.placarPenaltisVisitante = placarPenaltisVisitante;
    }

    public String getNomeCampeonato() {
        return nomeCampeonato;
    }

    public void setNomeCampeonato(String nomeCampeonato) {
        this.nomeCampeonato = nomeCampeonato;
    }

    public String getTemporada() {
        return temporada;
    }

    public void setTemporada(String temporada) {
        this.temporada = temporada;
    }

    public String getPeriodoAtual() {
        return periodoAtual;
    }

    public void setPeriodoAtual(String periodoAtual) {
        this.periodoAtual = periodoAtual;
    }

    public String getNomeEstadio() {
        return nomeEstadio;
    }

    public void setNomeEstadio(String nomeEstadio) {
        this.nomeEstadio = nomeEstadio;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getArbitro() {
        return arbitro;
    }

    public void setArbitro(String arbitro) {
        this.arbitro = arbitro;
    }

    public String getTecnicoMandante() {
        return tecnicoMandante;
    }

    public void setTecnicoMandante(String tecnicoMandante) {
        this.tecnicoMandante = tecnicoMandante;
    }

    public String getTecnicoVisitante() {
        return tecnicoVisitante;
    }

    public void setTecnicoVisitante(String tecnicoVisitante) {
        this.tecnicoVisitante = tecnicoVisitante;
    }

    public String getNumeroJogoChave() {
        return numeroJogoChave;
    }

    public void setNumeroJogoChave(String numeroJogoChave) {
        this.numeroJogoChave = numeroJogoChave;
    }

    public String getSiglaMandante() {
        return siglaMandante;
    }

    public void setSiglaMandante(String siglaMandante) {
        this.siglaMandante = siglaMandante;
    }

    public String getSiglaVisitante() {
        return siglaVisitante;
    }

    public void setSiglaVisitante(String siglaVisitante) {
        this.siglaVisitante = siglaVisitante;
    }



    /**
     * Joins three parts with " - ": the first three characters of what
     * UltilDate.getDayOfWeekFromDateString returns, characters 0 to 4 of data, and characters 11
     * to 15 of data. For a 16-character data value and a weekday string W, the result is W's first
     * three characters, then the first five characters of data, then its last five. data must be
     * non-null and at least 16 characters long, or substring throws.
     */
    public String getDataProxPartida(){
        String data = getData();

        // Characters 11 to 15. For a value of exactly 16 characters, these are its last five.
        String horas = data.substring(11, 16);
        // The first five characters, taken before data is overwritten below.
        String dataRes = data.substring(0, 5);
        try {
            // Reuses the local data to hold the weekday string. Both substrings above were taken
            // first because this line replaces the original value.
            data = UltilDate.getDayOfWeekFromDateString(data);
        } catch (ParseException e) {
            // On a parse failure the exception is only printed and data still holds the raw input.
            // The label then starts with the input's own first three characters, which repeat the
            // start of dataRes.
            e.printStackTrace();
        }
        // Cuts the weekday text to three characters. If the string is shorter than three
        // characters, substring throws here.
        data = data.substring(0, 3);
        return data+" - "+dataRes+" - "+horas;
    }

}
