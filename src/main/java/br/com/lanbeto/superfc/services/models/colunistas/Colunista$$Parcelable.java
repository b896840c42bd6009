/*
 * Parceler wrapper that carries a Colunista through an Android Parcel. write and read keep the
 * same field order, and both share an IdentityCollection so a repeated instance travels as its key
 * alone. CREATOR and writeToParcel each start a new collection for a single top-level object.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then titulo and imagem.
 */
public class Colunista$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.colunistas.Colunista> {

  private br.com.lanbeto.superfc.services.models.colunistas.Colunista colunista$$0;

  public static final Parcelable.Creator<Colunista$$Parcelable> CREATOR = new Creator<Colunista$$Parcelable>() {
    public Colunista$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Colunista$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public Colunista$$Parcelable[] newArray(int size) {
      return new Colunista$$Parcelable[size];
    }
  };

  public Colunista$$Parcelable(br.com.lanbeto.superfc.services.models.colunistas.Colunista colunista$$2) {
    colunista$$0 = colunista$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(colunista$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.colunistas.Colunista colunista$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // Only the first sight of an instance writes its strings. Writing one Colunista twice with one
    // collection gives key, titulo, imagem for the first call and just the key for the second.
    int identity$$0 = identityCollection$$0.getKey(colunista$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(colunista$$1));
      parcel$$1.writeString(colunista$$1.titulo);
      parcel$$1.writeString(colunista$$1.imagem);
    }
  }

  public br.com.lanbeto.superfc.services.models.colunistas.Colunista getParcel() {
    return colunista$$0;
  }

  public static br.com.lanbeto.superfc.services.models.colunistas.Colunista read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.colunistas.Colunista) identityCollection$$1.get(identity$$1);
    }
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.colunistas.Colunista colunista$$3 = new br.com.lanbeto.superfc.services.models.colunistas.Colunista();
    // The reservation goes in before the strings are read and stays in place until the identity is
    // registered below.
    identityCollection$$1.put(reservation$$0, colunista$$3);
    // The read order must match write: titulo, then imagem. Swapping either side would exchange
    // the two values.
    colunista$$3.titulo = parcel$$3.readString();
    colunista$$3.imagem = parcel$$3.readString();
    // The identity is registered only after the fields are filled, so a later reference to it gets
    // the complete object.
    identityCollection$$1.put(identity$$1, colunista$$3);
    return colunista$$3;
  }

  public int describeContents() {
    return 0;
  }
}
