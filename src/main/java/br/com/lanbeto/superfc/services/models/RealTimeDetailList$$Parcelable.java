/*
 * Writes a RealTimeDetailList into an Android Parcel and rebuilds it from one, using Parceler's
 * IdentityCollection so an instance met twice in one pass is stored once and read back as the same
 * object. writeToParcel and CREATOR each start a fresh IdentityCollection and call the static
 * write and read. RealTimeGame's wrapper calls these static methods directly and passes its own
 * collection. read must take values in exactly the order write produced them, because a Parcel
 * carries no field names.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RealTimeDetailList$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.RealTimeDetailList> {

  /**
   * Wrapped instance given to the constructor and returned unchanged by getParcel.
   */
  private br.com.lanbeto.superfc.services.models.RealTimeDetailList realTimeDetailList$$0;

  public RealTimeDetailList$$Parcelable(br.com.lanbeto.superfc.services.models.RealTimeDetailList realTimeDetailList$$2) {
    realTimeDetailList$$0 = realTimeDetailList$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(realTimeDetailList$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.RealTimeDetailList realTimeDetailList$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A key of -1 means this instance has not been written yet in this pass.
    int identity$$0 = identityMap$$0.getKey(realTimeDetailList$$1);
    if (identity$$0 != -1) {
      // Repeat occurrence: only its identity key is written, and read resolves it from the map.
      parcel$$1.writeInt(identity$$0);
    }
    else {
      // First occurrence: the new key from put comes first, then a count and the elements.
      parcel$$1.writeInt(identityMap$$0.put(realTimeDetailList$$1));
      if (realTimeDetailList$$1.getRealTimeDetailList() == null) {
        // -1 marks a null list, which keeps it apart from an empty list, written as 0.
        parcel$$1.writeInt(-1);
      }
      else {
        parcel$$1.writeInt(realTimeDetailList$$1.getRealTimeDetailList().size());
        for (br.com.lanbeto.superfc.services.models.RealTimeDetail realTimeDetail$$0 : realTimeDetailList$$1.getRealTimeDetailList()) {
          RealTimeDetail$$Parcelable.write(realTimeDetail$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.models.RealTimeDetailList getParcel() {
    return realTimeDetailList$$0;
  }

  public static br.com.lanbeto.superfc.services.models.RealTimeDetailList read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known key is either a finished instance, returned as is, or a reserved slot still being
    // built, which means a cycle this reader cannot resolve, so it throws.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.RealTimeDetailList) identityMap$$1.get(identity$$1);
    }
    // Reserves a slot and stores the new empty object in it before the elements are read; after
    // they are read, the object is also stored under the identity key taken from the parcel.
    int reservation$$0 = identityMap$$1.reserve();
    br.com.lanbeto.superfc.services.models.RealTimeDetailList realTimeDetailList$$3;
    realTimeDetailList$$3 = new br.com.lanbeto.superfc.services.models.RealTimeDetailList();
    identityMap$$1.put(reservation$$0, realTimeDetailList$$3);
    java.util.List<br.com.lanbeto.superfc.services.models.RealTimeDetail> list$$3;
    int count$$1 = parcel$$3.readInt();
    // A negative count restores null; for example, a count of 3 reads three RealTimeDetail entries
    // in the order write produced them.
    if (count$$1 < 0) {
      list$$3 = null;
    }
    else {
      list$$3 = new ArrayList<br.com.lanbeto.superfc.services.models.RealTimeDetail>(count$$1);
      for (int i$$2 = 0; i$$2 < count$$1; i$$2++) {
        list$$3.add(RealTimeDetail$$Parcelable.read(parcel$$3, identityMap$$1));
      }
    }
    realTimeDetailList$$3.setRealTimeDetailList(list$$3);
    identityMap$$1.put(identity$$1, realTimeDetailList$$3);
    return realTimeDetailList$$3;
  }

  public static final Creator<RealTimeDetailList$$Parcelable> CREATOR = new Creator<RealTimeDetailList$$Parcelable>() {

    @Override
    public RealTimeDetailList$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each top-level read starts with an empty identity map, matching the fresh collection used
      // by writeToParcel.
      return new RealTimeDetailList$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public RealTimeDetailList$$Parcelable[] newArray(int size) {
      return new RealTimeDetailList$$Parcelable[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

}
