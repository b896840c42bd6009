/*
 * Carries a ChangePassword through an Android Parcel, writing nomeUsuario, success, error and
 * changePassword in a fixed order. Each boolean is sent as an int. An IdentityCollection numbers
 * each instance, so a repeat in the same parcel is sent only as its number. read follows the same
 * order and resolves those numbers to instances it has already built.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChangePassword$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.ChangePassword> {

  /**
   * The wrapped object, supplied to the constructor or rebuilt by CREATOR.
   */
  private br.com.lanbeto.superfc.services.models.ChangePassword changePassword$$0;

  public static final Parcelable.Creator<ChangePassword$$Parcelable> CREATOR = new Creator<ChangePassword$$Parcelable>() {
    public ChangePassword$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new ChangePassword$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public ChangePassword$$Parcelable[] newArray(int size) {
      return new ChangePassword$$Parcelable[size];
    }
  };

  public ChangePassword$$Parcelable(br.com.lanbeto.superfc.services.models.ChangePassword changePassword$$2) {
    changePassword$$0 = changePassword$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(changePassword$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.ChangePassword changePassword$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(changePassword$$1);
    // An instance already in this parcel is written as its identity only.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(changePassword$$1));
      parcel$$1.writeString(changePassword$$1.nomeUsuario);
      // Booleans go out as 1 or 0; read treats only 1 as true, so any other value becomes false.
      parcel$$1.writeInt(changePassword$$1.success ? 1 : 0);
      parcel$$1.writeString(changePassword$$1.error);
      parcel$$1.writeInt(changePassword$$1.changePassword ? 1 : 0);
    }
  }

  public br.com.lanbeto.superfc.services.models.ChangePassword getParcel() {
    return changePassword$$0;
  }

  public static br.com.lanbeto.superfc.services.models.ChangePassword read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // Known identities return the earlier instance, unless it is still reserved, which aborts the
    // read.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.ChangePassword) identityCollection$$1.get(identity$$1);
    }
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.ChangePassword changePassword$$3 = new br.com.lanbeto.superfc.services.models.ChangePassword();
    // Held under a reservation while its four fields are read, then stored under the parcel's
    // identity.
    identityCollection$$1.put(reservation$$0, changePassword$$3);
    changePassword$$3.nomeUsuario = parcel$$3.readString();
    // Must follow the same field order as write: nomeUsuario, success, error, changePassword.
    changePassword$$3.success = parcel$$3.readInt() == 1;
    changePassword$$3.error = parcel$$3.readString();
    changePassword$$3.changePassword = parcel$$3.readInt() == 1;
    identityCollection$$1.put(identity$$1, changePassword$$3);
    return changePassword$$3;
  }

  public int describeContents() {
    return 0;
  }
}
