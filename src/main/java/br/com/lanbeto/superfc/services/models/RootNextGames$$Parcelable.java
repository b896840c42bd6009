/*
 * Carries a RootNextGames through an Android Parcel for Parceler. write stores an identity key and
 * then delegates the single NextChampionschipList field to its wrapper; read consumes the key and
 * that field in the same order. Both sides use one IdentityCollection per pass, so shared
 * references are written once and restored as one object. writeToParcel and CREATOR each begin
 * with a fresh collection.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RootNextGames$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.RootNextGames>
{

  private br.com.lanbeto.superfc.services.models.RootNextGames rootNextGames$$0;

  public RootNextGames$$Parcelable(br.com.lanbeto.superfc.services.models.RootNextGames rootNextGames$$2) {
    rootNextGames$$0 = rootNextGames$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    write(rootNextGames$$0, parcel$$2, flags, new org.parceler.IdentityCollection());
  }

  /**
   * If getKey finds the object already recorded, only its key is written. Otherwise the new key
   * comes first, followed by the nested list object.
   */
  public static void write(br.com.lanbeto.superfc.services.models.RootNextGames rootNextGames$$1, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(rootNextGames$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    }  else {
      parcel$$1.writeInt(identityMap$$1.put(rootNextGames$$1));
      NextChampionschipList$$Parcelable.write(rootNextGames$$1.rootNextGameList, parcel$$1, flags$$1, identityMap$$1);
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.models.RootNextGames getParcel() {
    return rootNextGames$$0;
  }

  public static br.com.lanbeto.superfc.services.models.RootNextGames read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$3.readInt();
    // A known key returns the object built earlier. A key that is only reserved means that object
    // is still being constructed up the call chain, so reading throws instead of returning a
    // half-built value.
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.RootNextGames) identityMap$$2.get(identity$$2);
    }
    br.com.lanbeto.superfc.services.models.RootNextGames rootNextGames$$3;
    // The instance takes a reserved slot before its nested field is read, and is filed under the
    // key from the parcel once that field is set.
    int reservation$$1 = identityMap$$2.reserve();
    rootNextGames$$3 = new br.com.lanbeto.superfc.services.models.RootNextGames();
    identityMap$$2.put(reservation$$1, rootNextGames$$3);
    rootNextGames$$3.rootNextGameList = NextChampionschipList$$Parcelable.read(parcel$$3, identityMap$$2);
    identityMap$$2.put(identity$$2, rootNextGames$$3);
    return rootNextGames$$3;
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so this returns 0.
    return 0;
  }

  public static final android.os.Parcelable.Creator<RootNextGames$$Parcelable> CREATOR = new android.os.Parcelable.Creator<RootNextGames$$Parcelable>() {
    @Override
    public RootNextGames$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
      return new RootNextGames$$Parcelable(read(parcel$$4, new org.parceler.IdentityCollection()));
    }

    @Override
    public RootNextGames$$Parcelable[] newArray(int size) {
      return new RootNextGames$$Parcelable[size];
    }
  };
}
