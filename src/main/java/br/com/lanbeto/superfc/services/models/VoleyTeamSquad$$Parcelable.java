/*
 * Parceler wrapper that moves a VoleyTeamSquad through an Android Parcel. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and delegate to the static write and read. Those
 * two can also be called with a shared collection, so an instance reached twice is written once
 * and read back as one object. The model has no fields, so the identity int is all an instance
 * contributes.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int only.
 */
public class VoleyTeamSquad$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.VoleyTeamSquad> {

  /**
   * The wrapped instance, given to the constructor and handed back by getParcel.
   */
  private br.com.lanbeto.superfc.services.models.VoleyTeamSquad voleyTeamSquad$$0;

  public static final Parcelable.Creator<VoleyTeamSquad$$Parcelable> CREATOR = new Creator<VoleyTeamSquad$$Parcelable>() {
    public VoleyTeamSquad$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new VoleyTeamSquad$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public VoleyTeamSquad$$Parcelable[] newArray(int size) {
      return new VoleyTeamSquad$$Parcelable[size];
    }
  };

  public VoleyTeamSquad$$Parcelable(br.com.lanbeto.superfc.services.models.VoleyTeamSquad voleyTeamSquad$$2) {
    voleyTeamSquad$$0 = voleyTeamSquad$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(voleyTeamSquad$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * put registers an instance on first sight and its returned key is written. A repeat writes the
   * key getKey already holds. Each call writes exactly one int, so read must consume exactly one.
   */
  public static void write(br.com.lanbeto.superfc.services.models.VoleyTeamSquad voleyTeamSquad$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(voleyTeamSquad$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(voleyTeamSquad$$1));
    }
  }

  public br.com.lanbeto.superfc.services.models.VoleyTeamSquad getParcel() {
    return voleyTeamSquad$$0;
  }

  /**
   * A known identity returns the instance built earlier, but throws if that key is still marked
   * reserved. An unknown identity builds a fresh instance.
   */
  public static br.com.lanbeto.superfc.services.models.VoleyTeamSquad read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.VoleyTeamSquad) identityCollection$$1.get(identity$$1);
    }
    // The reservation is made before construction, so a nested read that meets it can detect the
    // loop above instead of recursing.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.VoleyTeamSquad voleyTeamSquad$$3 = new br.com.lanbeto.superfc.services.models.VoleyTeamSquad();
    identityCollection$$1.put(reservation$$0, voleyTeamSquad$$3);
    // Registering under the identity read lets later references to the same key return this very
    // instance.
    identityCollection$$1.put(identity$$1, voleyTeamSquad$$3);
    return voleyTeamSquad$$3;
  }

  public int describeContents() {
    return 0;
  }
}
