/*
 * Lets GroupKnockout travel through an Android Parcel using Parceler. writeToParcel and CREATOR
 * delegate to the static write and read, which share an IdentityCollection so an object met twice
 * in one parcel is written once and later referred to by its id. The layout is the identity int,
 * then the map size (-1 for null), then each key string followed by its GameRound; read must
 * consume exactly this sequence in this order.
 */
package br.com.lanbeto.superfc.services.managers;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.lanbeto.superfc.services.models.GameRound;
import br.com.lanbeto.superfc.services.models.GameRound$$Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GroupKnockout$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.managers.GroupKnockout>
{

  private br.com.lanbeto.superfc.services.managers.GroupKnockout groupKnockout$$0;

  public GroupKnockout$$Parcelable(br.com.lanbeto.superfc.services.managers.GroupKnockout groupKnockout$$2) {
    groupKnockout$$0 = groupKnockout$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(groupKnockout$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.managers.GroupKnockout groupKnockout$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // An instance already written in this parcel is stored only as its id, which read resolves
    // from its own collection.
    int identity$$0 = identityCollection$$0.getKey(groupKnockout$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new id is written before the contents so the reader can register the object under it.
      parcel$$1.writeInt(identityCollection$$0.put(groupKnockout$$1));
      if (groupKnockout$$1.rounds == null) {
        // -1 marks a null map, distinct from 0 for an empty one.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(groupKnockout$$1.rounds.size());
        for (java.util.Map.Entry<java.lang.String, br.com.lanbeto.superfc.services.models.GameRound> entry$$0 : groupKnockout$$1.rounds.entrySet()) {
          parcel$$1.writeString(entry$$0.getKey());
          // Each GameRound goes through its own wrapper with the same identity collection, so a
          // round shared by several keys is written once.
          br.com.lanbeto.superfc.services.models.GameRound$$Parcelable.write(entry$$0.getValue(), parcel$$1, flags, identityCollection$$0);
        }
      }
      
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.managers.GroupKnockout getParcel() {
    return groupKnockout$$0;
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors.
    return 0;
  }

  public static final Parcelable.Creator<GroupKnockout$$Parcelable> CREATOR = new Parcelable.Creator<GroupKnockout$$Parcelable>() {


    @Override
    public GroupKnockout$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh collection per top-level read, since the ids only have meaning within one parcel.
      return new GroupKnockout$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public GroupKnockout$$Parcelable[] newArray(int size) {
      return new GroupKnockout$$Parcelable[size];
    }
  };

  public static br.com.lanbeto.superfc.services.managers.GroupKnockout read(Parcel parcel$$4, IdentityCollection identityCollection$$2) {
    int identity$$1 = parcel$$4.readInt();
    if (identityCollection$$2.containsKey(identity$$1)) {
      // An id that is reserved but not yet filled means an object is referenced while still being
      // built, which cannot be resolved.
      if (identityCollection$$2.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.managers.GroupKnockout) identityCollection$$2.get(identity$$1);
    }
    int key$$0 = identity$$1;
    identity$$1 = identityCollection$$2.reserve();
    br.com.lanbeto.superfc.services.managers.GroupKnockout groupKnockout$$3 = new br.com.lanbeto.superfc.services.managers.GroupKnockout();
    Map<String, br.com.lanbeto.superfc.services.models.GameRound> map$$0;
    identityCollection$$2.put(identity$$1, groupKnockout$$3);
    int count$$0 = parcel$$4.readInt();
    // A negative count matches the -1 written for a null map.
    if (count$$0 < 0) {
      map$$0 = null;
    } else {
      // Sizing from count, for example 8 entries, lets the map hold them all without resizing
      // while it fills.
      map$$0 = new HashMap<String, br.com.lanbeto.superfc.services.models.GameRound>(MapsUtil.initialHashMapCapacity(count$$0));
      for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
        String key$$1 = parcel$$4.readString();
        br.com.lanbeto.superfc.services.models.GameRound value$$0 = br.com.lanbeto.superfc.services.models.GameRound$$Parcelable.read(parcel$$4, identityCollection$$2);
        map$$0.put(key$$1, value$$0);
      }
    }
    groupKnockout$$3.rounds = map$$0;
    identityCollection$$2.put(key$$0, groupKnockout$$3);
    return groupKnockout$$3;
  }
}
