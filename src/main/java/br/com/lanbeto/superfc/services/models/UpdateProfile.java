/*
 * Carries the outcome of a profile update: a success flag, an update flag and an error text. Its
 * fields are public and are also exposed through accessors. The JSON mapper uses the accessors and
 * the Parcel wrapper uses the fields, and both create it through the no-argument constructor.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class UpdateProfile implements Serializable {

    public boolean success;
    public boolean updateProfile;
    public String error;

    public UpdateProfile() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public boolean isUpdateProfile() {
        return updateProfile;
    }

    public void setUpdateProfile(final boolean updateProfile) {
        this.updateProfile = updateProfile;
    }

    public String getError() {
        return error;
    }

    public void setError(final String error) {
        this.error = error;
    }
}
