/*
 * Writes a RealTimeGame into an Android Parcel field by field and rebuilds it, reading and
 * assigning its package-private fields directly. The nested realTimeDetail is passed to
 * RealTimeDetailList$$Parcelable with the same IdentityCollection, so identities are tracked
 * across the whole object graph. writeToParcel and CREATOR each start a fresh collection. read
 * must take values in exactly the order write emits them.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RealTimeGame$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.RealTimeGame> {

  /**
   * Wrapped game given to the constructor and returned unchanged by getParcel.
   */
  private br.com.lanbeto.superfc.services.models.RealTimeGame realTimeGame$$0;

  public RealTimeGame$$Parcelable(br.com.lanbeto.superfc.services.models.RealTimeGame realTimeGame$$2) {
    realTimeGame$$0 = realTimeGame$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(realTimeGame$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.RealTimeGame realTimeGame$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A key of -1 means this game has not been written yet in this pass.
    int identity$$0 = identityMap$$0.getKey(realTimeGame$$1);
    if (identity$$0 != -1) {
      // Repeat occurrence: only the key is written, and read returns the instance already built
      // for it.
      parcel$$1.writeInt(identity$$0);
    }
    else {
      // The writes below define the layout of the parcel; read must mirror them one for one, or
      // every later value lands in the wrong field, for example a string slot read as gameId.
      parcel$$1.writeInt(identityMap$$0.put(realTimeGame$$1));
      parcel$$1.writeInt(realTimeGame$$1.gameId);
      parcel$$1.writeString(realTimeGame$$1.escalation1);
      parcel$$1.writeString(realTimeGame$$1.escalation2);
      parcel$$1.writeString(realTimeGame$$1.image1G);
      parcel$$1.writeInt(realTimeGame$$1.equip2Id);
      parcel$$1.writeInt(realTimeGame$$1.score2);
      parcel$$1.writeInt(realTimeGame$$1.equip1Id);
      parcel$$1.writeString(realTimeGame$$1.image2G);
      parcel$$1.writeInt(realTimeGame$$1.uniform1);
      parcel$$1.writeString(realTimeGame$$1.equip1);
      parcel$$1.writeString(realTimeGame$$1.uniformImage1);
      parcel$$1.writeString(realTimeGame$$1.equip2);
      parcel$$1.writeInt(realTimeGame$$1.uniform2);
      parcel$$1.writeString(realTimeGame$$1.uniformImage2);
      parcel$$1.writeString(realTimeGame$$1.image2P);
      parcel$$1.writeString(realTimeGame$$1.image1P);
      parcel$$1.writeInt(realTimeGame$$1.galeryId);
      // The nested list is written inline, with its own identity key, count and elements, between
      // galeryId and tacticalScheme2.
      RealTimeDetailList$$Parcelable.write(realTimeGame$$1.realTimeDetail, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(realTimeGame$$1.tacticalScheme2);
      parcel$$1.writeString(realTimeGame$$1.tacticalScheme1);
      parcel$$1.writeInt(realTimeGame$$1.score1);
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.models.RealTimeGame getParcel() {
    return realTimeGame$$0;
  }

  public static br.com.lanbeto.superfc.services.models.RealTimeGame read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A key already present is either finished, and returned as is, or still reserved, which means
    // a cycle, so deserialization stops with an exception.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.RealTimeGame) identityMap$$1.get(identity$$1);
    }
    // The new game is stored under a reserved slot before its fields are read, so the nested read
    // shares the same map state.
    int reservation$$0 = identityMap$$1.reserve();
    br.com.lanbeto.superfc.services.models.RealTimeGame realTimeGame$$3;
    realTimeGame$$3 = new br.com.lanbeto.superfc.services.models.RealTimeGame();
    identityMap$$1.put(reservation$$0, realTimeGame$$3);
    realTimeGame$$3.gameId = parcel$$3.readInt();
    realTimeGame$$3.escalation1 = parcel$$3.readString();
    realTimeGame$$3.escalation2 = parcel$$3.readString();
    realTimeGame$$3.image1G = parcel$$3.readString();
    realTimeGame$$3.equip2Id = parcel$$3.readInt();
    realTimeGame$$3.score2 = parcel$$3.readInt();
    realTimeGame$$3.equip1Id = parcel$$3.readInt();
    realTimeGame$$3.image2G = parcel$$3.readString();
    realTimeGame$$3.uniform1 = parcel$$3.readInt();
    realTimeGame$$3.equip1 = parcel$$3.readString();
    realTimeGame$$3.uniformImage1 = parcel$$3.readString();
    realTimeGame$$3.equip2 = parcel$$3.readString();
    realTimeGame$$3.uniform2 = parcel$$3.readInt();
    realTimeGame$$3.uniformImage2 = parcel$$3.readString();
    realTimeGame$$3.image2P = parcel$$3.readString();
    realTimeGame$$3.image1P = parcel$$3.readString();
    realTimeGame$$3.galeryId = parcel$$3.readInt();
    // Reads the nested list at the same position where write placed it, sharing identityMap so a
    // repeated list resolves to one instance.
    realTimeGame$$3.realTimeDetail = RealTimeDetailList$$Parcelable.read(parcel$$3, identityMap$$1);
    realTimeGame$$3.tacticalScheme2 = parcel$$3.readString();
    realTimeGame$$3.tacticalScheme1 = parcel$$3.readString();
    realTimeGame$$3.score1 = parcel$$3.readInt();
    // Also registers the finished game under the key read from the parcel, so later references
    // with that key return this object.
    identityMap$$1.put(identity$$1, realTimeGame$$3);
    return realTimeGame$$3;
  }

  public static final Creator<RealTimeGame$$Parcelable> CREATOR = new Creator<RealTimeGame$$Parcelable>() {

    @Override
    public RealTimeGame$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each top-level unparcel starts with an empty identity map, matching writeToParcel.
      return new RealTimeGame$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public RealTimeGame$$Parcelable[] newArray(int size) {
      return new RealTimeGame$$Parcelable[size];
    }
  };

  @Override
  public int describeContents() {
    // 0 means the parcel holds no special objects such as file descriptors.
    return 0;
  }

}
