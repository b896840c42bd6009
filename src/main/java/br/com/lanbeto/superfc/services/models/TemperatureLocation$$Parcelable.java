/*
 * Wraps a TemperatureLocation so it can be passed through an Android Parcel as three strings after
 * an identity int. writeToParcel and the CREATOR each create a fresh IdentityCollection and call
 * the static write and read with it; other wrappers can pass a shared collection so a repeated
 * object is written once and referenced by identity afterwards. read relies on the exact order
 * used by write, since the Parcel stores no field names.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then city, minTemperature and maxTemperature.
 */
public class TemperatureLocation$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.TemperatureLocation> {

  /**
   * The wrapped object as given; not copied.
   */
  private br.com.lanbeto.superfc.services.models.TemperatureLocation temperatureLocation$$0;

  public static final Parcelable.Creator<TemperatureLocation$$Parcelable> CREATOR = new Creator<TemperatureLocation$$Parcelable>() {
    public TemperatureLocation$$Parcelable createFromParcel(Parcel parcel$$2) {
      // A new identity table per rebuild, so references are matched only within this one parcel.
      return new TemperatureLocation$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public TemperatureLocation$$Parcelable[] newArray(int size) {
      return new TemperatureLocation$$Parcelable[size];
    }
  };

  public TemperatureLocation$$Parcelable(br.com.lanbeto.superfc.services.models.TemperatureLocation temperatureLocation$$2) {
    temperatureLocation$$0 = temperatureLocation$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(temperatureLocation$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.TemperatureLocation temperatureLocation$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // -1 means not yet written with this collection; otherwise only the identity int is written
    // and the fields are not repeated.
    int identity$$0 = identityCollection$$0.getKey(temperatureLocation$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(temperatureLocation$$1));
      // Any of the three strings may be null; readString gives null back.
      parcel$$1.writeString(temperatureLocation$$1.city);
      parcel$$1.writeString(temperatureLocation$$1.minTemperature);
      parcel$$1.writeString(temperatureLocation$$1.maxTemperature);
    }
  }

  public br.com.lanbeto.superfc.services.models.TemperatureLocation getParcel() {
    return temperatureLocation$$0;
  }

  public static br.com.lanbeto.superfc.services.models.TemperatureLocation read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity returns the finished instance; one still only reserved is still being
    // built, and the read is stopped with the exception.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.TemperatureLocation) identityCollection$$1.get(identity$$1);
    }
    // Reserves an identity and parks the empty object there before its fields are read.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.TemperatureLocation temperatureLocation$$3 = new br.com.lanbeto.superfc.services.models.TemperatureLocation();
    identityCollection$$1.put(reservation$$0, temperatureLocation$$3);
    // Same order as write: city, then min, then max; swapping two reads would silently exchange
    // the values.
    temperatureLocation$$3.city = parcel$$3.readString();
    temperatureLocation$$3.minTemperature = parcel$$3.readString();
    temperatureLocation$$3.maxTemperature = parcel$$3.readString();
    // Records the finished object under the identity from the parcel so later references resolve
    // to it.
    identityCollection$$1.put(identity$$1, temperatureLocation$$3);
    return temperatureLocation$$3;
  }

  public int describeContents() {
    return 0;
  }
}
