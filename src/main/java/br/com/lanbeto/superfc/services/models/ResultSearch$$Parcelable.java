/*
 * Moves a ResultSearch through an Android Parcel. write stores the identity, the strings and the
 * multimidia list, handing each element to MultimidiaSearch$$Parcelable, and read rebuilds them in
 * the same sequence. One IdentityCollection per parcel is passed through both sides, so an object
 * met twice is written once and restored as the same instance.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, the seven strings, then the multimidia count (-1 for null)
 * followed by its elements.
 */
public class ResultSearch$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.ResultSearch> {

  private br.com.lanbeto.superfc.services.models.ResultSearch resultSearch$$0;

  /**
   * Each top-level read begins with an empty IdentityCollection, and the returned wrapper holds
   * the rebuilt ResultSearch for getParcel.
   */
  public static final Parcelable.Creator<ResultSearch$$Parcelable> CREATOR = new Creator<ResultSearch$$Parcelable>() {
    public ResultSearch$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new ResultSearch$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public ResultSearch$$Parcelable[] newArray(int size) {
      return new ResultSearch$$Parcelable[size];
    }
  };

  public ResultSearch$$Parcelable(br.com.lanbeto.superfc.services.models.ResultSearch resultSearch$$2) {
    resultSearch$$0 = resultSearch$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(resultSearch$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.ResultSearch resultSearch$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey gives -1 for an object not yet written; the same ResultSearch written a second time
    // in one parcel becomes only its earlier identity int.
    int identity$$0 = identityCollection$$0.getKey(resultSearch$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(resultSearch$$1));
      // read takes the strings in exactly this sequence, so adding or reordering a field needs the
      // same change in both methods or every later value shifts.
      parcel$$1.writeString(resultSearch$$1.title);
      parcel$$1.writeString(resultSearch$$1.description);
      parcel$$1.writeString(resultSearch$$1.date);
      parcel$$1.writeString(resultSearch$$1.author);
      parcel$$1.writeString(resultSearch$$1.content);
      parcel$$1.writeString(resultSearch$$1.link);
      parcel$$1.writeString(resultSearch$$1.versao);
      // Null and empty differ here: null writes -1, while an empty list writes 0 and no elements.
      if (resultSearch$$1.multimidia == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(resultSearch$$1.multimidia.size());
        for (br.com.lanbeto.superfc.services.models.MultimidiaSearch element$$0 : resultSearch$$1.multimidia) {
          // Passing the shared identityCollection means a MultimidiaSearch that appears twice is
          // written once and comes back as one object.
          br.com.lanbeto.superfc.services.models.MultimidiaSearch$$Parcelable.write(element$$0, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  public br.com.lanbeto.superfc.services.models.ResultSearch getParcel() {
    return resultSearch$$0;
  }

  public static br.com.lanbeto.superfc.services.models.ResultSearch read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity returns the instance built earlier; one that is still only reserved means a
    // loop, and reading throws.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.ResultSearch) identityCollection$$1.get(identity$$1);
    }
    // The instance is put under a reserved key before its fields are read, and under its written
    // identity only once the list is complete.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.ResultSearch resultSearch$$3 = new br.com.lanbeto.superfc.services.models.ResultSearch();
    identityCollection$$1.put(reservation$$0, resultSearch$$3);
    resultSearch$$3.title = parcel$$3.readString();
    resultSearch$$3.description = parcel$$3.readString();
    resultSearch$$3.date = parcel$$3.readString();
    resultSearch$$3.author = parcel$$3.readString();
    resultSearch$$3.content = parcel$$3.readString();
    resultSearch$$3.link = parcel$$3.readString();
    resultSearch$$3.versao = parcel$$3.readString();
    int count$$multimidia = parcel$$3.readInt();
    // Any negative count restores null; for count 2, an ArrayList of capacity 2 is filled with two
    // MultimidiaSearch read in order.
    if (count$$multimidia < 0) {
      resultSearch$$3.multimidia = null;
    } else {
      resultSearch$$3.multimidia = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.MultimidiaSearch>(count$$multimidia);
      for (int i$$0 = 0; i$$0 < count$$multimidia; i$$0++) {
        resultSearch$$3.multimidia.add(br.com.lanbeto.superfc.services.models.MultimidiaSearch$$Parcelable.read(parcel$$3, identityCollection$$1));
      }
    }
    identityCollection$$1.put(identity$$1, resultSearch$$3);
    return resultSearch$$3;
  }

  /**
   * Returning 0 tells Android that the parcel holds no file descriptors.
   */
  public int describeContents() {
    return 0;
  }
}
