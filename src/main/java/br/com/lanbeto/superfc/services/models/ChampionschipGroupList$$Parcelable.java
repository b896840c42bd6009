/*
 * Wraps a ChampionschipGroupList so it can travel in an Android Parcel. write gives each instance
 * an integer identity in an IdentityCollection, so an instance met again in the same parcel is
 * written only as that identity. read consumes the same sequence of ints and nested group records
 * and resolves repeated identities to the object already built. The list travels as a size
 * followed by one ChampionschipGroup$$Parcelable record per entry, with -1 standing for a null
 * list. writeToParcel and CREATOR each start their own collection, so identities never carry over
 * between parcels.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChampionschipGroupList$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.ChampionschipGroupList> {

  /**
   * The wrapped model, either the one given to the constructor or the one rebuilt by CREATOR;
   * getParcel returns it.
   */
  private br.com.lanbeto.superfc.services.models.ChampionschipGroupList championschipGroupList$$0;

  public static final Parcelable.Creator<ChampionschipGroupList$$Parcelable> CREATOR = new Creator<ChampionschipGroupList$$Parcelable>() {
    public ChampionschipGroupList$$Parcelable createFromParcel(Parcel parcel$$2) {
      // A new IdentityCollection for each parcel matches the fresh one used in writeToParcel, so
      // identity numbers line up on both sides.
      return new ChampionschipGroupList$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public ChampionschipGroupList$$Parcelable[] newArray(int size) {
      return new ChampionschipGroupList$$Parcelable[size];
    }
  };

  public ChampionschipGroupList$$Parcelable(br.com.lanbeto.superfc.services.models.ChampionschipGroupList championschipGroupList$$2) {
    championschipGroupList$$0 = championschipGroupList$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(championschipGroupList$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.ChampionschipGroupList championschipGroupList$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // A key of -1 means this instance has not yet been written into this parcel.
    int identity$$0 = identityCollection$$0.getKey(championschipGroupList$$1);
    if (identity$$0 != -1) {
      // Already written, so only the identity is emitted; read turns it back into the instance it
      // built earlier.
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new identity is registered and written before the groups, so a later occurrence of
      // this same instance while they are being written becomes a plain reference.
      parcel$$1.writeInt(identityCollection$$0.put(championschipGroupList$$1));
      if (championschipGroupList$$1.groupList == null) {
        // -1 marks a null list, kept apart from 0 for an empty one; read turns any negative size
        // back into null.
        parcel$$1.writeInt(-1);
      } else {
        // The size comes first and then exactly that many group records, the order read expects.
        // Example: two groups produce identity, 2, group record, group record.
        parcel$$1.writeInt(championschipGroupList$$1.groupList.size());
        for (br.com.lanbeto.superfc.services.models.ChampionschipGroup championschipGroup : championschipGroupList$$1.groupList) {
          ChampionschipGroup$$Parcelable.write(championschipGroup, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  public br.com.lanbeto.superfc.services.models.ChampionschipGroupList getParcel() {
    return championschipGroupList$$0;
  }

  public static br.com.lanbeto.superfc.services.models.ChampionschipGroupList read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity points either to a finished object, which is returned as is, or to one
    // still being built further up this read.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.ChampionschipGroupList) identityCollection$$1.get(identity$$1);
    }
    // The empty instance is stored in a reserved slot before its groups are read. It goes under
    // the identity from the parcel only once it is complete.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.ChampionschipGroupList championschipGroupList$$3 = new br.com.lanbeto.superfc.services.models.ChampionschipGroupList();
    identityCollection$$1.put(reservation$$0, championschipGroupList$$3);
    int int$$0 = parcel$$3.readInt();
    java.util.List<br.com.lanbeto.superfc.services.models.ChampionschipGroup> list$$0;
    // A negative count restores a null list, while 0 gives an empty ArrayList sized exactly.
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<br.com.lanbeto.superfc.services.models.ChampionschipGroup>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        br.com.lanbeto.superfc.services.models.ChampionschipGroup championschipGroup$$0 = ChampionschipGroup$$Parcelable.read(parcel$$3, identityCollection$$1);
        list$$0.add(championschipGroup$$0);
      }
    }
    championschipGroupList$$3.groupList = list$$0;
    // Stores the finished object under the identity taken from the parcel, so later references
    // with that number resolve to this same instance.
    identityCollection$$1.put(identity$$1, championschipGroupList$$3);
    return championschipGroupList$$3;
  }

  public int describeContents() {
    // Returns 0, meaning the parcel carries no special objects such as file descriptors.
    return 0;
  }
}
