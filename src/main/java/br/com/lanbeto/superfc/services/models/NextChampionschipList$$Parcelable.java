/*
 * Packs a NextChampionschipList into an Android Parcel and unpacks it, carrying one
 * IdentityCollection through the whole tree so each object is written in full once and afterwards
 * as a bare identity number. write emits the identity, then the championship count or -1 for a
 * null list, then each championship through NextChampionschip$$Parcelable.write. read takes the
 * values in that same order and calls NextChampionschip$$Parcelable.read for each one.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NextChampionschipList$$Parcelable
    implements Parcelable, ParcelWrapper<NextChampionschipList> {

  private NextChampionschipList list$$0;

  public NextChampionschipList$$Parcelable(NextChampionschipList list$$2) {
    list$$0 = list$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(list$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(NextChampionschipList list$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(list$$1);
    // The object was already written in this pass, so only its identity goes out and none of its
    // fields.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(list$$1));
      if (list$$1.nextChampionschipList == null) {
        // -1 keeps a null list distinct from an empty one on the reading side. For example, a list
        // of two championships writes 2 followed by both of them.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(list$$1.nextChampionschipList.size());
        for (NextChampionschip nextChampionschip : list$$1.nextChampionschipList) {
          br.com.lanbeto.superfc.services.models.NextChampionschip$$Parcelable.write(nextChampionschip, parcel$$1, flags, identityMap$$0);
        }
      }
    }
  }

  @Override
  public NextChampionschipList getParcel() {
    return list$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<NextChampionschipList$$Parcelable> CREATOR = new Creator<NextChampionschipList$$Parcelable>() {
    @Override
    public NextChampionschipList$$Parcelable[] newArray(int size) {
      return new NextChampionschipList$$Parcelable[size];
    }

    @Override
    public NextChampionschipList$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each incoming Parcel gets its own IdentityCollection, so identities never carry over
      // between separate reads.
      return new NextChampionschipList$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };

  public static NextChampionschipList read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NextChampionschipList) identityMap$$1.get(identity$$1);
    }
    // Reserving and filling the key before reading the nested championships lets a child that
    // refers back to this instance find it.
    int key$$0 = identityMap$$1.reserve();
    NextChampionschipList list$$3 = new NextChampionschipList();
    identityMap$$1.put(key$$0, list$$3);
    int count$$0 = parcel$$3.readInt();
    ArrayList<NextChampionschip> list$$0;
    // Any negative count, including the -1 written for a null list, gives a null field.
    if (count$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<NextChampionschip>(count$$0);
      for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
        list$$0.add(br.com.lanbeto.superfc.services.models.NextChampionschip$$Parcelable.read(parcel$$3, identityMap$$1));
      }
    }
    list$$3.nextChampionschipList = list$$0;
    identityMap$$1.put(identity$$1, list$$3);
    return list$$3;
  }
}
