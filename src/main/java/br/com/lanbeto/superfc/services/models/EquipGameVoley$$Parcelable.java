/*
 * Writes an EquipGameVoley into an Android Parcel and restores it, using one Parceler
 * IdentityCollection per pass so the same team object met twice is written once. A full record is
 * the identity int followed by initials and shield as strings, and read takes them in that order.
 * Later occurrences of the same object are written as the identity alone.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then initials and shield.
 */
public class EquipGameVoley$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.EquipGameVoley> {

  private br.com.lanbeto.superfc.services.models.EquipGameVoley equipGameVoley$$0;

  public static final Parcelable.Creator<EquipGameVoley$$Parcelable> CREATOR = new Creator<EquipGameVoley$$Parcelable>() {
    public EquipGameVoley$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new EquipGameVoley$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public EquipGameVoley$$Parcelable[] newArray(int size) {
      return new EquipGameVoley$$Parcelable[size];
    }
  };

  public EquipGameVoley$$Parcelable(br.com.lanbeto.superfc.services.models.EquipGameVoley equipGameVoley$$2) {
    equipGameVoley$$0 = equipGameVoley$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(equipGameVoley$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.EquipGameVoley equipGameVoley$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey returns -1 when the object is new to this pass; for any other value, only that
    // identity is written.
    int identity$$0 = identityCollection$$0.getKey(equipGameVoley$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // Writing the identity from put before the fields lets read tell a new record from a repeat.
      parcel$$1.writeInt(identityCollection$$0.put(equipGameVoley$$1));
      parcel$$1.writeString(equipGameVoley$$1.initials);
      parcel$$1.writeString(equipGameVoley$$1.shield);
    }
  }

  public br.com.lanbeto.superfc.services.models.EquipGameVoley getParcel() {
    return equipGameVoley$$0;
  }

  public static br.com.lanbeto.superfc.services.models.EquipGameVoley read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A repeat identity returns the instance read before. A reserved one means the object is
    // unfinished, and read stops with an exception.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.EquipGameVoley) identityCollection$$1.get(identity$$1);
    }
    // The instance is registered under a reservation before its fields are read, and under the
    // parcel's identity afterwards.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.EquipGameVoley equipGameVoley$$3 = new br.com.lanbeto.superfc.services.models.EquipGameVoley();
    identityCollection$$1.put(reservation$$0, equipGameVoley$$3);
    // initials then shield, mirroring write.
    equipGameVoley$$3.initials = parcel$$3.readString();
    equipGameVoley$$3.shield = parcel$$3.readString();
    identityCollection$$1.put(identity$$1, equipGameVoley$$3);
    return equipGameVoley$$3;
  }

  public int describeContents() {
    return 0;
  }
}
