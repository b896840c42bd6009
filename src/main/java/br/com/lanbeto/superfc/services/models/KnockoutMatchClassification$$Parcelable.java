/*
 * Wraps a KnockoutMatchClassification so it can travel in an Android Parcel, using the Parceler
 * runtime. write records the object in an IdentityCollection, then writes the rounds map as a size
 * followed by key and value pairs. Each GameRound goes to GameRound$$Parcelable with the same
 * collection. read consumes the same sequence and maps repeated ids to the instance it built
 * earlier in that unparcel.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class KnockoutMatchClassification$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.KnockoutMatchClassification> {

  private KnockoutMatchClassification knockoutMatchClassification$$0;

  /**
   * Each parcel read through this creator gets its own new identity collection.
   */
  public static final Parcelable.Creator<KnockoutMatchClassification$$Parcelable> CREATOR = new Creator<KnockoutMatchClassification$$Parcelable>() {

    @Override
    public KnockoutMatchClassification$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new KnockoutMatchClassification$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public KnockoutMatchClassification$$Parcelable[] newArray(int size) {
      return new KnockoutMatchClassification$$Parcelable[size];
    }
  };

  public KnockoutMatchClassification$$Parcelable(br.com.lanbeto.superfc.services.models.KnockoutMatchClassification knockoutMatchClassification$$2) {
    knockoutMatchClassification$$0 = knockoutMatchClassification$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    write(knockoutMatchClassification$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.KnockoutMatchClassification knockoutMatchClassification$$3, Parcel parcel$$4, int flags$$0, IdentityCollection identityMap$$3) {
    // getKey returns -1 when this object is new to this write pass.
    int identity$$5 = identityMap$$3.getKey(knockoutMatchClassification$$3);
    if (identity$$5 != -1) {
      // A repeat is written as its id alone, with no map contents.
      parcel$$4.writeInt(identity$$5);
    } else {
      // Registering the object before writing the map lets a GameRound that leads back here be
      // written as a back-reference.
      parcel$$4.writeInt(identityMap$$3.put(knockoutMatchClassification$$3));
      if (knockoutMatchClassification$$3.rounds == null) {
        // -1 tells a null map apart from an empty one, which writes 0 and no entries.
        parcel$$4.writeInt(-1);
      } else {
        parcel$$4.writeInt(knockoutMatchClassification$$3.rounds.size());
        // Entries follow the map's iteration order; two entries write 2, then key1, round1, key2,
        // round2.
        for (java.util.Map.Entry<java.lang.String, br.com.lanbeto.superfc.services.models.GameRound> e : knockoutMatchClassification$$3.rounds.entrySet()) {
          parcel$$4.writeString((e.getKey()));
          // A null value is passed to the GameRound writer as it is.
          GameRound$$Parcelable.write((e.getValue()), parcel$$4, flags$$0, identityMap$$3);
        }
      }
    }
  }

  @Override
  public KnockoutMatchClassification getParcel() {
    return knockoutMatchClassification$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static KnockoutMatchClassification read(Parcel parcel$$5, IdentityCollection identityMap$$4) {
    int identity$$6 = parcel$$5.readInt();
    if (identityMap$$4.containsKey(identity$$6)) {
      // A reserved id refers to an object whose construction has not finished, so reading stops
      // with a ParcelerRuntimeException.
      if (identityMap$$4.isReserved(identity$$6)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (KnockoutMatchClassification) identityMap$$4.get(identity$$6);
    } else {
      int identity$$7 = identityMap$$4.reserve();
      br.com.lanbeto.superfc.services.models.KnockoutMatchClassification knockoutMatchClassification$$1 = new br.com.lanbeto.superfc.services.models.KnockoutMatchClassification();
      // Registered before the map is read so that nested reads can return this same instance.
      identityMap$$4.put(identity$$7, knockoutMatchClassification$$1);
      int length$$0 = parcel$$5.readInt();
      // A negative length restores null; otherwise MapsUtil sizes the HashMap from the entry
      // count.
      java.util.HashMap<java.lang.String, br.com.lanbeto.superfc.services.models.GameRound> map$$2 = length$$0 < 0 ? null : new java.util.HashMap<java.lang.String, br.com.lanbeto.superfc.services.models.GameRound>(MapsUtil.initialHashMapCapacity(length$$0));
      for (int i$$1 = 0; i$$1 < length$$0; i$$1++) {
        // Each key is read before its value, matching the order used by write.
        map$$2.put((parcel$$5.readString()), (GameRound$$Parcelable.read(parcel$$5, identityMap$$4)));
      }
      knockoutMatchClassification$$1.rounds = map$$2;
      // Also stored under the id taken from the parcel, which later back-references use.
      identityMap$$4.put(identity$$6, knockoutMatchClassification$$1);
      return knockoutMatchClassification$$1;
    }
  }
}
