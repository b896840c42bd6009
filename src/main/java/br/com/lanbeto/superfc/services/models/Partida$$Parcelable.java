/*
 * Packs a Partida into an Android Parcel and rebuilds it from one, with the wrapper holding the
 * instance in between. write and read must handle the 34 string fields in exactly the same order,
 * because a Parcel stores bare values with no names. Adding, removing or reordering a field on one
 * side alone shifts every later value. Both sides use an IdentityCollection to give each instance
 * an integer key, so an instance met again is written as just its key. writeToParcel and CREATOR
 * each start a new collection, so keys hold only within one top-level write or read.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Partida$$Parcelable
    implements Parcelable, ParcelWrapper<Partida> {

  /**
   * The wrapped instance. getParcel returns it as is, and writeToParcel writes it out.
   */
  private Partida partida$$0;

  public Partida$$Parcelable(Partida partida$$0) {
    this.partida$$0 = partida$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(partida$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * It is public and static and takes the identity map as an argument, so a caller writing a
   * larger object graph can pass its own map and keep keys consistent across it.
   */
  public static void write(Partida partida$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 when this instance has not yet been written with this map.
    int identity$$0 = identityMap$$0.getKey(partida$$1);
    if (identity$$0 != -1) {
      // The instance was already written, so only its key goes out. read turns that key back into
      // the instance it built earlier.
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns and returns a new key. It is written before the fields so that read sees the
      // key first.
      parcel$$1.writeInt(identityMap$$0.put(partida$$1));
      // This field order is the wire format and must match read line for line. It does not follow
      // the declaration order in Partida. writeString accepts null, so null fields come back as
      // null.
      parcel$$1.writeString(partida$$1.escudoVisitante);
      parcel$$1.writeString(partida$$1.cidade);
      parcel$$1.writeString(partida$$1.data);
      parcel$$1.writeString(partida$$1.dataDefinir);
      parcel$$1.writeString(partida$$1.nomeEstadio);
      parcel$$1.writeString(partida$$1.idCampeonato);
      parcel$$1.writeString(partida$$1.grupo);
      parcel$$1.writeString(partida$$1.siglaMandante);
      parcel$$1.writeString(partida$$1.tecnicoVisitante);
      parcel$$1.writeString(partida$$1.placarPenaltisVisitante);
      parcel$$1.writeString(partida$$1.temporada);
      parcel$$1.writeString(partida$$1.idEquipeMandante);
      parcel$$1.writeString(partida$$1.id);
      parcel$$1.writeString(partida$$1.placarVisitante);
      parcel$$1.writeString(partida$$1.publico);
      parcel$$1.writeString(partida$$1.placarPenaltisMandante);
      parcel$$1.writeString(partida$$1.idEquipeVisitante);
      parcel$$1.writeString(partida$$1.horaDefinir);
      parcel$$1.writeString(partida$$1.periodoAtual);
      parcel$$1.writeString(partida$$1.fase);
      parcel$$1.writeString(partida$$1.arbitro);
      parcel$$1.writeString(partida$$1.rodada);
      parcel$$1.writeString(partida$$1.tecnicoMandante);
      parcel$$1.writeString(partida$$1.numeroJogoChave);
      parcel$$1.writeString(partida$$1.siglaVisitante);
      parcel$$1.writeString(partida$$1.temNarracao);
      parcel$$1.writeString(partida$$1.renda);
      parcel$$1.writeString(partida$$1.placarMandante);
      parcel$$1.writeString(partida$$1.temEstatistica);
      parcel$$1.writeString(partida$$1.nomeCampeonato);
      parcel$$1.writeString(partida$$1.taca);
      parcel$$1.writeString(partida$$1.nomeMandante);
      parcel$$1.writeString(partida$$1.nomeVisitante);
      parcel$$1.writeString(partida$$1.escudoMandante);
    }
  }

  @Override
  public Partida getParcel() {
    return partida$$0;
  }

  @Override
  public int describeContents() {
    // No file descriptors are among the contents, so no special-object flags are reported.
    return 0;
  }

  public static final Parcelable.Creator<Partida$$Parcelable> CREATOR = new Parcelable.Creator<Partida$$Parcelable>() {
    @Override
    public Partida$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each top-level unparcel starts with a fresh identity map, matching the fresh map that
      // writeToParcel uses.
      return new Partida$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Partida$$Parcelable[] newArray(int size) {
      return new Partida$$Parcelable[size];
    }
  };

  /**
   * The first int read is the object's key. A key already in the map refers to an instance read
   * earlier in this same pass.
   */
  public static Partida read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key that is reserved but not yet filled belongs to an object still being built. Reaching
      // it again means an instance loop, and reading stops with an exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Partida) identityMap$$1.get(identity$$1);
    }
    // A slot is reserved and the new, still-empty instance is stored in it before any field is
    // read.
    int reservation$$0 = identityMap$$1.reserve();
    Partida partida$$2 = new Partida();
    identityMap$$1.put(reservation$$0, partida$$2);
    partida$$2.escudoVisitante = parcel$$3.readString();
    partida$$2.cidade = parcel$$3.readString();
    partida$$2.data = parcel$$3.readString();
    partida$$2.dataDefinir = parcel$$3.readString();
    partida$$2.nomeEstadio = parcel$$3.readString();
    partida$$2.idCampeonato = parcel$$3.readString();
    partida$$2.grupo = parcel$$3.readString();
    partida$$2.siglaMandante = parcel$$3.readString();
    partida$$2.tecnicoVisitante = parcel$$3.readString();
    partida$$2.placarPenaltisVisitante = parcel$$3.readString();
    partida$$2.temporada = parcel$$3.readString();
    partida$$2.idEquipeMandante = parcel$$3.readString();
    partida$$2.id = parcel$$3.readString();
    partida$$2.placarVisitante = parcel$$3.readString();
    partida$$2.publico = parcel$$3.readString();
    partida$$2.placarPenaltisMandante = parcel$$3.readString();
    partida$$2.idEquipeVisitante = parcel$$3.readString();
    partida$$2.horaDefinir = parcel$$3.readString();
    partida$$2.periodoAtual = parcel$$3.readString();
    partida$$2.fase = parcel$$3.readString();
    partida$$2.arbitro = parcel$$3.readString();
    partida$$2.rodada = parcel$$3.readString();
    partida$$2.tecnicoMandante = parcel$$3.readString();
    partida$$2.numeroJogoChave = parcel$$3.readString();
    partida$$2.siglaVisitante = parcel$$3.readString();
    partida$$2.temNarracao = parcel$$3.readString();
    partida$$2.renda = parcel$$3.readString();
    partida$$2.placarMandante = parcel$$3.readString();
    partida$$2.temEstatistica = parcel$$3.readString();
    partida$$2.nomeCampeonato = parcel$$3.readString();
    partida$$2.taca = parcel$$3.readString();
    partida$$2.nomeMandante = parcel$$3.readString();
    partida$$2.nomeVisitante = parcel$$3.readString();
    partida$$2.escudoMandante = parcel$$3.readString();
    // Registers the finished instance under the key that was written, so later references carrying
    // that key return this object.
    identityMap$$1.put(identity$$1, partida$$2);
    return partida$$2;
  }
}
