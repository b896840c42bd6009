/*
 * Wraps RootRealTimeGame for passing through an Android Parcel with Parceler. write emits an
 * identity key and then hands the one RealTimeGame field to its own wrapper; read consumes them in
 * that same order. A shared IdentityCollection maps objects to keys during one pass, so an object
 * referenced twice is written once and read back as one instance. writeToParcel and CREATOR each
 * create a new collection, so keys never carry across parcels.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RootRealTimeGame$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.RootRealTimeGame>
{

  private br.com.lanbeto.superfc.services.models.RootRealTimeGame rootRealTimeGame$$0;

  public RootRealTimeGame$$Parcelable(br.com.lanbeto.superfc.services.models.RootRealTimeGame rootRealTimeGame$$2) {
    rootRealTimeGame$$0 = rootRealTimeGame$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    write(rootRealTimeGame$$0, parcel$$2, flags, new org.parceler.IdentityCollection());
  }

  /**
   * On a repeat, only the earlier key goes into the parcel. On first sight, the fresh key from put
   * is written, followed by the nested RealTimeGame.
   */
  public static void write(br.com.lanbeto.superfc.services.models.RootRealTimeGame rootRealTimeGame$$1, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(rootRealTimeGame$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    }  else {
      parcel$$1.writeInt(identityMap$$1.put(rootRealTimeGame$$1));
      RealTimeGame$$Parcelable.write(rootRealTimeGame$$1.realTimeGame, parcel$$1, flags$$1, identityMap$$1);
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.models.RootRealTimeGame getParcel() {
    return rootRealTimeGame$$0;
  }

  public static br.com.lanbeto.superfc.services.models.RootRealTimeGame read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$3.readInt();
    // An earlier key returns the same object. A key that is still reserved signals a loop back
    // into an object under construction, which this code cannot finish, so it throws.
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.RootRealTimeGame) identityMap$$2.get(identity$$2);
    }
    br.com.lanbeto.superfc.services.models.RootRealTimeGame rootRealTimeGame$$3;
    // The empty object holds a reserved slot while RealTimeGame is read, and is then filed under
    // the key read from the parcel.
    int reservation$$1 = identityMap$$2.reserve();
    rootRealTimeGame$$3 = new br.com.lanbeto.superfc.services.models.RootRealTimeGame();
    identityMap$$2.put(reservation$$1, rootRealTimeGame$$3);
    rootRealTimeGame$$3.realTimeGame = RealTimeGame$$Parcelable.read(parcel$$3, identityMap$$2);
    identityMap$$2.put(identity$$2, rootRealTimeGame$$3);
    return rootRealTimeGame$$3;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  public static final android.os.Parcelable.Creator<RootRealTimeGame$$Parcelable> CREATOR = new android.os.Parcelable.Creator<RootRealTimeGame$$Parcelable>() {
    @Override
    public RootRealTimeGame$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
      return new RootRealTimeGame$$Parcelable(read(parcel$$4, new org.parceler.IdentityCollection()));
    }

    @Override
    public RootRealTimeGame$$Parcelable[] newArray(int size) {
      return new RootRealTimeGame$$Parcelable[size];
    }
  };
}
