/*
 * Carries RootChampionchipKnockoutTable through an Android Parcel for Parceler. After the identity
 * number, write emits the ChampionshipRound record, the name, the groupList map as a count
 * followed by key and GroupKnockout pairs, and then the KnockoutMatchClassification record; read
 * consumes them in that same order. One IdentityCollection is passed through all nested wrappers,
 * so an instance shared by several fields or map values is written once and restored as one
 * object.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.lanbeto.superfc.services.managers.GroupKnockout;
import br.com.lanbeto.superfc.services.managers.GroupKnockout$$Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RootChampionchipKnockoutTable$$Parcelable implements Parcelable, ParcelWrapper<RootChampionchipKnockoutTable> {

  private RootChampionchipKnockoutTable rootChampionchipKnockoutTable$$0;

  public static final Parcelable.Creator<RootChampionchipKnockoutTable$$Parcelable> CREATOR = new Creator<RootChampionchipKnockoutTable$$Parcelable>() {


    @Override
    public RootChampionchipKnockoutTable$$Parcelable createFromParcel(Parcel parcel) {
      return new RootChampionchipKnockoutTable$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RootChampionchipKnockoutTable$$Parcelable[] newArray(int size) {
      return new RootChampionchipKnockoutTable$$Parcelable[size];
    }
};

  public RootChampionchipKnockoutTable$$Parcelable(RootChampionchipKnockoutTable rootChampionchipKnockoutTable$$2) {
    rootChampionchipKnockoutTable$$0 = rootChampionchipKnockoutTable$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(rootChampionchipKnockoutTable$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(RootChampionchipKnockoutTable rootChampionchipKnockoutTable$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(rootChampionchipKnockoutTable$$1);
    // Already written in this transfer: only the identity number is emitted.
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      parcel$$3.writeInt(identityMap$$0.put(rootChampionchipKnockoutTable$$1));
      ChampionshipRound$$Parcelable.write(rootChampionchipKnockoutTable$$1.championshipRound, parcel$$3, flags, identityMap$$0);
      parcel$$3.writeString(rootChampionchipKnockoutTable$$1.name);
      Map<String, GroupKnockout> map$$0 = rootChampionchipKnockoutTable$$1.groupList;
      // A count of -1 marks a null map, distinct from 0 for an empty one, so read restores null
      // and empty maps exactly.
      if (map$$0 == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(map$$0.size());
        // Entries follow the map's iteration order. Each value is written with the shared identity
        // map, so two keys holding the same GroupKnockout store it in full once and as an identity
        // number the second time.
        for (Map.Entry<String, GroupKnockout> entry$$0 : map$$0.entrySet()) {
          parcel$$3.writeString(entry$$0.getKey());
          GroupKnockout$$Parcelable.write(entry$$0.getValue(), parcel$$3, flags, identityMap$$0);
        }
      }
      KnockoutMatchClassification$$Parcelable.write(rootChampionchipKnockoutTable$$1.knockoutMatchClassification, parcel$$3, flags, identityMap$$0);
    }
  }

  @Override
  public RootChampionchipKnockoutTable getParcel() {
    return rootChampionchipKnockoutTable$$0;
  }

  public static RootChampionchipKnockoutTable read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // A reserved identity is an instance still being read further up the call stack, which is
    // rejected rather than returned half-built.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RootChampionchipKnockoutTable) identityMap$$1.get(identity$$1);
    }
    // The reservation holds the empty instance while the nested records are read, so a reference
    // back to it is detected.
    int reservation$$0 = identityMap$$1.reserve();
    RootChampionchipKnockoutTable rootChampionchipKnockoutTable$$5 = new RootChampionchipKnockoutTable();
    identityMap$$1.put(reservation$$0, rootChampionchipKnockoutTable$$5);
    rootChampionchipKnockoutTable$$5.championshipRound = ChampionshipRound$$Parcelable.read(parcel$$4, identityMap$$1);
    rootChampionchipKnockoutTable$$5.name = parcel$$4.readString();
    int size$$0 = parcel$$4.readInt();
    Map<String, GroupKnockout> map$$1;
    // Any negative count restores null, matching the -1 that write uses for a null map.
    if (size$$0 < 0) {
      map$$1 = null;
    } else {
      // The HashMap is sized from the entry count read just before, and the loop reads exactly
      // that many key and value pairs.
      map$$1 = new HashMap<String, GroupKnockout>(MapsUtil.initialHashMapCapacity(size$$0));
      for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
        String key$$0 = parcel$$4.readString();
        GroupKnockout groupKnockout$$0 = GroupKnockout$$Parcelable.read(parcel$$4, identityMap$$1);
        map$$1.put(key$$0, groupKnockout$$0);
      }
    }
    rootChampionchipKnockoutTable$$5.groupList = map$$1;
    // The last record read matches the last one written; this order must stay in step with write.
    rootChampionchipKnockoutTable$$5.knockoutMatchClassification = KnockoutMatchClassification$$Parcelable.read(parcel$$4, identityMap$$1);
    // Registers the finished instance under its parcel identity so later references resolve to it.
    identityMap$$1.put(identity$$1, rootChampionchipKnockoutTable$$5);
    return rootChampionchipKnockoutTable$$5;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
