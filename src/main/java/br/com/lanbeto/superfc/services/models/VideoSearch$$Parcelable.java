/*
 * Wraps a VideoSearch so it can travel through an Android Parcel, following Parceler's
 * ParcelWrapper convention. write emits an identity number and then, only for an instance not yet
 * seen in the IdentityCollection, its three strings. read consumes the same sequence and either
 * rebuilds the instance or reuses one it has already read. The static write and read take the
 * identity map as a parameter so wrappers of enclosing types can pass one map through a whole
 * object graph. writeToParcel and CREATOR each start a fresh map for a top-level value.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VideoSearch$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.VideoSearch> {

  private br.com.lanbeto.superfc.services.models.VideoSearch videoSearch$$0;

  public VideoSearch$$Parcelable(br.com.lanbeto.superfc.services.models.VideoSearch videoSearch) {
    videoSearch$$0 = videoSearch;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(videoSearch$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.VideoSearch videoSearch, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance not yet written. A repeat is written as its earlier
    // identity alone, so shared references come back as one object.
    int identity = identityMap.getKey(videoSearch);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the instance and returns its new identity. The identity goes first because
      // read looks it up before reading anything else.
      parcel.writeInt(identityMap.put(videoSearch));
      // A Parcel carries no field names, so this url, subtitle, credits order must match the
      // assignment order in read.
      parcel.writeString(videoSearch.videoUrl);
      parcel.writeString(videoSearch.videoSubtitle);
      parcel.writeString(videoSearch.videoCredits);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.lanbeto.superfc.services.models.VideoSearch getParcel() {
    return videoSearch$$0;
  }

  /**
   * Android finds this field by name to rebuild the wrapper. Each createFromParcel call starts its
   * own identity map.
   */
  public static final Parcelable.Creator<br.com.lanbeto.superfc.services.models.VideoSearch$$Parcelable> CREATOR = new Creator<br.com.lanbeto.superfc.services.models.VideoSearch$$Parcelable>() {


    @Override
    public br.com.lanbeto.superfc.services.models.VideoSearch$$Parcelable createFromParcel(Parcel parcel) {
      return new br.com.lanbeto.superfc.services.models.VideoSearch$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.lanbeto.superfc.services.models.VideoSearch$$Parcelable[] newArray(int size) {
      return new br.com.lanbeto.superfc.services.models.VideoSearch$$Parcelable[size];
    }
  };

  /**
   * Mirror of write: an identity already in the map was read earlier from this parcel, so the
   * stored instance is returned and no further data is consumed.
   */
  public static br.com.lanbeto.superfc.services.models.VideoSearch read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // isReserved flags an identity whose instance has not been filled in. Returning it would
      // hand out an incomplete object, so the read aborts instead.
      if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.lanbeto.superfc.services.models.VideoSearch) identityMap.get(identity);
    } else {
      // The new empty instance fills a reserved slot before its fields are read. Afterwards it is
      // also stored under the identity read from the parcel, so later back-references resolve to
      // it.
      int key = identityMap.reserve();
      br.com.lanbeto.superfc.services.models.VideoSearch videoSearch = new br.com.lanbeto.superfc.services.models.VideoSearch();
      identityMap.put(key, videoSearch);
      videoSearch.videoUrl = parcel.readString();
      videoSearch.videoSubtitle = parcel.readString();
      videoSearch.videoCredits = parcel.readString();
      identityMap.put(identity, videoSearch);
      return videoSearch;
    }
  }

}
