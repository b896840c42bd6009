/*
 * Moves a VoleyRealTime through an Android Parcel as an identity number followed, for a first
 * occurrence, by its five strings. write and read share an IdentityCollection so that an instance
 * met twice in one parcel is written once and restored as a single object. The static methods
 * accept a caller's map, and writeToParcel and CREATOR each create a fresh one.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VoleyRealTime$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.VoleyRealTime> {

  private br.com.lanbeto.superfc.services.models.VoleyRealTime voleyRealTime$$0;

  public VoleyRealTime$$Parcelable(br.com.lanbeto.superfc.services.models.VoleyRealTime voleyRealTime) {
    voleyRealTime$$0 = voleyRealTime;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(voleyRealTime$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.VoleyRealTime voleyRealTime, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not been written into the current map. Any other value is the
    // identity of its earlier record and is the only thing written.
    int identity = identityMap.getKey(voleyRealTime);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(voleyRealTime));
      // The order is set, minuteId, urlPost, text, hourInfo. read assigns in exactly this order,
      // so adding or reordering a field must change both places.
      parcel.writeString(voleyRealTime.set);
      parcel.writeString(voleyRealTime.minuteId);
      parcel.writeString(voleyRealTime.urlPost);
      parcel.writeString(voleyRealTime.text);
      parcel.writeString(voleyRealTime.hourInfo);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.lanbeto.superfc.services.models.VoleyRealTime getParcel() {
    return voleyRealTime$$0;
  }

  public static final Parcelable.Creator<br.com.lanbeto.superfc.services.models.VoleyRealTime$$Parcelable> CREATOR = new Creator<br.com.lanbeto.superfc.services.models.VoleyRealTime$$Parcelable>() {


    @Override
    public br.com.lanbeto.superfc.services.models.VoleyRealTime$$Parcelable createFromParcel(Parcel parcel) {
      return new br.com.lanbeto.superfc.services.models.VoleyRealTime$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.lanbeto.superfc.services.models.VoleyRealTime$$Parcelable[] newArray(int size) {
      return new br.com.lanbeto.superfc.services.models.VoleyRealTime$$Parcelable[size];
    }
  };

  /**
   * Reads the identity first. A known identity returns the stored instance and leaves the
   * following parcel data for the next reader.
   */
  public static br.com.lanbeto.superfc.services.models.VoleyRealTime read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity has no finished instance behind it, so the read aborts rather than
      // return a partly built object.
      if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.lanbeto.superfc.services.models.VoleyRealTime) identityMap.get(identity);
    } else {
      // The reserved slot gets the empty instance before the strings are read. The parcel's
      // identity is then bound to it, so later references to that number return this object.
      int key = identityMap.reserve();
      br.com.lanbeto.superfc.services.models.VoleyRealTime voleyRealTime = new br.com.lanbeto.superfc.services.models.VoleyRealTime();
      identityMap.put(key, voleyRealTime);
      voleyRealTime.set = parcel.readString();
      voleyRealTime.minuteId = parcel.readString();
      voleyRealTime.urlPost = parcel.readString();
      voleyRealTime.text = parcel.readString();
      voleyRealTime.hourInfo = parcel.readString();
      identityMap.put(identity, voleyRealTime);
      return voleyRealTime;
    }
  }

}
