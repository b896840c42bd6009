/*
 * Carries a RootTemperatureLocation through an Android Parcel with Parceler. The layout is an
 * identity key, then size, then a list count, then each TemperatureLocation through its own
 * wrapper; read must consume these in exactly that order. All nested elements share the same
 * IdentityCollection as the root. As a result, a TemperatureLocation that appears twice in the
 * list is written in full once, and the second time only as its key, so it reads back as the same
 * instance. writeToParcel and CREATOR each start a fresh collection.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RootTemperatureLocation$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.RootTemperatureLocation>
{

  private br.com.lanbeto.superfc.services.models.RootTemperatureLocation rootTemperatureLocation$$0;

  public RootTemperatureLocation$$Parcelable(br.com.lanbeto.superfc.services.models.RootTemperatureLocation rootTemperatureLocation$$2) {
    rootTemperatureLocation$$0 = rootTemperatureLocation$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    write(rootTemperatureLocation$$0, parcel$$2, flags, new org.parceler.IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.RootTemperatureLocation rootTemperatureLocation$$1, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identityMap$$1) {
    // A root object already recorded in this pass writes only its key and none of its fields.
    int identity$$1 = identityMap$$1.getKey(rootTemperatureLocation$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    }  else {
      parcel$$1.writeInt(identityMap$$1.put(rootTemperatureLocation$$1));
      parcel$$1.writeInt(rootTemperatureLocation$$1.size);
      // A count of -1 marks a null list, which keeps it distinct from an empty list whose count is
      // 0.
      if (rootTemperatureLocation$$1.temperatureLocations == null) {
        parcel$$1.writeInt(-1);
      } else {
        // For example, a list of two elements writes the key, size, 2 and then two element
        // records. The count comes from the list itself, not from the size field.
        parcel$$1.writeInt(rootTemperatureLocation$$1.temperatureLocations.size());
        for (br.com.lanbeto.superfc.services.models.TemperatureLocation temperatureLocation$$1 : rootTemperatureLocation$$1.temperatureLocations) {
          TemperatureLocation$$Parcelable.write(temperatureLocation$$1, parcel$$1, flags$$1, identityMap$$1);
        }
      }
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.models.RootTemperatureLocation getParcel() {
    return rootTemperatureLocation$$0;
  }

  public static br.com.lanbeto.superfc.services.models.RootTemperatureLocation read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$3.readInt();
    // A known key returns the earlier instance. A reserved key means that instance is still being
    // built above this call, so reading throws.
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.RootTemperatureLocation) identityMap$$2.get(identity$$2);
    }
    br.com.lanbeto.superfc.services.models.RootTemperatureLocation rootTemperatureLocation$$3;
    // The new instance holds a reserved slot while its fields and elements are read, and is filed
    // under the parcel key only after the list is complete.
    int reservation$$1 = identityMap$$2.reserve();
    rootTemperatureLocation$$3 = new br.com.lanbeto.superfc.services.models.RootTemperatureLocation();
    identityMap$$2.put(reservation$$1, rootTemperatureLocation$$3);
    // size must be read before the count, to mirror the order used in write.
    rootTemperatureLocation$$3.size = parcel$$3.readInt();
    java.util.List<br.com.lanbeto.superfc.services.models.TemperatureLocation> list$$0;
    int count$$2 = parcel$$3.readInt();
    // Any negative count, not only -1, restores a null list. A count of 0 gives an empty
    // ArrayList.
    if (count$$2 < 0) {
      list$$0 = null;
    } else {
      // The ArrayList is created with the exact count as its capacity, so adding the elements
      // never makes it grow.
      list$$0 = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.TemperatureLocation>(count$$2);
      for (int i$$1 = 0; i$$1 < count$$2; i$$1++) {
        list$$0.add(TemperatureLocation$$Parcelable.read(parcel$$3, identityMap$$2));
      }
    }
    rootTemperatureLocation$$3.temperatureLocations = list$$0;
    identityMap$$2.put(identity$$2, rootTemperatureLocation$$3);
    return rootTemperatureLocation$$3;
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing written here is a file descriptor.
    return 0;
  }

  public static final android.os.Parcelable.Creator<RootTemperatureLocation$$Parcelable> CREATOR = new android.os.Parcelable.Creator<RootTemperatureLocation$$Parcelable>() {
    @Override
    public RootTemperatureLocation$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
      return new RootTemperatureLocation$$Parcelable(read(parcel$$4, new org.parceler.IdentityCollection()));
    }

    @Override
    public RootTemperatureLocation$$Parcelable[] newArray(int size) {
      return new RootTemperatureLocation$$Parcelable[size];
    }
  };
}
