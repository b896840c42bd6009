/*
 * Writes a NextGame into an Android Parcel and reads it back, as the leaf of the championship tree
 * written by NextChampionschip$$Parcelable. write emits an identity number from the shared
 * IdentityCollection and then the seven string fields. read takes the number and returns the
 * already rebuilt game for a repeated identity. Otherwise it creates a new game and fills its
 * fields.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NextGame$$Parcelable
    implements Parcelable, ParcelWrapper<NextGame> {

  private NextGame game$$0;

  public NextGame$$Parcelable(NextGame game$$2) {
    game$$0 = game$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(game$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(NextGame game$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // A game object placed in two lists is written in full once and as its identity number the
    // second time.
    int identity$$0 = identityMap$$0.getKey(game$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(game$$1));
      // This field order is the Parcel layout, and read assigns the strings in exactly this
      // sequence. Reordering only one side would swap values such as shield2 and nameEquip2.
      parcel$$1.writeString(game$$1.gameId);
      parcel$$1.writeString(game$$1.shield2);
      parcel$$1.writeString(game$$1.nameEquip2);
      parcel$$1.writeString(game$$1.shield1);
      parcel$$1.writeString(game$$1.nameEquip1);
      parcel$$1.writeString(game$$1.dateGame);
      parcel$$1.writeString(game$$1.hourGame);
    }
  }

  @Override
  public NextGame getParcel() {
    return game$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<NextGame$$Parcelable> CREATOR = new Creator<NextGame$$Parcelable>() {
    @Override
    public NextGame$$Parcelable[] newArray(int size) {
      return new NextGame$$Parcelable[size];
    }

    @Override
    public NextGame$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new NextGame$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };

  public static NextGame read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved but unfilled identity means the instance is still being built, which is
      // reported as a loop.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NextGame) identityMap$$1.get(identity$$1);
    }
    // Reserved and filled before the strings are read, following the same pattern as the container
    // wrappers.
    int key$$0 = identityMap$$1.reserve();
    NextGame game$$3 = new NextGame();
    identityMap$$1.put(key$$0, game$$3);
    game$$3.gameId = parcel$$3.readString();
    game$$3.shield2 = parcel$$3.readString();
    game$$3.nameEquip2 = parcel$$3.readString();
    game$$3.shield1 = parcel$$3.readString();
    game$$3.nameEquip1 = parcel$$3.readString();
    game$$3.dateGame = parcel$$3.readString();
    game$$3.hourGame = parcel$$3.readString();
    // Registers the game under the identity from the Parcel so later back references resolve to
    // this same object.
    identityMap$$1.put(identity$$1, game$$3);
    return game$$3;
  }
}
