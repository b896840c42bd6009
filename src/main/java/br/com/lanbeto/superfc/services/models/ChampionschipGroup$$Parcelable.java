/*
 * Writes a ChampionschipGroup into an Android Parcel and rebuilds it from one, using Parceler's
 * IdentityCollection so that an instance met twice in one pass is stored once and read back as the
 * same object. write and read must handle the fields in the same order: valor as a string, then
 * the classification through MatchClassification$$Parcelable, which shares the same collection.
 * writeToParcel and CREATOR each start with a fresh collection.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, valor, then the classification record.
 */
public class ChampionschipGroup$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.ChampionschipGroup> {

  private br.com.lanbeto.superfc.services.models.ChampionschipGroup championschipGroup$$0;

  public static final Parcelable.Creator<ChampionschipGroup$$Parcelable> CREATOR = new Creator<ChampionschipGroup$$Parcelable>() {
    public ChampionschipGroup$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new ChampionschipGroup$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public ChampionschipGroup$$Parcelable[] newArray(int size) {
      return new ChampionschipGroup$$Parcelable[size];
    }
  };

  public ChampionschipGroup$$Parcelable(br.com.lanbeto.superfc.services.models.ChampionschipGroup championschipGroup$$2) {
    championschipGroup$$0 = championschipGroup$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(championschipGroup$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.ChampionschipGroup championschipGroup$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey answers -1 for an object not yet written in this pass; for any other object, only its
    // identity int is written, as a back-reference.
    int identity$$0 = identityCollection$$0.getKey(championschipGroup$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns and records a new identity; writing it ahead of the fields tells read that a
      // full record follows.
      parcel$$1.writeInt(identityCollection$$0.put(championschipGroup$$1));
      parcel$$1.writeString(championschipGroup$$1.valor);
      br.com.lanbeto.superfc.services.models.MatchClassification$$Parcelable.write(championschipGroup$$1.teams, parcel$$1, flags, identityCollection$$0);
    }
  }

  public br.com.lanbeto.superfc.services.models.ChampionschipGroup getParcel() {
    return championschipGroup$$0;
  }

  public static br.com.lanbeto.superfc.services.models.ChampionschipGroup read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity is a back-reference. If the identity is still only reserved, its object is
    // not finished yet and cannot be returned, so read throws.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.ChampionschipGroup) identityCollection$$1.get(identity$$1);
    }
    // The instance is registered under a reservation before its fields are read, so a nested
    // record that points back to it gets this same object. Once complete, it is stored under the
    // identity taken from the parcel.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.ChampionschipGroup championschipGroup$$3 = new br.com.lanbeto.superfc.services.models.ChampionschipGroup();
    identityCollection$$1.put(reservation$$0, championschipGroup$$3);
    championschipGroup$$3.valor = parcel$$3.readString();
    // Reads the fields in write's order, valor then teams; swapping either side alone would shift
    // every later read.
    championschipGroup$$3.teams = br.com.lanbeto.superfc.services.models.MatchClassification$$Parcelable.read(parcel$$3, identityCollection$$1);
    identityCollection$$1.put(identity$$1, championschipGroup$$3);
    return championschipGroup$$3;
  }

  public int describeContents() {
    return 0;
  }
}
