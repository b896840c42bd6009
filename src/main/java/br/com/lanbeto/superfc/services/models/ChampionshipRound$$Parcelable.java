/*
 * Moves a ChampionshipRound through an Android Parcel as two strings. An IdentityCollection gives
 * each instance a number so a repeat in the same parcel is sent as that number alone. read uses
 * the same collection to return the earlier instance.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChampionshipRound$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.ChampionshipRound> {

  /**
   * The round held by this wrapper; getParcel returns it.
   */
  private br.com.lanbeto.superfc.services.models.ChampionshipRound championshipRound$$0;

  public static final Parcelable.Creator<ChampionshipRound$$Parcelable> CREATOR = new Creator<ChampionshipRound$$Parcelable>() {
    public ChampionshipRound$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Reading starts with an empty identity collection, as writing does.
      return new ChampionshipRound$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public ChampionshipRound$$Parcelable[] newArray(int size) {
      return new ChampionshipRound$$Parcelable[size];
    }
  };

  public ChampionshipRound$$Parcelable(br.com.lanbeto.superfc.services.models.ChampionshipRound championshipRound$$2) {
    championshipRound$$0 = championshipRound$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(championshipRound$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.ChampionshipRound championshipRound$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(championshipRound$$1);
    // A known instance is sent as its identity only.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(championshipRound$$1));
      // currentRound is written before currentPhase, and read must take them in that same order or
      // the values swap.
      parcel$$1.writeString(championshipRound$$1.currentRound);
      parcel$$1.writeString(championshipRound$$1.currentPhase);
    }
  }

  public br.com.lanbeto.superfc.services.models.ChampionshipRound getParcel() {
    return championshipRound$$0;
  }

  public static br.com.lanbeto.superfc.services.models.ChampionshipRound read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity returns the finished instance; one still reserved means a loop, and reading
    // stops.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.ChampionshipRound) identityCollection$$1.get(identity$$1);
    }
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.ChampionshipRound championshipRound$$3 = new br.com.lanbeto.superfc.services.models.ChampionshipRound();
    // Stored under a reservation until both strings are read, then under the parcel's identity.
    identityCollection$$1.put(reservation$$0, championshipRound$$3);
    championshipRound$$3.currentRound = parcel$$3.readString();
    championshipRound$$3.currentPhase = parcel$$3.readString();
    // Later references to this identity return this instance.
    identityCollection$$1.put(identity$$1, championshipRound$$3);
    return championshipRound$$3;
  }

  public int describeContents() {
    return 0;
  }
}
