/*
 * Wraps a FaseItem as an Android Parcelable for Parceler, writing rodadas and then nome. write and
 * read share one IdentityCollection per parcel operation. An instance met a second time is written
 * only as its integer key, and on read that key returns the instance already built. CREATOR starts
 * a fresh collection for each read.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FaseItem$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models_com_grupo.FaseItem>
{

  private br.com.lanbeto.superfc.services.models_com_grupo.FaseItem faseItem$$0;

  public FaseItem$$Parcelable(br.com.lanbeto.superfc.services.models_com_grupo.FaseItem faseItem$$2) {
    faseItem$$0 = faseItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(faseItem$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models_com_grupo.FaseItem faseItem$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    // getKey gives -1 for an instance not yet written; any other value means only that key is
    // written and the fields are not repeated.
    int identity$$0 = identityCollection$$0.getKey(faseItem$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      int identity$$1 = identityCollection$$0.put(faseItem$$1);
      parcel$$1.writeInt(identity$$1);
      // The order rodadas then nome must match read exactly, because a Parcel stores values by
      // position, not by name.
      Rodadas$$Parcelable.write(faseItem$$1.rodadas, parcel$$1, flags$$0, identityCollection$$0);
      parcel$$1.writeString(faseItem$$1.nome);
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.models_com_grupo.FaseItem getParcel() {
    return faseItem$$0;
  }

  public static br.com.lanbeto.superfc.services.models_com_grupo.FaseItem read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$2 = parcel$$2.readInt();
    // A known key refers to an instance already built in this read. A key that is still reserved
    // belongs to an instance whose fields are still being read, and read stops with an exception.
    if (identityCollection$$1.containsKey(identity$$2)) {
      if (identityCollection$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models_com_grupo.FaseItem) identityCollection$$1.get(identity$$2);
    } else {
      // A fresh slot is reserved and filled with the new object before its fields are read. Once
      // they are complete, the object is also stored under the key taken from the parcel.
      int identity$$3 = identityCollection$$1.reserve();
      br.com.lanbeto.superfc.services.models_com_grupo.FaseItem faseItem$$4 = new br.com.lanbeto.superfc.services.models_com_grupo.FaseItem();
      identityCollection$$1.put(identity$$3, faseItem$$4);
      faseItem$$4.rodadas = Rodadas$$Parcelable.read(parcel$$2, identityCollection$$1);
      faseItem$$4.nome = parcel$$2.readString();
      identityCollection$$1.put(identity$$2, faseItem$$4);
      return faseItem$$4;
    }
  }

  @Override
  public int describeContents() {
    // Zero means the contents hold no file descriptors.
    return 0;
  }

  public static final Parcelable.Creator<FaseItem$$Parcelable> CREATOR = new Parcelable.Creator<FaseItem$$Parcelable>() {


    @Override
    public FaseItem$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each parcel gets its own IdentityCollection, so shared references are resolved only within
      // one parcel.
      return new FaseItem$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public FaseItem$$Parcelable[] newArray(int size) {
      return new FaseItem$$Parcelable[size];
    }
  };
}
