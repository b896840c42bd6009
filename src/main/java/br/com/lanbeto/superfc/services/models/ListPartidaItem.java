/*
 * Holds one record of 32 string properties, each null until set, with plain getters and setters
 * and no validation or derived values. Gson fills it from JSON using the @SerializedName keys,
 * setting the fields by reflection. The LoganSquare mapper fills it through the setters. The
 * Parceler wrapper copies it across a Parcel by reading and assigning the fields directly. Any
 * logic added to a setter therefore runs only on the LoganSquare path.
 */
package br.com.lanbeto.superfc.services.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ListPartidaItem {

    /**
     * Setters store the argument as given, null and empty strings included. The LoganSquare mapper
     * passes null whenever the JSON value is null, an object or an array.
     */
    public void setPlacarPenaltisVisitante(String PlacarPenaltisVisitante) {
        this.placarPenaltisVisitante = PlacarPenaltisVisitante;
    }

    /**
     * Getters return the stored string unchanged. serialize omits a property whenever its getter
     * returns null.
     */
    public String getPlacarPenaltisVisitante() {
        return placarPenaltisVisitante;
    }

    public void setIdEquipeVisitante(String IdEquipeVisitante) {
        this.idEquipeVisitante = IdEquipeVisitante;
    }

    public String getIdEquipeVisitante() {
        return idEquipeVisitante;
    }

    public void setTemEstatistica(String TemEstatistica) {
        this.temEstatistica = TemEstatistica;
    }

    public String getTemEstatistica() {
        return temEstatistica;
    }

    public void setPlacarMandante(String PlacarMandante) {
        this.placarMandante = PlacarMandante;
    }

    public String getPlacarMandante() {
        return placarMandante;
    }

    public void setNomeEstadio(String NomeEstadio) {
        this.nomeEstadio = NomeEstadio;
    }

    public String getNomeEstadio() {
        return nomeEstadio;
    }

    public void setArbitro(String Arbitro) {
        this.arbitro = Arbitro;
    }

    public String getArbitro() {
        return arbitro;
    }

    public void setRenda(String Renda) {
        this.renda = Renda;
    }

    public String getRenda() {
        return renda;
    }

    public void setFase(String Fase) {
        this.fase = Fase;
    }

    public String getFase() {
        return fase;
    }

    public void setTaca(String Taca) {
        this.taca = Taca;
    }

    public String getTaca() {
        return taca;
    }

    public void setCidade(String Cidade) {
        this.cidade = Cidade;
    }

    public String getCidade() {
        return cidade;
    }

    public void setIdCampeonato(String IdCampeonato) {
        this.idCampeonato = IdCampeonato;
    }

    public String getIdCampeonato() {
        return idCampeonato;
    }

    public void setGrupo(String Grupo) {
        this.grupo = Grupo;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setHoraDefinir(String HoraDefinir) {
        this.horaDefinir = HoraDefinir;
    }

    public String getHoraDefinir() {
        return horaDefinir;
    }

    public void setNomeCampeonato(String NomeCampeonato) {
        this.nomeCampeonato = NomeCampeonato;
    }

    public String getNomeCampeonato() {
        return nomeCampeonato;
    }

    public void setTecnicoMandante(String TecnicoMandante) {
        this.tecnicoMandante = TecnicoMandante;
    }

    public String getTecnicoMandante() {
        return tecnicoMandante;
    }

    public void setNumeroJogoChave(String NumeroJogoChave) {
        this.numeroJogoChave = NumeroJogoChave;
    }

    public String getNumeroJogoChave() {
        return numeroJogoChave;
    }

    public void setDataDefinir(String DataDefinir) {
        this.dataDefinir = DataDefinir;
    }

    public String getDataDefinir() {
        return dataDefinir;
    }

    public void setPlacarVisitante(String PlacarVisitante) {
        this.placarVisitante = PlacarVisitante;
    }

    public String getPlacarVisitante() {
        return placarVisitante;
    }

    public void setTemNarracao(String TemNarracao) {
        this.temNarracao = TemNarracao;
    }

    public String getTemNarracao() {
        return temNarracao;
    }

    public void setTemporada(String Temporada) {
        this.temporada = Temporada;
    }

    public String getTemporada() {
        return temporada;
    }

    public void setPlacarPenaltisMandante(String PlacarPenaltisMandante) {
        this.placarPenaltisMandante = PlacarPenaltisMandante;
    }

    public String getPlacarPenaltisMandante() {
        return placarPenaltisMandante;
    }

    public void setNomeMandante(String NomeMandante) {
        this.nomeMandante = NomeMandante;
    }

    public String getNomeMandante() {
        return nomeMandante;
    }

    public void setData(String Data) {
        this.data = Data;
    }

    public String getData() {
        return data;
    }

    public void setRodada(String Rodada) {
        this.rodada = Rodada;
    }

    public String getRodada() {
        return rodada;
    }

    public void setPeriodoAtual(String PeriodoAtual) {
        this.periodoAtual = PeriodoAtual;
    }

    public String getPeriodoAtual() {
        return periodoAtual;
    }

    public void setPublico(String Publico) {
        this.publico = Publico;
    }

    public String getPublico() {
        return publico;
    }

    public void setTecnicoVisitante(String TecnicoVisitante) {
        this.tecnicoVisitante = TecnicoVisitante;
    }

    public String getTecnicoVisitante() {
        return tecnicoVisitante;
    }

    /**
     * Id is text like every other property, so an id sent as the number 42 is held as "42" after
     * LoganSquare parsing.
     */
    public void setId(String Id) {
        this.id = Id;
    }

    public String getId() {
        return id;
    }

    public void setIdEquipeMandante(String IdEquipeMandante) {
        this.idEquipeMandante = IdEquipeMandante;
    }

    public String getIdEquipeMandante() {
        return idEquipeMandante;
    }

    public void setNomeVisitante(String NomeVisitante) {
        this.nomeVisitante = NomeVisitante;
    }

    public String getNomeVisitante() {
        return nomeVisitante;
    }

    @SerializedName("Arbitro")
    String arbitro;
    @SerializedName("Cidade")
    String cidade;
    @SerializedName("Data")
    String data;
    @SerializedName("DataDefinir")
    String dataDefinir;
    @SerializedName("EscudoMandante")
    String escudoMandante;
    @SerializedName("EscudoVisitante")
    String escudoVisitante;
    @SerializedName("Fase")
    String fase;
    @SerializedName("Grupo")
    String grupo;
    @SerializedName("HoraDefinir")
    String horaDefinir;
    @SerializedName("Id")
    String id;
    @SerializedName("IdCampeonato")
    String idCampeonato;
    @SerializedName("IdEquipeMandante")
    String idEquipeMandante;
    @SerializedName("IdEquipeVisitante")
    String idEquipeVisitante;
    @SerializedName("NomeCampeonato")
    String nomeCampeonato;
    @SerializedName("NomeEstadio")
    String nomeEstadio;
    @SerializedName("NomeMandante")
    String nomeMandante;
    @SerializedName("NomeVisitante")
    String nomeVisitante;
    @SerializedName("NumeroJogoChave")
    String numeroJogoChave;
    @SerializedName("PeriodoAtual")
    String periodoAtual;
    @SerializedName("PlacarMandante")
    String placarMandante;
    @SerializedName("PlacarPenaltisMandante")
    String placarPenaltisMandante;
    @SerializedName("PlacarPenaltisVisitante")
    String placarPenaltisVisitante;
    @SerializedName("PlacarVisitante")
    String placarVisitante;
    @SerializedName("Publico")
    String publico;
    @SerializedName("Renda")
    String renda;
    @SerializedName("Rodada")
    String rodada;
    @SerializedName("Taca")
    String taca;
    @SerializedName("TecnicoMandante")
    String tecnicoMandante;
    @SerializedName("TecnicoVisitante")
    String tecnicoVisitante;
    @SerializedName("TemEstatistica")
    String temEstatistica;
    @SerializedName("TemNarracao")
    String temNarracao;
    @SerializedName("Temporada")
    String temporada;

    /**
     * escudoMandante and escudoVisitante follow the same accessor pattern as the rest. The parcel
     * wrapper still reads and assigns their fields directly, bypassing these methods.
     */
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
}
