package br.com.lanbeto.superfc.services.models;

/**
 * Answer of the register call. error carries the server's message when the account was not created.
 */
public class RegisterProfile {

    boolean cadastro;
    String error;

    public boolean isCadastro() {
        return cadastro;
    }

    public void setCadastro(boolean cadastro) {
        this.cadastro = cadastro;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
