/*
 * Carries a Championschip through an Android Parcel as an identity number followed by its eight
 * string fields, using Parceler's IdentityCollection so that an instance seen twice in one parcel
 * is written once and later referenced by number. writeToParcel and CREATOR start a fresh
 * collection, while the static write and read also accept a shared one when this object is nested
 * in another parcelled object. Fields must be read in the exact order they are written, because
 * the parcel holds only the values, not their names.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Championschip$$Parcelable
implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.Championschip>
{
  /**
   * The wrapped instance, returned as-is by getParcel.
   */
  private br.com.lanbeto.superfc.services.models.Championschip championschip$$0;
  public static final Parcelable.Creator<br.com.lanbeto.superfc.services.models.Championschip$$Parcelable> CREATOR =
      new Parcelable.Creator<br.com.lanbeto.superfc.services.models.Championschip$$Parcelable>(){
        @Override
        public br.com.lanbeto.superfc.services.models.Championschip$$Parcelable createFromParcel(Parcel in) {
          return new br.com.lanbeto.superfc.services.models.Championschip$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public br.com.lanbeto.superfc.services.models.Championschip$$Parcelable[] newArray(int size) {
          return new br.com.lanbeto.superfc.services.models.Championschip$$Parcelable[size];
        }
      };

  public Championschip$$Parcelable(br.com.lanbeto.superfc.services.models.Championschip championschip) {
    championschip$$0 = championschip;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(championschip$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.Championschip championschip, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an object not yet recorded in this collection; a known object is
    // written as its number alone.
    int identity = identityMap.getKey(championschip);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put records the object and returns its new number, which is written ahead of the fields so
      // read can match later references.
      parcel.writeInt(identityMap.put(championschip));
      // Order here (imageCup, haveClassification, byGroup, year, actualPhase, name, id, rounds)
      // must match read exactly; swapping two lines would swap their values on the other side.
      parcel.writeString(championschip.imageCup);
      parcel.writeString(championschip.haveClassification);
      parcel.writeString(championschip.byGroup);
      parcel.writeString(championschip.year);
      parcel.writeString(championschip.actualPhase);
      parcel.writeString(championschip.name);
      parcel.writeString(championschip.id);
      parcel.writeString(championschip.rounds);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.lanbeto.superfc.services.models.Championschip getParcel() {
    return championschip$$0;
  }

  public static br.com.lanbeto.superfc.services.models.Championschip read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A number already in the collection is a reference to an object read earlier in this same
    // parcel.
    if (identityMap.containsKey(identity)) {
      // A reserved number means that object is still being filled in; returning it would expose a
      // partial instance, so reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.lanbeto.superfc.services.models.Championschip) identityMap.get(identity));
    }
    // The new object occupies a reserved slot while its fields are read, keeping the loop check
    // above consistent with the other wrappers.
    int reservedIdentity = identityMap.reserve();
    br.com.lanbeto.superfc.services.models.Championschip championschip = new br.com.lanbeto.superfc.services.models.Championschip();
    identityMap.put(reservedIdentity, championschip);
    championschip.imageCup = parcel.readString();
    championschip.haveClassification = parcel.readString();
    championschip.byGroup = parcel.readString();
    championschip.year = parcel.readString();
    championschip.actualPhase = parcel.readString();
    championschip.name = parcel.readString();
    championschip.id = parcel.readString();
    championschip.rounds = parcel.readString();
    // Stored under the number read from the parcel, so later references to that number return this
    // same instance.
    identityMap.put(identity, championschip);
    return championschip;
  }
}
