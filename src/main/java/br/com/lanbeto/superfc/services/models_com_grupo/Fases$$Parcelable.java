/*
 * Wraps a Fases as an Android Parcelable for Parceler. Its list is written as a length followed by
 * one FaseItem record per entry, and the same IdentityCollection is passed down to
 * FaseItem$$Parcelable. An object reached twice is therefore written once and later only as its
 * key. read rebuilds the list in the same order, and CREATOR starts a fresh collection for each
 * parcel.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Fases$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models_com_grupo.Fases>
{

  private br.com.lanbeto.superfc.services.models_com_grupo.Fases fases$$3;

  public Fases$$Parcelable(br.com.lanbeto.superfc.services.models_com_grupo.Fases fases$$5) {
    fases$$3 = fases$$5;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(fases$$3, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models_com_grupo.Fases fases$$4, Parcel parcel$$3, int flags$$1, IdentityCollection identityCollection$$1) {
    // A return of -1 marks the first visit, when the fields are written; any other key is written
    // alone.
    int identity$$2 = identityCollection$$1.getKey(fases$$4);
    if (identity$$2 != -1) {
      parcel$$3.writeInt(identity$$2);
    } else {
      int identity$$3 = identityCollection$$1.put(fases$$4);
      parcel$$3.writeInt(identity$$3);
      // The length comes first, with -1 standing for a null list, so read can tell null from
      // empty. A two-item list writes 2 and then two FaseItem records, while an empty list writes
      // only 0.
      if (fases$$4.fase == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(fases$$4.fase.size());
        for (br.com.lanbeto.superfc.services.models_com_grupo.FaseItem faseItem$$0 : fases$$4.fase) {
          // An item that appears twice in the list, or that was already written elsewhere in this
          // parcel, is written as its key only.
          FaseItem$$Parcelable.write(faseItem$$0, parcel$$3, flags$$1, identityCollection$$1);
        }
      }
    }
  }

  @Override
  public br.com.lanbeto.superfc.services.models_com_grupo.Fases getParcel() {
    return fases$$3;
  }

  public static br.com.lanbeto.superfc.services.models_com_grupo.Fases read(Parcel parcel$$4, IdentityCollection identityCollection$$2) {
    int identity$$4 = parcel$$4.readInt();
    // A known key refers to an object already rebuilt; a key that is still reserved means the
    // object is only partly built, and read throws.
    if (identityCollection$$2.containsKey(identity$$4)) {
      if (identityCollection$$2.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models_com_grupo.Fases) identityCollection$$2.get(identity$$4);
    } else {
      // The new Fases is registered under a reserved slot before its list is read.
      int identity$$5 = identityCollection$$2.reserve();
      br.com.lanbeto.superfc.services.models_com_grupo.Fases fases$$7 = new br.com.lanbeto.superfc.services.models_com_grupo.Fases();
      identityCollection$$2.put(identity$$5, fases$$7);
      int size$$0 = parcel$$4.readInt();
      ArrayList<br.com.lanbeto.superfc.services.models_com_grupo.FaseItem> list$$0;
      // A negative length restores null. Otherwise the length presizes the ArrayList and sets
      // exactly how many FaseItem records are read.
      if (size$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<br.com.lanbeto.superfc.services.models_com_grupo.FaseItem>(size$$0);
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
          list$$0 .add(FaseItem$$Parcelable.read(parcel$$4, identityCollection$$2));
        }
      }
      fases$$7.fase = list$$0;
      // The finished object is stored under the parcel's key only after all of its items are read.
      identityCollection$$2.put(identity$$4, fases$$7);
      return fases$$7;
    }
  }

  @Override
  public int describeContents() {
    // Zero means the contents hold no file descriptors.
    return 0;
  }

  public static final Parcelable.Creator<Fases$$Parcelable> CREATOR = new Parcelable.Creator<Fases$$Parcelable>() {


    @Override
    public Fases$$Parcelable createFromParcel(Parcel parcel$$5) {
      // Each call uses a new IdentityCollection, so keys from one parcel never refer to objects
      // from another.
      return new Fases$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override
    public Fases$$Parcelable[] newArray(int size) {
      return new Fases$$Parcelable[size];
    }
  };
}
