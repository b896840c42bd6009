/*
 * Wraps a RootChampionschipTableVoley for an Android Parcel, including its list of
 * ChampionschipTableVoley. write emits an identity key, then a size, then one record per element
 * through ChampionschipTableVoley$$Parcelable. read consumes them in that same order. A single
 * IdentityCollection per parcel is passed down to every element, so the keys stay consistent
 * throughout that parcel.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RootChampionschipTableVoley$$Parcelable implements Parcelable, ParcelWrapper<RootChampionschipTableVoley> {

  private RootChampionschipTableVoley rootChampionschipTableVoley$$0;

  public RootChampionschipTableVoley$$Parcelable(RootChampionschipTableVoley rootChampionschipTableVoley$$2) {
    rootChampionschipTableVoley$$0 = rootChampionschipTableVoley$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(rootChampionschipTableVoley$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(RootChampionschipTableVoley rootChampionschipTableVoley$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(rootChampionschipTableVoley$$1);
    // A key other than -1 means the instance was already written, so only that key goes out.
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    }
    else {
      // The instance is registered and its key written first. The list then follows, preceded by
      // its size.
      parcel$$3.writeInt(identityCollection$$0.put(rootChampionschipTableVoley$$1));
      // -1 stands for a null list and is distinct from 0 for an empty one. A list of three
      // elements writes 3 and then three element records.
      if (rootChampionschipTableVoley$$1.tableVoleyList == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(rootChampionschipTableVoley$$1.tableVoleyList.size());
        for (ChampionschipTableVoley championschipTableVoley$$2 : rootChampionschipTableVoley$$1.tableVoleyList) {
          // Elements, including any null entries, are all passed to the element helper with the
          // same IdentityCollection, so keys are tracked across the whole parcel.
          ChampionschipTableVoley$$Parcelable.write(championschipTableVoley$$2, parcel$$3, flags$$1, identityCollection$$0);
        }
      }
    }
  }

  @Override
  public RootChampionschipTableVoley getParcel() {
    return rootChampionschipTableVoley$$0;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are carried.
    return 0;
  }

  public static RootChampionschipTableVoley read(Parcel parcel$$4, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$4.readInt();
    // A known key returns the already-built instance instead of reading fields.
    if (identityCollection$$1.containsKey(identity$$1)) {
      // A reserved key marks an instance still under construction, and the read cannot go on with
      // it.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RootChampionschipTableVoley) identityCollection$$1.get(identity$$1);
    }
    else {
      // The empty instance is registered under a reserved key before the list is read. It is then
      // filed under the parcel's own key at the end.
      int key$$0 = identityCollection$$1.reserve();
      RootChampionschipTableVoley rootChampionschipTableVoley$$3 = new RootChampionschipTableVoley();
      identityCollection$$1.put(key$$0, rootChampionschipTableVoley$$3);
      ArrayList<ChampionschipTableVoley> list$$0;
      int size = parcel$$4.readInt();
      // a negative size marks a null list
      if (size < 0) {
        list$$0 = null;
      } else {
        // The list is pre-sized to the count read from the parcel, and elements are appended in
        // the order they were written.
        list$$0 = new ArrayList<ChampionschipTableVoley>(size);
        for (int index = 0; index < size; index++) {
          ChampionschipTableVoley championschipTableVoley$$1;
          championschipTableVoley$$1 = ChampionschipTableVoley$$Parcelable.read(parcel$$4, identityCollection$$1);
          list$$0.add(championschipTableVoley$$1);
        }
      }
      rootChampionschipTableVoley$$3.tableVoleyList = list$$0;
      identityCollection$$1.put(identity$$1, rootChampionschipTableVoley$$3);
      return rootChampionschipTableVoley$$3;
    }
  }

  public static final Parcelable.Creator<RootChampionschipTableVoley$$Parcelable> CREATOR = new Parcelable.Creator<RootChampionschipTableVoley$$Parcelable>() {
    @Override
    public RootChampionschipTableVoley$$Parcelable[] newArray(int size) {
      return new RootChampionschipTableVoley$$Parcelable[size];
    }

    @Override
    public RootChampionschipTableVoley$$Parcelable createFromParcel(Parcel parcel$$1) {
      // Each parcel is read with its own new IdentityCollection.
      return new RootChampionschipTableVoley$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }
  };
}
