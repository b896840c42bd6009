/*
 * Carries a LiveGame through an Android Parcel. write puts an identity int and then, for an
 * instance not yet seen in the same pass, its twenty fields as ints and strings. read takes them
 * back in exactly the same sequence, which is not the declaration order of LiveGame. Adding,
 * removing or moving a field in one method without the other shifts every later value onto the
 * wrong field.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveGame$$Parcelable implements Parcelable, ParcelWrapper<LiveGame> {

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<LiveGame$$Parcelable> CREATOR = new Parcelable.Creator<LiveGame$$Parcelable>() {
    @Override
    public LiveGame$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level unparcel gets its own identity map, matching the fresh map used in
      // writeToParcel.
      return new LiveGame$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveGame$$Parcelable[] newArray(int size) {
      return new LiveGame$$Parcelable[size];
    }
  };

  private LiveGame liveGame$$0;

  public LiveGame$$Parcelable(LiveGame liveGame$$2) {
    liveGame$$0 = liveGame$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new map per top-level write means identities only refer back within this one parcel.
    write(liveGame$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(LiveGame liveGame$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means the instance has not yet been written in this pass.
    int identity$$0 = identityMap$$0.getKey(liveGame$$1);
    if (identity$$0 != -1) {
      // A repeated instance gets only its earlier identity and no fields, and read returns the
      // instance it built the first time.
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(liveGame$$1));
      // Each writeInt or writeString pairs with the readInt or readString at the same position in
      // read. For example, gameId comes first and nickname1 last in both.
      parcel$$1.writeInt(liveGame$$1.gameId);
      // Null strings are allowed, because Parcel.writeString records null and readString returns
      // it.
      parcel$$1.writeString(liveGame$$1.mediumShield1);
      parcel$$1.writeInt(liveGame$$1.equip2Id);
      parcel$$1.writeString(liveGame$$1.mediumShield2);
      parcel$$1.writeInt(liveGame$$1.score2);
      parcel$$1.writeInt(liveGame$$1.equip1Id);
      parcel$$1.writeString(liveGame$$1.miniShield2);
      parcel$$1.writeString(liveGame$$1.miniShield1);
      parcel$$1.writeString(liveGame$$1.littleShield2);
      parcel$$1.writeString(liveGame$$1.littleShield1);
      parcel$$1.writeString(liveGame$$1.group2);
      parcel$$1.writeString(liveGame$$1.lastMinute);
      parcel$$1.writeString(liveGame$$1.group1);
      parcel$$1.writeString(liveGame$$1.nameEquip2);
      parcel$$1.writeString(liveGame$$1.nameEquip1);
      parcel$$1.writeString(liveGame$$1.bigShield1);
      parcel$$1.writeString(liveGame$$1.bigShield2);
      parcel$$1.writeString(liveGame$$1.nickname2);
      // score1 sits between nickname2 and nickname1, far from score2, and read keeps it in that
      // same spot.
      parcel$$1.writeInt(liveGame$$1.score1);
      parcel$$1.writeString(liveGame$$1.nickname1);
    }
  }

  @Override
  public LiveGame getParcel() {
    return liveGame$$0;
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel holds no file descriptors or other special objects.
    return 0;
  }

  public static LiveGame read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
    int id$$1 = parcel$$3.readInt();
    if (identityMap$$3.containsKey(id$$1)) {
      // A reserved but unfilled id means a model is being read inside itself, so reading stops
      // with an error.
      if (identityMap$$3.isReserved(id$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveGame) identityMap$$3.get(id$$1);
    }
    // The model is registered before its fields are read, so any nested reference to it can
    // resolve.
    int reservation$$2 = identityMap$$3.reserve();
    LiveGame model$$0;
    model$$0 = new LiveGame();
    identityMap$$3.put(reservation$$2, model$$0);
    // These reads must mirror write's order line for line. Reading an int where a string was
    // written misaligns every later field.
    model$$0.gameId = parcel$$3.readInt();
    model$$0.mediumShield1 = parcel$$3.readString();
    model$$0.equip2Id = parcel$$3.readInt();
    model$$0.mediumShield2 = parcel$$3.readString();
    model$$0.score2 = parcel$$3.readInt();
    model$$0.equip1Id = parcel$$3.readInt();
    model$$0.miniShield2 = parcel$$3.readString();
    model$$0.miniShield1 = parcel$$3.readString();
    model$$0.littleShield2 = parcel$$3.readString();
    model$$0.littleShield1 = parcel$$3.readString();
    model$$0.group2 = parcel$$3.readString();
    model$$0.lastMinute = parcel$$3.readString();
    model$$0.group1 = parcel$$3.readString();
    model$$0.nameEquip2 = parcel$$3.readString();
    model$$0.nameEquip1 = parcel$$3.readString();
    model$$0.bigShield1 = parcel$$3.readString();
    model$$0.bigShield2 = parcel$$3.readString();
    model$$0.nickname2 = parcel$$3.readString();
    model$$0.score1 = parcel$$3.readInt();
    model$$0.nickname1 = parcel$$3.readString();
    // The model is also filed under the parcel's id, so later repeats of that id return this
    // instance.
    identityMap$$3.put(id$$1, model$$0);
    return model$$0;
  }
}
