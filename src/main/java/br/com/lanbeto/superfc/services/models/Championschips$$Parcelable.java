/*
 * Lets a Championschips object be placed in an Android Parcel through an IdentityCollection that
 * numbers each instance. The first time an instance is written, its new number and its contents go
 * out. Any repeat in the same parcel writes only the number, and read maps that number back to the
 * same object. The list is sent as a count, or -1 for null, followed by one
 * Championschip$$Parcelable record per item.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Championschips$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.Championschips> {

  /**
   * The model being wrapped; set by the constructor or by CREATOR after a read, and returned by
   * getParcel.
   */
  private br.com.lanbeto.superfc.services.models.Championschips championschips$$0;

  public static final Parcelable.Creator<Championschips$$Parcelable> CREATOR = new Creator<Championschips$$Parcelable>() {
    public Championschips$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each parcel is read with its own identity collection, mirroring writeToParcel.
      return new Championschips$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public Championschips$$Parcelable[] newArray(int size) {
      return new Championschips$$Parcelable[size];
    }
  };

  public Championschips$$Parcelable(br.com.lanbeto.superfc.services.models.Championschips championschips$$2) {
    championschips$$0 = championschips$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(championschips$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.Championschips championschips$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // -1 means this instance has not been recorded in this parcel yet.
    int identity$$0 = identityCollection$$0.getKey(championschips$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The instance is numbered before its items are written, so a repeat of it during that
      // recursion is written as a reference.
      parcel$$1.writeInt(identityCollection$$0.put(championschips$$1));
      if (championschips$$1.championschipList == null) {
        // Distinguishes a null list (-1) from an empty one (0).
        parcel$$1.writeInt(-1);
      } else {
        // Example: three championships write identity, 3, then three item records in list order;
        // read consumes them in that same order.
        parcel$$1.writeInt(championschips$$1.championschipList.size());
        for (br.com.lanbeto.superfc.services.models.Championschip championschip : championschips$$1.championschipList) {
          Championschip$$Parcelable.write(championschip, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  public br.com.lanbeto.superfc.services.models.Championschips getParcel() {
    return championschips$$0;
  }

  public static br.com.lanbeto.superfc.services.models.Championschips read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A number already in the collection is either a completed object, returned unchanged, or one
    // still under construction.
    if (identityCollection$$1.containsKey(identity$$1)) {
      // An object still under construction cannot be returned, so reading stops with this
      // exception.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.Championschips) identityCollection$$1.get(identity$$1);
    }
    // The blank instance is parked under a reservation while its items are read, and is filed
    // under the parcel's identity at the end.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.Championschips championschips$$3 = new br.com.lanbeto.superfc.services.models.Championschips();
    identityCollection$$1.put(reservation$$0, championschips$$3);
    int int$$0 = parcel$$3.readInt();
    java.util.List<br.com.lanbeto.superfc.services.models.Championschip> list$$0;
    // Negative counts restore null; otherwise the list is sized to the count before filling.
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<br.com.lanbeto.superfc.services.models.Championschip>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        br.com.lanbeto.superfc.services.models.Championschip championschip$$0 = Championschip$$Parcelable.read(parcel$$3, identityCollection$$1);
        list$$0.add(championschip$$0);
      }
    }
    championschips$$3.championschipList = list$$0;
    // From here on, any reference to this identity returns this instance.
    identityCollection$$1.put(identity$$1, championschips$$3);
    return championschips$$3;
  }

  public int describeContents() {
    return 0;
  }
}
