/*
 * Writes a Games object into an Android Parcel and restores it, sharing one Parceler
 * IdentityCollection with every nested Game record. A full record is the identity int, then the
 * number of games, with -1 marking a null list, then each game through Game$$Parcelable. read
 * consumes the same sequence and returns one shared instance for every repeated identity.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then the count (-1 for null) and the games.
 */
public class Games$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.Games> {

  private br.com.lanbeto.superfc.services.models.Games games$$0;

  public static final Parcelable.Creator<Games$$Parcelable> CREATOR = new Creator<Games$$Parcelable>() {
    public Games$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Games$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public Games$$Parcelable[] newArray(int size) {
      return new Games$$Parcelable[size];
    }
  };

  public Games$$Parcelable(br.com.lanbeto.superfc.services.models.Games games$$2) {
    games$$0 = games$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(games$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.Games games$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey gives -1 for an object new to this pass; for any other value, only the identity is
    // written.
    int identity$$0 = identityCollection$$0.getKey(games$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(games$$1));
      // -1 marks null, so that null and empty lists survive the round trip separately. For
      // example, three games write the identity, then 3, then three Game records.
      if (games$$1.gameList == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(games$$1.gameList.size());
        for (br.com.lanbeto.superfc.services.models.Game element$$0 : games$$1.gameList) {
          // Passing the shared collection down means a Game repeated within the pass is written in
          // full only once.
          br.com.lanbeto.superfc.services.models.Game$$Parcelable.write(element$$0, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  public br.com.lanbeto.superfc.services.models.Games getParcel() {
    return games$$0;
  }

  public static br.com.lanbeto.superfc.services.models.Games read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity returns the instance already read. A reserved one means that instance is
    // still being read, so read throws.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.Games) identityCollection$$1.get(identity$$1);
    }
    // The new Games is registered under a reservation before its games are read, and under the
    // parcel's identity once they are in.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.Games games$$3 = new br.com.lanbeto.superfc.services.models.Games();
    identityCollection$$1.put(reservation$$0, games$$3);
    int count$$gameList = parcel$$3.readInt();
    // A negative count gives back null; a count of 0 gives an empty list.
    if (count$$gameList < 0) {
      games$$3.gameList = null;
    } else {
      // The list is presized to the count, and exactly that many Game records are then read.
      games$$3.gameList = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.Game>(count$$gameList);
      for (int i$$0 = 0; i$$0 < count$$gameList; i$$0++) {
        games$$3.gameList.add(br.com.lanbeto.superfc.services.models.Game$$Parcelable.read(parcel$$3, identityCollection$$1));
      }
    }
    identityCollection$$1.put(identity$$1, games$$3);
    return games$$3;
  }

  public int describeContents() {
    return 0;
  }
}
