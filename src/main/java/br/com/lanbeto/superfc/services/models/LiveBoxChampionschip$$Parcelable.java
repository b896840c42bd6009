/*
 * Lets a LiveBoxChampionschip travel in an Android Parcel, using Parceler's IdentityCollection so
 * one instance reached twice is sent once. write emits an identity int and, the first time an
 * instance is seen, its nested InLive through InLive$$Parcelable. read consumes the same sequence,
 * so the two must stay in step. CREATOR rebuilds the wrapper with a fresh identity map.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveBoxChampionschip$$Parcelable implements Parcelable, ParcelWrapper<LiveBoxChampionschip> {

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<LiveBoxChampionschip$$Parcelable> CREATOR = new Parcelable.Creator<LiveBoxChampionschip$$Parcelable>() {
    @Override
    public LiveBoxChampionschip$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level unparcel starts a new identity map, so identities only refer back within
      // one parcel.
      return new LiveBoxChampionschip$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveBoxChampionschip$$Parcelable[] newArray(int size) {
      return new LiveBoxChampionschip$$Parcelable[size];
    }
  };

  private LiveBoxChampionschip liveBoxChampionschip$$0;

  public LiveBoxChampionschip$$Parcelable(LiveBoxChampionschip liveBoxChampionschip$$2) {
    liveBoxChampionschip$$0 = liveBoxChampionschip$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(liveBoxChampionschip$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(LiveBoxChampionschip liveBoxChampionschip$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet written in this pass.
    int identity$$0 = identityMap$$0.getKey(liveBoxChampionschip$$1);
    if (identity$$0 != -1) {
      // A repeated instance is written as its earlier identity alone, with no fields, and read
      // answers it from its map.
      parcel$$1.writeInt(identity$$0);
    } else {
      // The identity is written before the nested fields so that read can register the model
      // before reading what it contains.
      parcel$$1.writeInt(identityMap$$0.put(liveBoxChampionschip$$1));
      InLive$$Parcelable.write(liveBoxChampionschip$$1.inLive, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public LiveBoxChampionschip getParcel() {
    return liveBoxChampionschip$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static LiveBoxChampionschip read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
    int id$$1 = parcel$$3.readInt();
    // A known id either returns the instance already built or, if its slot is still only reserved,
    // signals a model reaching itself while being built, so reading stops.
    if (identityMap$$3.containsKey(id$$1)) {
      if (identityMap$$3.isReserved(id$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveBoxChampionschip) identityMap$$3.get(id$$1);
    }
    // The unfinished model is registered under a reserved slot before its InLive is read, so
    // nested reads that refer back to it find an entry.
    int reservation$$2 = identityMap$$3.reserve();
    LiveBoxChampionschip model$$0;
    model$$0 = new LiveBoxChampionschip();
    identityMap$$3.put(reservation$$2, model$$0);
    model$$0.inLive = InLive$$Parcelable.read(parcel$$3, identityMap$$3);
    // Once complete it is also filed under the id read from the parcel, so later repeats of that
    // id resolve to this same instance.
    identityMap$$3.put(id$$1, model$$0);
    return model$$0;
  }
}
