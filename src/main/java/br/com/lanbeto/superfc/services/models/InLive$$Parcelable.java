/*
 * Carries an InLive through an Android Parcel. Each LiveGame is written through
 * LiveGame$$Parcelable's static write and read back through its read, all under one
 * IdentityCollection so that shared games stay shared. The order of identity, count and games must
 * be the same on both sides.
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
public class InLive$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.InLive> {

  private br.com.lanbeto.superfc.services.models.InLive inLive$$0;

  /**
   * Each top-level unparcel starts with a fresh IdentityCollection.
   */
  public static final Parcelable.Creator<InLive$$Parcelable> CREATOR = new Creator<InLive$$Parcelable>() {
    public InLive$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new InLive$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public InLive$$Parcelable[] newArray(int size) {
      return new InLive$$Parcelable[size];
    }
  };

  public InLive$$Parcelable(br.com.lanbeto.superfc.services.models.InLive inLive$$2) {
    inLive$$0 = inLive$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(inLive$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.InLive inLive$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // A result of -1 means this InLive is not yet in the parcel; otherwise only its identity int
    // is written, and the reader returns the instance it already built.
    int identity$$0 = identityCollection$$0.getKey(inLive$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(inLive$$1));
      if (inLive$$1.liveGames == null) {
        // -1 marks a null list so it can be told apart from an empty one, which writes count 0 and
        // no elements.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(inLive$$1.liveGames.size());
        for (br.com.lanbeto.superfc.services.models.LiveGame element$$0 : inLive$$1.liveGames) {
          // The shared identityCollection is passed down, so a LiveGame that appears twice in the
          // list is written in full once and as its identity int the second time.
          br.com.lanbeto.superfc.services.models.LiveGame$$Parcelable.write(element$$0, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  public br.com.lanbeto.superfc.services.models.InLive getParcel() {
    return inLive$$0;
  }

  public static br.com.lanbeto.superfc.services.models.InLive read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.InLive) identityCollection$$1.get(identity$$1);
    }
    // The instance is registered under a reserved key before the games are read, and under its
    // written identity only at the end.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.InLive inLive$$3 = new br.com.lanbeto.superfc.services.models.InLive();
    identityCollection$$1.put(reservation$$0, inLive$$3);
    int count$$liveGames = parcel$$3.readInt();
    // Any negative count restores null; for example, count 3 makes an ArrayList of capacity 3 and
    // reads three games in order.
    if (count$$liveGames < 0) {
      inLive$$3.liveGames = null;
    } else {
      inLive$$3.liveGames = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.LiveGame>(count$$liveGames);
      for (int i$$0 = 0; i$$0 < count$$liveGames; i$$0++) {
        inLive$$3.liveGames.add(br.com.lanbeto.superfc.services.models.LiveGame$$Parcelable.read(parcel$$3, identityCollection$$1));
      }
    }
    identityCollection$$1.put(identity$$1, inLive$$3);
    return inLive$$3;
  }

  public int describeContents() {
    return 0;
  }
}
