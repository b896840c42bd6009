/*
 * Writes a ChampionschipTableVoley into an Android Parcel and reads it back, sharing one Parceler
 * IdentityCollection per pass so a repeated instance is written once and then referred to by its
 * identity int. A full record is its identity followed by id and nome as strings. read must
 * consume them in that same order.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then id and nome.
 */
public class ChampionschipTableVoley$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.ChampionschipTableVoley> {

  private br.com.lanbeto.superfc.services.models.ChampionschipTableVoley championschipTableVoley$$0;

  /**
   * Each createFromParcel starts a fresh collection, so identities from other parcels never match.
   */
  public static final Parcelable.Creator<ChampionschipTableVoley$$Parcelable> CREATOR = new Creator<ChampionschipTableVoley$$Parcelable>() {
    public ChampionschipTableVoley$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new ChampionschipTableVoley$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public ChampionschipTableVoley$$Parcelable[] newArray(int size) {
      return new ChampionschipTableVoley$$Parcelable[size];
    }
  };

  public ChampionschipTableVoley$$Parcelable(br.com.lanbeto.superfc.services.models.ChampionschipTableVoley championschipTableVoley$$2) {
    championschipTableVoley$$0 = championschipTableVoley$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(championschipTableVoley$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.ChampionschipTableVoley championschipTableVoley$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // -1 means this object has not been written in this pass. For example, the second time the
    // same table is met, only its identity is written, with no strings after it.
    int identity$$0 = identityCollection$$0.getKey(championschipTableVoley$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new identity from put comes before the fields, which is how read tells a full record
      // from a back-reference.
      parcel$$1.writeInt(identityCollection$$0.put(championschipTableVoley$$1));
      parcel$$1.writeString(championschipTableVoley$$1.id);
      parcel$$1.writeString(championschipTableVoley$$1.nome);
    }
  }

  public br.com.lanbeto.superfc.services.models.ChampionschipTableVoley getParcel() {
    return championschipTableVoley$$0;
  }

  public static br.com.lanbeto.superfc.services.models.ChampionschipTableVoley read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // An identity already in the collection means the object was read earlier in this pass and is
    // returned as is. A reserved entry means it is still being built, and read stops with an
    // exception.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.ChampionschipTableVoley) identityCollection$$1.get(identity$$1);
    }
    // The instance goes into the collection under a reservation before its strings are read,
    // keeping the collection's numbering in step with write's order. It is stored again under the
    // parcel's identity at the end.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.ChampionschipTableVoley championschipTableVoley$$3 = new br.com.lanbeto.superfc.services.models.ChampionschipTableVoley();
    identityCollection$$1.put(reservation$$0, championschipTableVoley$$3);
    // id then nome, the order write used.
    championschipTableVoley$$3.id = parcel$$3.readString();
    championschipTableVoley$$3.nome = parcel$$3.readString();
    identityCollection$$1.put(identity$$1, championschipTableVoley$$3);
    return championschipTableVoley$$3;
  }

  public int describeContents() {
    return 0;
  }
}
