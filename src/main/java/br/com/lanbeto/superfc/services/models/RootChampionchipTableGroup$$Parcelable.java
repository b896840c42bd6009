/*
 * Wraps a RootChampionchipTableGroup for transport in an Android Parcel. write records an identity
 * key and then the single table field, which goes through ChampionchipTableGroup$$Parcelable. read
 * reverses this in the same order. Both share one IdentityCollection per parcel, so an instance
 * that has already been seen is written and read back as its key alone.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RootChampionchipTableGroup$$Parcelable implements Parcelable, ParcelWrapper<RootChampionchipTableGroup> {

  private RootChampionchipTableGroup rootChampionchipTableGroup$$0;

  public RootChampionchipTableGroup$$Parcelable(RootChampionchipTableGroup rootChampionchipTableGroup$$2) {
    rootChampionchipTableGroup$$0 = rootChampionchipTableGroup$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(rootChampionchipTableGroup$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(RootChampionchipTableGroup rootChampionchipTableGroup$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identityCollection$$0) {
    // -1 means this instance has not been written yet in the current pass. Any other value is
    // written on its own as a back-reference.
    int identity$$0 = identityCollection$$0.getKey(rootChampionchipTableGroup$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    }
    else {
      // The instance is registered and its new key written before the table, so nested writes can
      // already see it as recorded.
      parcel$$3.writeInt(identityCollection$$0.put(rootChampionchipTableGroup$$1));
      ChampionchipTableGroup$$Parcelable.write(rootChampionchipTableGroup$$1.table, parcel$$3, flags$$1, identityCollection$$0);
    }
  }

  @Override
  public RootChampionchipTableGroup getParcel() {
    return rootChampionchipTableGroup$$0;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are included.
    return 0;
  }

  public static RootChampionchipTableGroup read(Parcel parcel$$4, IdentityCollection identityCollection$$1) {
    // The first int decides the path: a known key returns the stored instance, and an unknown one
    // starts a full read.
    int identity$$1 = parcel$$4.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      // A reserved key marks an instance that is still being built, so it cannot be returned and
      // the read aborts.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RootChampionchipTableGroup) identityCollection$$1.get(identity$$1);
    }
    else {
      // The reserve-then-put sequence registers the empty instance before table is read. It is
      // then filed under the parcel's own key once it is complete.
      int key$$0 = identityCollection$$1.reserve();
      RootChampionchipTableGroup rootChampionchipTableGroup$$3 = new RootChampionchipTableGroup();
      identityCollection$$1.put(key$$0, rootChampionchipTableGroup$$3);
      rootChampionchipTableGroup$$3.table = ChampionchipTableGroup$$Parcelable.read(parcel$$4, identityCollection$$1);
      identityCollection$$1.put(identity$$1, rootChampionchipTableGroup$$3);
      return rootChampionchipTableGroup$$3;
    }
  }

  public static final Parcelable.Creator<RootChampionchipTableGroup$$Parcelable> CREATOR = new Parcelable.Creator<RootChampionchipTableGroup$$Parcelable>() {
    @Override
    public RootChampionchipTableGroup$$Parcelable[] newArray(int size) {
      return new RootChampionchipTableGroup$$Parcelable[size];
    }

    @Override
    public RootChampionchipTableGroup$$Parcelable createFromParcel(Parcel parcel$$1) {
      // A fresh IdentityCollection for each parcel keeps keys from mixing across separate reads.
      return new RootChampionchipTableGroup$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }
  };
}
