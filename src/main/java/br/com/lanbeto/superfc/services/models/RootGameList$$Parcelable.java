/*
 * Wraps a RootGameList for an Android Parcel. write sends an identity key and then the
 * gameListRoot field through GameListRoot$$Parcelable, and read takes them back in the same order.
 * Both share one IdentityCollection per parcel, so an instance already seen is represented by its
 * key alone.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RootGameList$$Parcelable implements Parcelable, ParcelWrapper<RootGameList> {

  private RootGameList rootGameList$$0;

  public RootGameList$$Parcelable(RootGameList rootGameList$$2) {
    rootGameList$$0 = rootGameList$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(rootGameList$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(RootGameList rootGameList$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identityCollection$$0) {
    // -1 means this instance is new in this pass. Any other value is written alone as a
    // back-reference.
    int identity$$0 = identityCollection$$0.getKey(rootGameList$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    }
    else {
      // Registers the instance and writes its new key before the nested field.
      parcel$$3.writeInt(identityCollection$$0.put(rootGameList$$1));
      GameListRoot$$Parcelable.write(rootGameList$$1.gameListRoot, parcel$$3, flags$$1, identityCollection$$0);
    }
  }

  @Override
  public RootGameList getParcel() {
    return rootGameList$$0;
  }

  @Override
  public int describeContents() {
    // Returns 0 because there are no file descriptors.
    return 0;
  }

  public static RootGameList read(Parcel parcel$$4, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$4.readInt();
    // A key already known returns the stored instance without reading any fields.
    if (identityCollection$$1.containsKey(identity$$1)) {
      // A still-reserved key points to an instance under construction, so the read stops with an
      // exception.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RootGameList) identityCollection$$1.get(identity$$1);
    }
    else {
      // The empty instance is registered under a reserved key before gameListRoot is read, then
      // filed under the parcel's key once it is complete.
      int key$$0 = identityCollection$$1.reserve();
      RootGameList rootGameList$$3 = new RootGameList();
      identityCollection$$1.put(key$$0, rootGameList$$3);
      rootGameList$$3.gameListRoot = GameListRoot$$Parcelable.read(parcel$$4, identityCollection$$1);
      identityCollection$$1.put(identity$$1, rootGameList$$3);
      return rootGameList$$3;
    }
  }

  public static final Parcelable.Creator<RootGameList$$Parcelable> CREATOR = new Parcelable.Creator<RootGameList$$Parcelable>() {
    @Override
    public RootGameList$$Parcelable[] newArray(int size) {
      return new RootGameList$$Parcelable[size];
    }

    @Override
    public RootGameList$$Parcelable createFromParcel(Parcel parcel$$1) {
      // Each parcel is read with a new IdentityCollection.
      return new RootGameList$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }
  };
}
