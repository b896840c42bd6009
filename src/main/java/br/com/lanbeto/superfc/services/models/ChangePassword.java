/*
 * Data holder with two flags and two strings, filled from JSON through its setters or directly by
 * the Parcelable wrapper.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * Model for change password.
 *
 */
@Parcel
public class ChangePassword implements Serializable {

    /**
     * Filled from the "Success" key; stays false when the key is absent.
     */
    boolean success;

    /**
     * Filled from the "ChangePassword" key, false by default.
     */
    boolean changePassword;

    String nomeUsuario;

    /**
     * Filled from the "Erro" key; null unless present, and then omitted when serialized.
     */
    String error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isChangePassword() {
        return changePassword;
    }

    public void setChangePassword(boolean changePassword) {
        this.changePassword = changePassword;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
