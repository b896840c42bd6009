/*
 * Carries a ChampionchipTableGroup through an Android Parcel by writing an identity number
 * followed by its tabs, which TabGroup$$Parcelable writes into the same parcel using the same
 * IdentityCollection. Sharing that collection keeps identity numbers unique across the nested
 * objects, lets repeated instances be written once and referenced by number, and lets read detect
 * a reference back to an object that is still being built. write and read must handle tabs at the
 * same point for the stream to line up.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChampionchipTableGroup$$Parcelable
implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.ChampionchipTableGroup>
{
  /**
   * The wrapped group; getParcel returns this same reference.
   */
  private br.com.lanbeto.superfc.services.models.ChampionchipTableGroup championchipTableGroup$$0;
  public static final Parcelable.Creator<br.com.lanbeto.superfc.services.models.ChampionchipTableGroup$$Parcelable> CREATOR =
      new Parcelable.Creator<br.com.lanbeto.superfc.services.models.ChampionchipTableGroup$$Parcelable>(){
        @Override
        public br.com.lanbeto.superfc.services.models.ChampionchipTableGroup$$Parcelable createFromParcel(Parcel in) {
          return new br.com.lanbeto.superfc.services.models.ChampionchipTableGroup$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public br.com.lanbeto.superfc.services.models.ChampionchipTableGroup$$Parcelable[] newArray(int size) {
          return new br.com.lanbeto.superfc.services.models.ChampionchipTableGroup$$Parcelable[size];
        }
      };

  public ChampionchipTableGroup$$Parcelable(br.com.lanbeto.superfc.services.models.ChampionchipTableGroup group) {
    championchipTableGroup$$0 = group;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(championchipTableGroup$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.ChampionchipTableGroup group, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for a group not yet written through this collection; otherwise only its
    // number goes into the parcel.
    int identity = identityMap.getKey(group);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The number is written before the tabs, so read knows which identity to give the group
      // before it descends into the nested data.
      parcel.writeInt(identityMap.put(group));
      // tabs is written inline with the same identityMap, so a TabGroup already written elsewhere
      // in this graph is written only as its number.
      TabGroup$$Parcelable.write(group.tabs, parcel, flags, identityMap);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.lanbeto.superfc.services.models.ChampionchipTableGroup getParcel() {
    return championchipTableGroup$$0;
  }

  public static br.com.lanbeto.superfc.services.models.ChampionchipTableGroup read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved number means this group's tabs are still being read and point back to it, so
      // the read stops rather than return a half-built group.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.lanbeto.superfc.services.models.ChampionchipTableGroup) identityMap.get(identity));
    }
    // The group goes into a reserved slot before tabs is read; a back-reference from the tab data
    // would hit that slot and throw instead of recursing without end.
    int reservedIdentity = identityMap.reserve();
    br.com.lanbeto.superfc.services.models.ChampionchipTableGroup group = new br.com.lanbeto.superfc.services.models.ChampionchipTableGroup();
    identityMap.put(reservedIdentity, group);
    group.tabs = TabGroup$$Parcelable.read(parcel, identityMap);
    // The group is stored under its parcel identity only after tabs is filled in, so later
    // references get the finished instance.
    identityMap.put(identity, group);
    return group;
  }
}
