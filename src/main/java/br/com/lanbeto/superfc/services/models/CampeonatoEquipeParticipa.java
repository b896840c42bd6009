/*
 * Plain data holder with eight string fields and one int, posicao, each with a getter and setter.
 * The fields are package-private so the Parcel wrapper in this package reads and writes them
 * directly, while the JSON mapper goes through the accessors. Both create instances through the
 * implicit no-argument constructor, and the class also implements Serializable.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class CampeonatoEquipeParticipa implements Serializable{

    public String getAnoCampeonato() {
        return anoCampeonato;
    }

    public void setAnoCampeonato(String anoCampeonato) {
        this.anoCampeonato = anoCampeonato;
    }

    String anoCampeonato;

    public String getRodadas() {
        return rodadas;
    }

    public void setRodadas(String rodadas) {
        this.rodadas = rodadas;
    }

    String rodadas;

    public String getPorGrupo() {
        return porGrupo;
    }

    public void setPorGrupo(String porGrupo) {
        this.porGrupo = porGrupo;
    }


    String porGrupo;

    public String getTemClassificacao() {
        return temClassificacao;
    }

    public void setTemClassificacao(String temClassificacao) {
        this.temClassificacao = temClassificacao;
    }

    public String getFaseAtual() {
        return faseAtual;
    }

    public void setFaseAtual(String faseAtual) {
        this.faseAtual = faseAtual;
    }

    String temClassificacao;

    public String getImageSrcTaca() {
        return imageSrcTaca;
    }

    public void setImageSrcTaca(String imageSrcTaca) {
        this.imageSrcTaca = imageSrcTaca;
    }

    String faseAtual;
    String imageSrcTaca;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    String id;

    public int getPosicao() {
        return posicao;
    }

    public void setPosicao(int posicao) {
        this.posicao = posicao;
    }

    /**
     * Defaults to 0, which is also what it becomes when the JSON omits it or holds a non-integer.
     */
    int posicao;

    public String getNomeCampeonato() {
        return nomeCampeonato;
    }

    public void setNomeCampeonato(String nomeCampeonato) {
        this.nomeCampeonato = nomeCampeonato;
    }

    String nomeCampeonato;
}
