/*
 * Bean that UserData$$JsonObjectMapper fills through its setters from capitalised keys. The
 * booleans start false and the strings start null until a key sets them.
 */
package br.com.lanbeto.superfc.services.models.user;

/**
 * Profile answered by the data call. time is the club: cruzeiro, atletico or america.
 */
public class UserData {

    /**
     * Filled from "Success"; it stays false when the key is absent.
     */
    boolean success;
    /**
     * Filled from "GetDados". Its getter is getGetDados, which the mapper calls by that name.
     */
    boolean getDados;
    String nome;
    String email;
    String cidade;
    String estado;
    String time;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getGetDados() {
        return getDados;
    }

    public void setGetDados(boolean getDados) {
        this.getDados = getDados;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
