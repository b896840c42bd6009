/*
 * Writes a NextChampionschip into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an instance already written in the same pass is stored only as its
 * identity number. write emits the identity, then the game list size or -1, then each game through
 * NextGame$$Parcelable, then the name. read consumes the same values in the same order.
 * writeToParcel and the CREATOR start each pass with a new IdentityCollection, while the static
 * methods use the caller's collection when nested inside NextChampionschipList.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NextChampionschip$$Parcelable
    implements Parcelable, ParcelWrapper<NextChampionschip> {

  private NextChampionschip championschip$$0;

  public NextChampionschip$$Parcelable(NextChampionschip championschip$$2) {
    championschip$$0 = championschip$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(championschip$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(NextChampionschip championschip$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an object not seen in this pass. A known object is written as just its
    // identity, and read then returns the instance it already rebuilt.
    int identity$$0 = identityMap$$0.getKey(championschip$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(championschip$$1));
      // -1 marks a null list so read can tell it apart from an empty list, which is written as
      // size 0 with no elements.
      if (championschip$$1.nextGameList == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(championschip$$1.nextGameList.size());
        for (NextGame nextGame : championschip$$1.nextGameList) {
          br.com.lanbeto.superfc.services.models.NextGame$$Parcelable.write(nextGame, parcel$$1, flags, identityMap$$0);
        }
      }
      // The name comes after the games. read must keep this order because the Parcel holds values
      // without keys.
      parcel$$1.writeString(championschip$$1.championschipName);
    }
  }

  @Override
  public NextChampionschip getParcel() {
    return championschip$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<NextChampionschip$$Parcelable> CREATOR = new Creator<NextChampionschip$$Parcelable>() {
    @Override
    public NextChampionschip$$Parcelable[] newArray(int size) {
      return new NextChampionschip$$Parcelable[size];
    }

    @Override
    public NextChampionschip$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new NextChampionschip$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };

  public static NextChampionschip read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // An identity already present points either to a finished instance, which is returned and
    // shared, or to a reserved slot still being built, which is reported as a loop.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NextChampionschip) identityMap$$1.get(identity$$1);
    }
    // The new instance is registered under a reserved key before its games are read, so nested
    // reads that refer back to it can find it.
    int key$$0 = identityMap$$1.reserve();
    NextChampionschip championschip$$3 = new NextChampionschip();
    identityMap$$1.put(key$$0, championschip$$3);
    int count$$0 = parcel$$3.readInt();
    ArrayList<NextGame> list$$0;
    if (count$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<NextGame>(count$$0);
      for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
        list$$0.add(br.com.lanbeto.superfc.services.models.NextGame$$Parcelable.read(parcel$$3, identityMap$$1));
      }
    }
    championschip$$3.nextGameList = list$$0;
    championschip$$3.championschipName = parcel$$3.readString();
    // Also registers the instance under the identity number read from the Parcel, which is the
    // number later back references carry.
    identityMap$$1.put(identity$$1, championschip$$3);
    return championschip$$3;
  }
}
