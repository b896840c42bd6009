/*
 * Packs a Round into an Android Parcel and rebuilds it. write sends an identity key and, the first
 * time it meets the object, the value string and then the Games record through that type's
 * wrapper; read takes the same items in the same order. One IdentityCollection is passed through
 * the whole nested write or read, so a Round met twice is written once and read back as one
 * instance.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, value, then the games record.
 */
public class Round$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.Round> {

  private br.com.lanbeto.superfc.services.models.Round round$$0;

  public static final Parcelable.Creator<Round$$Parcelable> CREATOR = new Creator<Round$$Parcelable>() {
    public Round$$Parcelable createFromParcel(Parcel parcel$$2) {
      // A fresh IdentityCollection per top-level read, matching the fresh one writeToParcel uses,
      // so keys only mean something within one parcel.
      return new Round$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public Round$$Parcelable[] newArray(int size) {
      return new Round$$Parcelable[size];
    }
  };

  public Round$$Parcelable(br.com.lanbeto.superfc.services.models.Round round$$2) {
    round$$0 = round$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(round$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.Round round$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(round$$1);
    // Already written earlier in this parcel: only the key goes out, and read hands back the
    // instance it built the first time.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(round$$1));
      parcel$$1.writeString(round$$1.value);
      br.com.lanbeto.superfc.services.models.Games$$Parcelable.write(round$$1.games, parcel$$1, flags, identityCollection$$0);
    }
  }

  public br.com.lanbeto.superfc.services.models.Round getParcel() {
    return round$$0;
  }

  public static br.com.lanbeto.superfc.services.models.Round read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      // A key that is known but still only reserved has no finished instance to return, so reading
      // stops with ParcelerRuntimeException.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.Round) identityCollection$$1.get(identity$$1);
    }
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.Round round$$3 = new br.com.lanbeto.superfc.services.models.Round();
    // The empty Round is registered under the reserved slot before its fields are read, so a
    // nested record carrying this key gets this same instance.
    identityCollection$$1.put(reservation$$0, round$$3);
    round$$3.value = parcel$$3.readString();
    round$$3.games = br.com.lanbeto.superfc.services.models.Games$$Parcelable.read(parcel$$3, identityCollection$$1);
    identityCollection$$1.put(identity$$1, round$$3);
    return round$$3;
  }

  public int describeContents() {
    return 0;
  }
}
