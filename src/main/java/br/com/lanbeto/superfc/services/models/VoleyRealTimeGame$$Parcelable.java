/*
 * Packs a VoleyRealTimeGame into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an instance seen again is written only as a number and comes back as
 * the same object. write and read must handle the fields in exactly the same order, because the
 * parcel carries no field names. Each list is written as its size followed by its elements, with
 * -1 standing for a null list. Squad and real-time elements go through their own Parcelable
 * helpers, which share the same identity map.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one game so it can travel in a Bundle or Intent; getParcel returns the wrapped object.
 */
public class VoleyRealTimeGame$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.VoleyRealTimeGame> {

  private br.com.lanbeto.superfc.services.models.VoleyRealTimeGame voleyRealTimeGame;

  public VoleyRealTimeGame$$Parcelable(br.com.lanbeto.superfc.services.models.VoleyRealTimeGame game) {
    voleyRealTimeGame = game;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a new identity map, so identity numbers only have meaning within
    // one parcel.
    write(voleyRealTimeGame, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.VoleyRealTimeGame game, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    // A game already written in this parcel is recorded only by its identity number; read finds
    // that number in its map and returns the earlier instance.
    int identity = identityMap.getKey(game);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // A game seen for the first time gets a new key from put, and that key is written before its
      // fields.
      parcel.writeInt(identityMap.put(game));
      parcel.writeString(game.gameId);
      // A null list is written as -1 and an empty list as 0, and read keeps these apart. For
      // example, two squads write 2 followed by two squad records, while null writes only -1.
      if (game.squadEquip2 == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(game.squadEquip2.size());
        for (br.com.lanbeto.superfc.services.models.VoleyTeamSquad squad : game.squadEquip2) {
          br.com.lanbeto.superfc.services.models.VoleyTeamSquad$$Parcelable.write(squad, parcel, flags, identityMap);
        }
      }
      // The order here must match read exactly: gameId, squadEquip2, game, the two thumbnails,
      // squadEquip1, the scores, the flags, realTime, then the sets and names.
      parcel.writeString(game.game);
      parcel.writeString(game.tumbFlatEquip2);
      parcel.writeString(game.tumbFlatEquip1);
      if (game.squadEquip1 == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(game.squadEquip1.size());
        for (br.com.lanbeto.superfc.services.models.VoleyTeamSquad squad : game.squadEquip1) {
          br.com.lanbeto.superfc.services.models.VoleyTeamSquad$$Parcelable.write(squad, parcel, flags, identityMap);
        }
      }
      parcel.writeString(game.scoreEquip1);
      parcel.writeString(game.scoreEquip2);
      parcel.writeString(game.flagEquip2);
      parcel.writeString(game.flagEquip1);
      if (game.realTime == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(game.realTime.size());
        for (br.com.lanbeto.superfc.services.models.VoleyRealTime time : game.realTime) {
          br.com.lanbeto.superfc.services.models.VoleyRealTime$$Parcelable.write(time, parcel, flags, identityMap);
        }
      }
      parcel.writeString(game.setsEquip1);
      parcel.writeString(game.nameEquip2);
      parcel.writeString(game.nameEquip1);
      parcel.writeString(game.setsEquip2);
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.models.VoleyRealTimeGame getParcel() {
    return voleyRealTimeGame;
  }

  @Override
  public int describeContents() {
    // Nothing beyond plain values is written, so the contents flag is 0.
    return 0;
  }

  /**
   * Rebuilds one game in the order write used, or returns the instance already read when the
   * identity number has been seen before.
   */
  public static br.com.lanbeto.superfc.services.models.VoleyRealTimeGame read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
    br.com.lanbeto.superfc.services.models.VoleyRealTimeGame game;
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to a game whose read has not finished. Reaching it again means
      // the object refers to itself while it is still being built, so the code throws instead of
      // recursing.
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.VoleyRealTimeGame) identityMap.get(identity);
    }
    // The new instance is registered before any field is read, so nested reads that point back to
    // this game can resolve it.
    int reservedKey = identityMap.reserve();
    game = new br.com.lanbeto.superfc.services.models.VoleyRealTimeGame();
    identityMap.put(
        reservedKey,
        game
    );
    String gameId = parcel.readString();
    game.gameId = gameId;
    java.util.ArrayList<br.com.lanbeto.superfc.services.models.VoleyTeamSquad> squadEquip2;
    int squadEquip2Size = parcel.readInt();
    // Any negative size, as written for a null list, restores null; a size of 0 gives an empty
    // list.
    if (squadEquip2Size < 0) {
      squadEquip2 = null;
    } else {
      squadEquip2 = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.VoleyTeamSquad>(squadEquip2Size);
      for (int i = 0; i < squadEquip2Size; i++) {
        squadEquip2.add(br.com.lanbeto.superfc.services.models.VoleyTeamSquad$$Parcelable.read(parcel, identityMap));
      }
    }
    game.squadEquip2 = squadEquip2;
    String gameName = parcel.readString();
    game.game = gameName;
    String tumbFlatEquip2 = parcel.readString();
    game.tumbFlatEquip2 = tumbFlatEquip2;
    String tumbFlatEquip1 = parcel.readString();
    game.tumbFlatEquip1 = tumbFlatEquip1;
    java.util.ArrayList<br.com.lanbeto.superfc.services.models.VoleyTeamSquad> squadEquip1;
    int squadEquip1Size = parcel.readInt();
    if (squadEquip1Size < 0) {
      squadEquip1 = null;
    } else {
      squadEquip1 = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.VoleyTeamSquad>(squadEquip1Size);
      for (int i = 0; i < squadEquip1Size; i++) {
        squadEquip1.add(br.com.lanbeto.superfc.services.models.VoleyTeamSquad$$Parcelable.read(parcel, identityMap));
      }
    }
    game.squadEquip1 = squadEquip1;
    String scoreEquip1 = parcel.readString();
    game.scoreEquip1 = scoreEquip1;
    String scoreEquip2 = parcel.readString();
    game.scoreEquip2 = scoreEquip2;
    String flagEquip2 = parcel.readString();
    game.flagEquip2 = flagEquip2;
    String flagEquip1 = parcel.readString();
    game.flagEquip1 = flagEquip1;
    java.util.ArrayList<br.com.lanbeto.superfc.services.models.VoleyRealTime> realTime;
    int realTimeSize = parcel.readInt();
    if (realTimeSize < 0) {
      realTime = null;
    } else {
      realTime = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.VoleyRealTime>(realTimeSize);
      for (int i = 0; i < realTimeSize; i++) {
        realTime.add(br.com.lanbeto.superfc.services.models.VoleyRealTime$$Parcelable.read(parcel, identityMap));
      }
    }
    game.realTime = realTime;
    String setsEquip1 = parcel.readString();
    game.setsEquip1 = setsEquip1;
    String nameEquip2 = parcel.readString();
    game.nameEquip2 = nameEquip2;
    String nameEquip1 = parcel.readString();
    game.nameEquip1 = nameEquip1;
    String setsEquip2 = parcel.readString();
    game.setsEquip2 = setsEquip2;
    // Stores the finished game under the identity read from the parcel, so later references that
    // carry that number return this instance.
    identityMap.put(identity, game);
    return game;
  }

  public static final Parcelable.Creator<VoleyRealTimeGame$$Parcelable> CREATOR = new Parcelable.Creator<VoleyRealTimeGame$$Parcelable>() {
    @Override
    public VoleyRealTimeGame$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each rebuild from a parcel gets its own identity map, in step with the fresh map used in
      // writeToParcel.
      return new VoleyRealTimeGame$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public VoleyRealTimeGame$$Parcelable[] newArray(int size) {
      return new VoleyRealTimeGame$$Parcelable[size];
    }
  };
}
