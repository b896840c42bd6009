/*
 * Packs a TabGroup into an Android Parcel and rebuilds it. Its only content, the groups record,
 * goes to the ChampionschipGroupList wrapper with the same IdentityCollection, so keys stay
 * consistent across the whole nested write and read.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then the group list record.
 */
public class TabGroup$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.TabGroup> {

  private br.com.lanbeto.superfc.services.models.TabGroup tabGroup$$0;

  public static final Parcelable.Creator<TabGroup$$Parcelable> CREATOR = new Creator<TabGroup$$Parcelable>() {
    public TabGroup$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Android calls this through CREATOR; a new IdentityCollection starts the key numbering
      // fresh for each top-level parcel.
      return new TabGroup$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public TabGroup$$Parcelable[] newArray(int size) {
      return new TabGroup$$Parcelable[size];
    }
  };

  public TabGroup$$Parcelable(br.com.lanbeto.superfc.services.models.TabGroup tabGroup$$2) {
    tabGroup$$0 = tabGroup$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(tabGroup$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.TabGroup tabGroup$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(tabGroup$$1);
    if (identity$$0 != -1) {
      // A TabGroup already written in this parcel is sent as its key alone, and read turns that
      // key back into the same instance.
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(tabGroup$$1));
      // Must stay right after the key, because the read side reads the groups record right after
      // the key.
      br.com.lanbeto.superfc.services.models.ChampionschipGroupList$$Parcelable.write(tabGroup$$1.groups, parcel$$1, flags, identityCollection$$0);
    }
  }

  public br.com.lanbeto.superfc.services.models.TabGroup getParcel() {
    return tabGroup$$0;
  }

  public static br.com.lanbeto.superfc.services.models.TabGroup read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.TabGroup) identityCollection$$1.get(identity$$1);
    }
    // Reserving and storing the empty TabGroup before the groups are read lets a nested record
    // with this key resolve to it instead of building a second copy.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.TabGroup tabGroup$$3 = new br.com.lanbeto.superfc.services.models.TabGroup();
    identityCollection$$1.put(reservation$$0, tabGroup$$3);
    tabGroup$$3.groups = br.com.lanbeto.superfc.services.models.ChampionschipGroupList$$Parcelable.read(parcel$$3, identityCollection$$1);
    identityCollection$$1.put(identity$$1, tabGroup$$3);
    return tabGroup$$3;
  }

  public int describeContents() {
    // 0 marks the content as holding no file descriptors.
    return 0;
  }
}
