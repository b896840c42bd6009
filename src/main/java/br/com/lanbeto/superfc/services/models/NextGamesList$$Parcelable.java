/*
 * Wraps a NextGamesList so it can travel through an Android Parcel via Parceler. The static write
 * and read methods share one IdentityCollection per top-level parcel, so an instance reachable
 * twice is written once and later referenced by its integer key. The layout is the identity int,
 * then the list length or -1 for null, then each NextGame through NextGame$$Parcelable. read must
 * consume fields in exactly the order write emits them.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NextGamesList$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.NextGamesList> {

  private br.com.lanbeto.superfc.services.models.NextGamesList nextGamesList$$0;

  /**
   * Android uses this to rebuild the wrapper; each top-level read starts with a fresh identity
   * collection.
   */
  public static final Parcelable.Creator<NextGamesList$$Parcelable> CREATOR = new Parcelable.Creator<NextGamesList$$Parcelable>() {
    @Override
    public NextGamesList$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new NextGamesList$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public NextGamesList$$Parcelable[] newArray(int size) {
      return new NextGamesList$$Parcelable[size];
    }
  };

  public NextGamesList$$Parcelable(br.com.lanbeto.superfc.services.models.NextGamesList nextGamesList$$2) {
    nextGamesList$$0 = nextGamesList$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(nextGamesList$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.NextGamesList nextGamesList$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet written in this parcel.
    int identity$$0 = identityMap$$0.getKey(nextGamesList$$1);
    if (identity$$0 != -1) {
      // An instance already written is emitted only as its key, which read resolves from its map.
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new key is written before the contents so that a nested reference back to this
      // instance produces only that key.
      parcel$$1.writeInt(identityMap$$0.put(nextGamesList$$1));
      if (nextGamesList$$1.nextGameList == null) {
        // -1 marks a null list, distinct from an empty list, which writes 0.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(nextGamesList$$1.nextGameList.size());
        for (br.com.lanbeto.superfc.services.models.NextGame nextGame$$0 : nextGamesList$$1.nextGameList) {
          NextGame$$Parcelable.write(nextGame$$0, parcel$$1, flags, identityMap$$0);
        }
      }
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.models.NextGamesList getParcel() {
    return nextGamesList$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static br.com.lanbeto.superfc.services.models.NextGamesList read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known key is either a finished instance, which is returned shared, or still reserved,
    // meaning it is under construction.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.NextGamesList) identityMap$$1.get(identity$$1);
    }
    int key$$0 = identityMap$$1.reserve();
    br.com.lanbeto.superfc.services.models.NextGamesList nextGamesList$$3 = new br.com.lanbeto.superfc.services.models.NextGamesList();
    // The empty instance is registered before its elements are read so that a NextGame referring
    // back to it gets this same object.
    identityMap$$1.put(key$$0, nextGamesList$$3);
    int length$$0 = parcel$$2.readInt();
    ArrayList<br.com.lanbeto.superfc.services.models.NextGame> list$$1;

    // The -1 written for a null list restores null here.
    if (length$$0 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new ArrayList<br.com.lanbeto.superfc.services.models.NextGame>(length$$0);
      for (int i$$0 = 0; i$$0 < length$$0; i$$0++) {
        list$$1.add(NextGame$$Parcelable.read(parcel$$2, identityMap$$1));
      }
    }
    nextGamesList$$3.nextGameList = list$$1;
    // Also stored under the key read from the parcel, so later references carrying that key return
    // this instance.
    identityMap$$1.put(identity$$1, nextGamesList$$3);
    return nextGamesList$$3;
  }

}
