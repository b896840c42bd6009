/*
 * Wraps a RootChampionchipTable so Android can carry it in a Parcel. Parceler's IdentityCollection
 * records which instances have already been written, so each one is written in full only once.
 * writeToParcel and CREATOR.createFromParcel each start a fresh IdentityCollection and call the
 * static write or read. write emits an identity key followed by championshipRound and then
 * matchClassification, each through its own Parcelable helper. read must consume values in exactly
 * the order write produced them.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RootChampionchipTable$$Parcelable implements Parcelable, ParcelWrapper<RootChampionchipTable> {

  private RootChampionchipTable rootChampionchipTable$$0;

  public RootChampionchipTable$$Parcelable(RootChampionchipTable rootChampionchipTable$$2) {
    rootChampionchipTable$$0 = rootChampionchipTable$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(rootChampionchipTable$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(RootChampionchipTable rootChampionchipTable$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identityCollection$$0) {
    // getKey returns -1 for an instance not yet written in this pass. Otherwise only its existing
    // key is written, so a repeated reference costs a single int.
    int identity$$0 = identityCollection$$0.getKey(rootChampionchipTable$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    }
    else {
      // put registers the instance and returns a new key. That key is written ahead of the fields,
      // so a reader can tell a full record apart from a back-reference.
      parcel$$3.writeInt(identityCollection$$0.put(rootChampionchipTable$$1));
      // championshipRound comes before matchClassification here, and read relies on that same
      // order.
      ChampionshipRound$$Parcelable.write(rootChampionchipTable$$1.championshipRound, parcel$$3, flags$$1, identityCollection$$0);
      MatchClassification$$Parcelable.write(rootChampionchipTable$$1.matchClassification, parcel$$3, flags$$1, identityCollection$$0);
    }
  }

  @Override
  public RootChampionchipTable getParcel() {
    return rootChampionchipTable$$0;
  }

  @Override
  public int describeContents() {
    // Returns 0 because the contents hold no file descriptors.
    return 0;
  }

  public static RootChampionchipTable read(Parcel parcel$$4, IdentityCollection identityCollection$$1) {
    // The leading int is either a key already seen in this parcel, meaning a back-reference, or a
    // new key followed by the instance's fields.
    int identity$$1 = parcel$$4.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      // A key that is present but still reserved belongs to an instance whose construction has not
      // finished. Returning it would hand out an incomplete object, so the method throws instead.
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RootChampionchipTable) identityCollection$$1.get(identity$$1);
    }
    else {
      // The new instance is registered under a reserved key before its fields are read. Once both
      // fields are filled in, it is also recorded under the key read from the parcel.
      int key$$0 = identityCollection$$1.reserve();
      RootChampionchipTable rootChampionchipTable$$3 = new RootChampionchipTable();
      identityCollection$$1.put(key$$0, rootChampionchipTable$$3);
      rootChampionchipTable$$3.championshipRound = ChampionshipRound$$Parcelable.read(parcel$$4, identityCollection$$1);
      rootChampionchipTable$$3.matchClassification = MatchClassification$$Parcelable.read(parcel$$4, identityCollection$$1);
      identityCollection$$1.put(identity$$1, rootChampionchipTable$$3);
      return rootChampionchipTable$$3;
    }
  }

  /**
   * Android uses this to rebuild the wrapper. Each call reads with a new IdentityCollection, so
   * keys never carry over from one parcel to another.
   */
  public static final Parcelable.Creator<RootChampionchipTable$$Parcelable> CREATOR = new Parcelable.Creator<RootChampionchipTable$$Parcelable>() {
    @Override
    public RootChampionchipTable$$Parcelable[] newArray(int size) {
      return new RootChampionchipTable$$Parcelable[size];
    }

    @Override
    public RootChampionchipTable$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new RootChampionchipTable$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }
  };
}
