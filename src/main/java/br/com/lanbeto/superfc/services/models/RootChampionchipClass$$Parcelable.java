/*
 * Lets a RootChampionchipClass cross an Android Parcel through Parceler. Its record is an identity
 * number followed by the nested Championschips record, which Championschips$$Parcelable writes and
 * reads using the same IdentityCollection. An instance reached twice in one transfer is therefore
 * emitted once and comes back as one shared object.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RootChampionchipClass$$Parcelable implements Parcelable, ParcelWrapper<RootChampionchipClass> {

  private RootChampionchipClass rootChampionchipClass$$0;

  public static final Parcelable.Creator<RootChampionchipClass$$Parcelable> CREATOR = new Creator<RootChampionchipClass$$Parcelable>() {


    @Override
    public RootChampionchipClass$$Parcelable createFromParcel(Parcel parcel) {
      return new RootChampionchipClass$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RootChampionchipClass$$Parcelable[] newArray(int size) {
      return new RootChampionchipClass$$Parcelable[size];
    }
};

  public RootChampionchipClass$$Parcelable(RootChampionchipClass rootChampionchipClass$$2) {
    rootChampionchipClass$$0 = rootChampionchipClass$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    // A new IdentityCollection per call means identities are not shared between separate
    // writeToParcel calls.
    write(rootChampionchipClass$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(RootChampionchipClass rootChampionchipClass$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(rootChampionchipClass$$1);
    // Already written in this transfer: only the identity goes out, and read returns the instance
    // it built earlier.
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      parcel$$3.writeInt(identityMap$$0.put(rootChampionchipClass$$1));
      // The nested write gets the same flags and identity map, so objects shared between the two
      // levels keep one identity.
      Championschips$$Parcelable.write(rootChampionchipClass$$1.championschips, parcel$$3, flags, identityMap$$0);
    }
  }

  @Override
  public RootChampionchipClass getParcel() {
    return rootChampionchipClass$$0;
  }

  public static RootChampionchipClass read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // A reserved identity belongs to an instance still being read further up the call stack, so
    // the loop is rejected with an exception instead of returning a half-built object.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RootChampionchipClass) identityMap$$1.get(identity$$1);
    }
    // Reserving a slot and putting the empty instance in it before the nested read lets the nested
    // read detect a reference back to this object.
    int reservation$$0 = identityMap$$1.reserve();
    RootChampionchipClass rootChampionchipClass$$5 = new RootChampionchipClass();
    identityMap$$1.put(reservation$$0, rootChampionchipClass$$5);
    // Consumes the Championschips record that write placed right after the identity.
    rootChampionchipClass$$5.championschips = Championschips$$Parcelable.read(parcel$$4, identityMap$$1);
    // Registers the instance under its parcel identity so later references to that number return
    // it.
    identityMap$$1.put(identity$$1, rootChampionchipClass$$5);
    return rootChampionchipClass$$5;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
