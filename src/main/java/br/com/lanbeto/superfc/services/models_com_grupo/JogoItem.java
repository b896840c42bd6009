/*
 * Holds one item as 29 nullable string fields, each exposed through a plain getter and setter
 * pair. @Parcel lets Parceler wrap the class for Android parcels, and the Parcelable wrapper in
 * the same package reads and writes the fields directly. @SerializedName gives each field the JSON
 * key that Gson would use. Those keys are the same strings the LoganSquare mapper matches and
 * writes through the accessors.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class JogoItem {

    /**
     * Both the JSON mapper and the Parcelable reader create instances with this no-argument
     * constructor, so it must stay public and free of required setup.
     */
    public JogoItem() {
    }

    /**
     * The fields are package-private rather than private because JogoItem$$Parcelable assigns and
     * reads them directly. Making them private would break that wrapper.
     */
    @SerializedName("UrlResenha")
    String urlResenha;

    /**
     * Setters store the reference as given, with no trimming, validation or null check. A value of
     * null means the key is omitted when serializing to JSON.
     */
    public void setUrlResenha(String UrlResenha) {
        this.urlResenha = UrlResenha;
    }

    public String getUrlResenha() {
        return urlResenha;
    }

    @SerializedName("Escalacao2")
    String escalacao2;

    public void setEscalacao2(String Escalacao2) {
        this.escalacao2 = Escalacao2;
    }

    public String getEscalacao2() {
        return escalacao2;
    }

    @SerializedName("NomeEstadio")
    String nomeEstadio;

    public void setNomeEstadio(String NomeEstadio) {
        this.nomeEstadio = NomeEstadio;
    }

    public String getNomeEstadio() {
        return nomeEstadio;
    }

    @SerializedName("Escalacao1")
    String escalacao1;

    public void setEscalacao1(String Escalacao1) {
        this.escalacao1 = Escalacao1;
    }

    public String getEscalacao1() {
        return escalacao1;
    }

    /**
     * Like every field here, this is kept as text. A numeric JSON value arrives through the mapper
     * as its string form.
     */
    @SerializedName("Fase")
    String fase;

    public void setFase(String Fase) {
        this.fase = Fase;
    }

    public String getFase() {
        return fase;
    }

    @SerializedName("Sigla1")
    String sigla1;

    public void setSigla1(String Sigla1) {
        this.sigla1 = Sigla1;
    }

    public String getSigla1() {
        return sigla1;
    }

    @SerializedName("NomeArbitro")
    String nomeArbitro;

    public void setNomeArbitro(String NomeArbitro) {
        this.nomeArbitro = NomeArbitro;
    }

    public String getNomeArbitro() {
        return nomeArbitro;
    }

    @SerializedName("IdTime1")
    String idTime1;

    public void setIdTime1(String IdTime1) {
        this.idTime1 = IdTime1;
    }

    public String getIdTime1() {
        return idTime1;
    }

    @SerializedName("IdTime2")
    String idTime2;

    public void setIdTime2(String IdTime2) {
        this.idTime2 = IdTime2;
    }

    public String getIdTime2() {
        return idTime2;
    }

    @SerializedName("Sigla2")
    String sigla2;

    public void setSigla2(String Sigla2) {
        this.sigla2 = Sigla2;
    }

    public String getSigla2() {
        return sigla2;
    }

    @SerializedName("Grupo")
    String grupo;

    public void setGrupo(String Grupo) {
        this.grupo = Grupo;
    }

    public String getGrupo() {
        return grupo;
    }

    @SerializedName("Penalty1")
    String penalty1;

    public void setPenalty1(String Penalty1) {
        this.penalty1 = Penalty1;
    }

    public String getPenalty1() {
        return penalty1;
    }

    @SerializedName("Penalty2")
    String penalty2;

    public void setPenalty2(String Penalty2) {
        this.penalty2 = Penalty2;
    }

    public String getPenalty2() {
        return penalty2;
    }

    @SerializedName("Placar2")
    String placar2;

    public void setPlacar2(String Placar2) {
        this.placar2 = Placar2;
    }

    public String getPlacar2() {
        return placar2;
    }

    /**
     * Although these hold values that may look numeric, they are strings. Comparing or sorting
     * them orders them as text, so "10" comes before "9".
     */
    @SerializedName("Placar1")
    String placar1;

    public void setPlacar1(String Placar1) {
        this.placar1 = Placar1;
    }

    public String getPlacar1() {
        return placar1;
    }

    /**
     * The setter's parameter is spelled in lower case, unlike the others, but it assigns the field
     * the same way.
     */
    @SerializedName("IdMin")
    String idMin;

    public void setIdMin(String idMin) {
        this.idMin = idMin;
    }

    public String getIdMin() {
        return idMin;
    }

    @SerializedName("Data")
    String data;

    public void setData(String Data) {
        this.data = Data;
    }

    public String getData() {
        return data;
    }

    @SerializedName("Rodada")
    String rodada;

    public void setRodada(String Rodada) {
        this.rodada = Rodada;
    }

    public String getRodada() {
        return rodada;
    }

    @SerializedName("NomeCidade")
    String nomeCidade;

    public void setNomeCidade(String NomeCidade) {
        this.nomeCidade = NomeCidade;
    }

    public String getNomeCidade() {
        return nomeCidade;
    }

    /**
     * The declaration order of fields here has no effect on either format. The JSON mapper uses
     * its own key order, and the Parcelable wrapper uses its own fixed field order.
     */
    @SerializedName("DataExtenso")
    String dataExtenso;

    public void setDataExtenso(String DataExtenso) {
        this.dataExtenso = DataExtenso;
    }

    public String getDataExtenso() {
        return dataExtenso;
    }

    @SerializedName("Escudo2")
    String escudo2;

    public void setEscudo2(String Escudo2) {
        this.escudo2 = Escudo2;
    }

    public String getEscudo2() {
        return escudo2;
    }

    @SerializedName("DataCompleta")
    String dataCompleta;

    public void setDataCompleta(String DataCompleta) {
        this.dataCompleta = DataCompleta;
    }

    public String getDataCompleta() {
        return dataCompleta;
    }

    @SerializedName("Escudo1")
    String escudo1;

    public void setEscudo1(String Escudo1) {
        this.escudo1 = Escudo1;
    }

    public String getEscudo1() {
        return escudo1;
    }

    @SerializedName("Publicado")
    String publicado;

    public void setPublicado(String Publicado) {
        this.publicado = Publicado;
    }

    public String getPublicado() {
        return publicado;
    }

    @SerializedName("Time2")
    String time2;

    public void setTime2(String Time2) {
        this.time2 = Time2;
    }

    public String getTime2() {
        return time2;
    }

    @SerializedName("Hora")
    String hora;

    public void setHora(String Hora) {
        this.hora = Hora;
    }

    public String getHora() {
        return hora;
    }

    @SerializedName("Time1")
    String time1;

    public void setTime1(String Time1) {
        this.time1 = Time1;
    }

    public String getTime1() {
        return time1;
    }

    @SerializedName("Publico")
    String publico;

    public void setPublico(String Publico) {
        this.publico = Publico;
    }

    public String getPublico() {
        return publico;
    }

    /**
     * A field added to this class must also be added to the JSON mapper's parseField and
     * serialize, and to both write and read in the Parcelable wrapper. Otherwise it is dropped by
     * that path.
     */
    @SerializedName("IdJogo")
    String idJogo;

    public void setIdJogo(String IdJogo) {
        this.idJogo = IdJogo;
    }

    public String getIdJogo() {
        return idJogo;
    }

}
