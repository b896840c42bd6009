/*
 * Writes a GameListRoot into an Android Parcel and rebuilds it, with one Parceler
 * IdentityCollection shared across the root and all its GameList records. A full record is the
 * identity int, then a count, then each list written through GameList$$Parcelable. A null list is
 * written as the count -1. read decodes this layout in the same order and returns the same
 * instance for any repeated identity.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then the count (-1 for null) and the lists.
 */
public class GameListRoot$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.GameListRoot> {

  private br.com.lanbeto.superfc.services.models.GameListRoot gameListRoot$$0;

  public static final Parcelable.Creator<GameListRoot$$Parcelable> CREATOR = new Creator<GameListRoot$$Parcelable>() {
    public GameListRoot$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new GameListRoot$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public GameListRoot$$Parcelable[] newArray(int size) {
      return new GameListRoot$$Parcelable[size];
    }
  };

  public GameListRoot$$Parcelable(br.com.lanbeto.superfc.services.models.GameListRoot gameListRoot$$2) {
    gameListRoot$$0 = gameListRoot$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(gameListRoot$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.GameListRoot gameListRoot$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // -1 means the root is new to this pass. For any other value, only the identity is written as
    // a back-reference.
    int identity$$0 = identityCollection$$0.getKey(gameListRoot$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(gameListRoot$$1));
      // -1 keeps a null list apart from an empty one, which writes 0 and reads back as an empty
      // list. For example, a root holding two lists writes its identity, then 2, then two GameList
      // records.
      if (gameListRoot$$1.gameList == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(gameListRoot$$1.gameList.size());
        for (br.com.lanbeto.superfc.services.models.GameList element$$0 : gameListRoot$$1.gameList) {
          // Each element passes the shared collection on, so a GameList that appears twice, here
          // or elsewhere in the same pass, is written in full only once.
          br.com.lanbeto.superfc.services.models.GameList$$Parcelable.write(element$$0, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  public br.com.lanbeto.superfc.services.models.GameListRoot getParcel() {
    return gameListRoot$$0;
  }

  public static br.com.lanbeto.superfc.services.models.GameListRoot read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity is a back-reference to an instance already read. A reserved one is still
    // under construction, and read throws instead of returning it.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.GameListRoot) identityCollection$$1.get(identity$$1);
    }
    // The root is registered under a reservation before its lists are read, so any nested record
    // that points back to it resolves to this instance. It is stored under the parcel's identity
    // once complete.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.GameListRoot gameListRoot$$3 = new br.com.lanbeto.superfc.services.models.GameListRoot();
    identityCollection$$1.put(reservation$$0, gameListRoot$$3);
    int count$$gameList = parcel$$3.readInt();
    // Any negative count restores null; a count of 0 gives an empty list.
    if (count$$gameList < 0) {
      gameListRoot$$3.gameList = null;
    } else {
      // The count presizes the list, and exactly that many GameList records are then read.
      gameListRoot$$3.gameList = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.GameList>(count$$gameList);
      for (int i$$0 = 0; i$$0 < count$$gameList; i$$0++) {
        gameListRoot$$3.gameList.add(br.com.lanbeto.superfc.services.models.GameList$$Parcelable.read(parcel$$3, identityCollection$$1));
      }
    }
    identityCollection$$1.put(identity$$1, gameListRoot$$3);
    return gameListRoot$$3;
  }

  public int describeContents() {
    return 0;
  }
}
