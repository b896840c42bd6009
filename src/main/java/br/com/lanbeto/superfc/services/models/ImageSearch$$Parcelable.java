/*
 * Carries an ImageSearch through an Android Parcel. write and read are static so other wrappers
 * can nest an ImageSearch inside their own layout while sharing one IdentityCollection per parcel.
 * read takes the strings in the same order write puts them, so a change to one method needs the
 * same change in the other.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then imageUrl, imageCredits and imageSubtitle.
 */
public class ImageSearch$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.ImageSearch> {

  private br.com.lanbeto.superfc.services.models.ImageSearch imageSearch$$0;

  /**
   * CREATOR starts each top-level read with a fresh IdentityCollection, so identity ints only
   * refer to objects in the same parcel.
   */
  public static final Parcelable.Creator<ImageSearch$$Parcelable> CREATOR = new Creator<ImageSearch$$Parcelable>() {
    public ImageSearch$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new ImageSearch$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public ImageSearch$$Parcelable[] newArray(int size) {
      return new ImageSearch$$Parcelable[size];
    }
  };

  public ImageSearch$$Parcelable(br.com.lanbeto.superfc.services.models.ImageSearch imageSearch$$2) {
    imageSearch$$0 = imageSearch$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(imageSearch$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.ImageSearch imageSearch$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey gives -1 for an object not yet written; an object already written in this parcel is
    // stored as just its identity int, and read then returns the instance it built the first time.
    int identity$$0 = identityCollection$$0.getKey(imageSearch$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(imageSearch$$1));
      parcel$$1.writeString(imageSearch$$1.imageUrl);
      parcel$$1.writeString(imageSearch$$1.imageCredits);
      parcel$$1.writeString(imageSearch$$1.imageSubtitle);
    }
  }

  public br.com.lanbeto.superfc.services.models.ImageSearch getParcel() {
    return imageSearch$$0;
  }

  public static br.com.lanbeto.superfc.services.models.ImageSearch read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity returns the earlier instance; an identity that is still only reserved means
    // a loop, and reading stops with the exception.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.ImageSearch) identityCollection$$1.get(identity$$1);
    }
    // The new instance is registered under a reserved key before its strings are read, and under
    // its written identity only once they are filled.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.ImageSearch imageSearch$$3 = new br.com.lanbeto.superfc.services.models.ImageSearch();
    identityCollection$$1.put(reservation$$0, imageSearch$$3);
    imageSearch$$3.imageUrl = parcel$$3.readString();
    imageSearch$$3.imageCredits = parcel$$3.readString();
    imageSearch$$3.imageSubtitle = parcel$$3.readString();
    identityCollection$$1.put(identity$$1, imageSearch$$3);
    return imageSearch$$3;
  }

  /**
   * Returning 0 tells Android that the parcel holds no file descriptors.
   */
  public int describeContents() {
    return 0;
  }
}
