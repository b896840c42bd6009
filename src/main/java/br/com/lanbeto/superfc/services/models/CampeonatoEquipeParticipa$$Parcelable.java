/*
 * Carries a CampeonatoEquipeParticipa through an Android Parcel, using Parceler's
 * IdentityCollection so that each instance is written in full once and referred to by number
 * afterwards. writeToParcel and CREATOR each start a fresh IdentityCollection and call the static
 * write or read, and these can also be called with a shared collection when this model sits inside
 * another parcelled object. write and read move the same nine fields in the same order, so a field
 * added to one must be added to the other at the same position.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CampeonatoEquipeParticipa$$Parcelable
implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa>
{
  /**
   * The wrapped instance; getParcel hands back this same reference.
   */
  private br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa campeonatoEquipeParticipa$$0;
  /**
   * Android looks up this static CREATOR to rebuild the wrapper; each call reads one object graph
   * with its own identity table.
   */
  public static final Parcelable.Creator<br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa$$Parcelable> CREATOR =
      new Parcelable.Creator<br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa$$Parcelable>(){
        @Override
        public br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa$$Parcelable createFromParcel(Parcel in) {
          return new br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa$$Parcelable[] newArray(int size) {
          return new br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa$$Parcelable[size];
        }
      };

  public CampeonatoEquipeParticipa$$Parcelable(br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa participa) {
    campeonatoEquipeParticipa$$0 = participa;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(campeonatoEquipeParticipa$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa participa, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an object not yet recorded in this collection; any other value means
    // it was written earlier and only that number is emitted.
    int identity = identityMap.getKey(participa);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put records the object and returns its new number, which is written first so that read can
      // recognise later references to it.
      parcel.writeInt(identityMap.put(participa));
      // Eight strings and one int, posicao second, in exactly the order read consumes them; a
      // mismatch would shift every later field.
      parcel.writeString(participa.rodadas);
      parcel.writeInt(participa.posicao);
      parcel.writeString(participa.nomeCampeonato);
      parcel.writeString(participa.anoCampeonato);
      parcel.writeString(participa.faseAtual);
      parcel.writeString(participa.id);
      parcel.writeString(participa.porGrupo);
      parcel.writeString(participa.imageSrcTaca);
      parcel.writeString(participa.temClassificacao);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa getParcel() {
    return campeonatoEquipeParticipa$$0;
  }

  public static br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A number already in the collection marks a reference to an object met earlier in this
    // parcel.
    if (identityMap.containsKey(identity)) {
      // A reserved number belongs to an object whose fields are still being read, so returning it
      // would hand out a half-built instance; the read stops instead.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa) identityMap.get(identity));
    }
    // The empty object is placed in a reserved slot before its fields are read, which is what lets
    // the loop check above catch a reference back to it.
    int reservedIdentity = identityMap.reserve();
    br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa participa = new br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa();
    identityMap.put(reservedIdentity, participa);
    participa.rodadas = parcel.readString();
    participa.posicao = parcel.readInt();
    participa.nomeCampeonato = parcel.readString();
    participa.anoCampeonato = parcel.readString();
    participa.faseAtual = parcel.readString();
    participa.id = parcel.readString();
    participa.porGrupo = parcel.readString();
    participa.imageSrcTaca = parcel.readString();
    participa.temClassificacao = parcel.readString();
    // The finished object is stored under the number read from the parcel, so later references to
    // that number resolve to it.
    identityMap.put(identity, participa);
    return participa;
  }
}
