/*
 * Holds two boolean flags and three strings, read and written through plain getters and setters.
 * The fields are package-private so ResetPassword$$Parcelable can read and assign them directly,
 * while the JSON mapper uses the setters; the class is also Serializable.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class ResetPassword implements Serializable {

    /**
     * Package-private rather than private because the parcel wrapper in this package accesses
     * these fields without the accessors.
     */
    boolean resetPassword;
    boolean success;
    String nomeUsuario;
    String emailCadastrado;
    String error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getEmailCadastrado() {
        return emailCadastrado;
    }

    public void setEmailCadastrado(String emailCadastrado) {
        this.emailCadastrado = emailCadastrado;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
