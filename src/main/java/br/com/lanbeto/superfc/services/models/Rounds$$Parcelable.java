/*
 * Packs Rounds into a Parcel and rebuilds it element by element through the Round wrapper, all of
 * them sharing one IdentityCollection. The count goes before the elements so read knows how many
 * Round records to take.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then the count (-1 for null) and the rounds.
 */
public class Rounds$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.Rounds> {

  private br.com.lanbeto.superfc.services.models.Rounds rounds$$0;

  public static final Parcelable.Creator<Rounds$$Parcelable> CREATOR = new Creator<Rounds$$Parcelable>() {
    public Rounds$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Rounds$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public Rounds$$Parcelable[] newArray(int size) {
      return new Rounds$$Parcelable[size];
    }
  };

  public Rounds$$Parcelable(br.com.lanbeto.superfc.services.models.Rounds rounds$$2) {
    rounds$$0 = rounds$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(rounds$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.Rounds rounds$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(rounds$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(rounds$$1));
      // Reads the field directly, not getRoundList, so an unset list stays null (written as -1)
      // instead of turning into an empty list.
      if (rounds$$1.roundList == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(rounds$$1.roundList.size());
        // If two entries are the same Round object, the first is written in full and the second as
        // its key only, so after read both slots hold one shared instance.
        for (br.com.lanbeto.superfc.services.models.Round element$$0 : rounds$$1.roundList) {
          br.com.lanbeto.superfc.services.models.Round$$Parcelable.write(element$$0, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  public br.com.lanbeto.superfc.services.models.Rounds getParcel() {
    return rounds$$0;
  }

  public static br.com.lanbeto.superfc.services.models.Rounds read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A key already seen in this read returns the earlier instance, unless it is only reserved,
    // which means a loop and throws.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.Rounds) identityCollection$$1.get(identity$$1);
    }
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.Rounds rounds$$3 = new br.com.lanbeto.superfc.services.models.Rounds();
    // Registered before the list is read, so any nested record carrying this key resolves to this
    // object.
    identityCollection$$1.put(reservation$$0, rounds$$3);
    int count$$roundList = parcel$$3.readInt();
    // Any negative count, not only -1, gives a null list; zero gives an empty list.
    if (count$$roundList < 0) {
      rounds$$3.roundList = null;
    } else {
      // Sized to the count, so a count of 3 reads exactly three Round records next without
      // regrowing the list.
      rounds$$3.roundList = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.Round>(count$$roundList);
      for (int i$$0 = 0; i$$0 < count$$roundList; i$$0++) {
        rounds$$3.roundList.add(br.com.lanbeto.superfc.services.models.Round$$Parcelable.read(parcel$$3, identityCollection$$1));
      }
    }
    identityCollection$$1.put(identity$$1, rounds$$3);
    return rounds$$3;
  }

  public int describeContents() {
    return 0;
  }
}
