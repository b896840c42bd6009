/*
 * Wraps an InforTime so it can travel in an Android Parcel, using the Parceler runtime. write and
 * read must visit the fields in one fixed order, because a Parcel is read back by position:
 * listProximaPartida, id, listCampeonatoEquipeParticipa, then ultimaPartida. Both pass a single
 * IdentityCollection down to the nested Partida and CampeonatoEquipeParticipa writers and readers.
 * An object reached twice in one graph is therefore written once and afterwards referenced by its
 * integer id.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class InforTime$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.InforTime> {

  /**
   * The wrapped model, returned unchanged by getParcel.
   */
  private InforTime inforTime$$0;

  public static final Parcelable.Creator<InforTime$$Parcelable> CREATOR = new Creator<InforTime$$Parcelable>() {

    @Override
    public InforTime$$Parcelable createFromParcel(Parcel parcel$$0) {
      // Every unparcel starts with an empty identity collection, so ids only have meaning within
      // one parcel.
      return new InforTime$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public InforTime$$Parcelable[] newArray(int size) {
      return new InforTime$$Parcelable[size];
    }
  };

  public InforTime$$Parcelable(br.com.lanbeto.superfc.services.models.InforTime inforTime$$2) {
    inforTime$$0 = inforTime$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    write(inforTime$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.InforTime inforTime$$3, Parcel parcel$$4, int flags$$0, IdentityCollection identityMap$$3) {
    // getKey returns -1 when this object has not yet been written in this pass.
    int identity$$7 = identityMap$$3.getKey(inforTime$$3);
    if (identity$$7 != -1) {
      // A repeat is written as its id alone; read resolves that id to the instance it has already
      // built.
      parcel$$4.writeInt(identity$$7);
    } else {
      // put assigns the next id and records the object before its fields are written. A path from
      // a nested Partida back to this object then becomes a back-reference instead of endless
      // recursion.
      parcel$$4.writeInt(identityMap$$3.put(inforTime$$3));
      if (inforTime$$3.listProximaPartida == null) {
        // -1 marks a null list, which is distinct from 0 for an empty one; read turns -1 back into
        // null.
        parcel$$4.writeInt(-1);
      } else {
        parcel$$4.writeInt(inforTime$$3.listProximaPartida.size());
        for (Partida pa : inforTime$$3.listProximaPartida) {
          Partida$$Parcelable.write(pa, parcel$$4, flags$$0, identityMap$$3);
        }
      }
      parcel$$4.writeString(inforTime$$3.id);
      if (inforTime$$3.listCampeonatoEquipeParticipa == null) {
        parcel$$4.writeInt(-1);
      } else {
        parcel$$4.writeInt(inforTime$$3.listCampeonatoEquipeParticipa.size());
        for (CampeonatoEquipeParticipa pa : inforTime$$3.listCampeonatoEquipeParticipa) {
          CampeonatoEquipeParticipa$$Parcelable.write(pa, parcel$$4, flags$$0, identityMap$$3);
        }
      }
      // ultimaPartida is handed to the Partida writer even when it is null, and that writer
      // decides how to encode it.
      Partida$$Parcelable.write(inforTime$$3.ultimaPartida, parcel$$4, flags$$0, identityMap$$3);
    }
  }

  @Override
  public InforTime getParcel() {
    return inforTime$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static InforTime read(Parcel parcel$$5, IdentityCollection identityMap$$4) {
    // The leading int is either a new id or a back-reference written by write.
    int identity$$8 = parcel$$5.readInt();
    if (identityMap$$4.containsKey(identity$$8)) {
      // If the id names an entry that is still reserved, reading stops with a
      // ParcelerRuntimeException. An entry that is already filled is returned as the shared
      // instance.
      if (identityMap$$4.isReserved(identity$$8)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (InforTime) identityMap$$4.get(identity$$8);
    } else {
      // The empty instance is registered before its fields are read, so nested references to it
      // can resolve to this object.
      int identity$$9 = identityMap$$4.reserve();
      br.com.lanbeto.superfc.services.models.InforTime inforTime$$1 = new br.com.lanbeto.superfc.services.models.InforTime();
      identityMap$$4.put(identity$$9, inforTime$$1);
      int length$$0 = parcel$$5.readInt();
      // A negative length restores null. Otherwise the list is presized and exactly that many
      // elements are read; a length of 3 gives three Partida reads.
      ArrayList<Partida> collection$$2 = length$$0 < 0 ? null : new ArrayList<Partida>(length$$0);
      for (int i$$1 = 0; i$$1 < length$$0; i$$1++) {
        collection$$2.add(Partida$$Parcelable.read(parcel$$5, identityMap$$4));
      }
      inforTime$$1.listProximaPartida = collection$$2;
      // Read in the same slot where write called writeString. Changing the order on either side
      // misaligns every field that follows.
      inforTime$$1.id = parcel$$5.readString();
      int length$$1 = parcel$$5.readInt();
      ArrayList<CampeonatoEquipeParticipa> collection$$3 = length$$1 < 0 ? null : new ArrayList<CampeonatoEquipeParticipa>(length$$1);
      for (int i$$2 = 0; i$$2 < length$$1; i$$2++) {
        collection$$3.add(CampeonatoEquipeParticipa$$Parcelable.read(parcel$$5, identityMap$$4));
      }
      inforTime$$1.listCampeonatoEquipeParticipa = collection$$3;
      inforTime$$1.ultimaPartida = Partida$$Parcelable.read(parcel$$5, identityMap$$4);
      // The instance is also registered under the id read from the parcel, so later
      // back-references with that id return it.
      identityMap$$4.put(identity$$8, inforTime$$1);
      return inforTime$$1;
    }
  }
}
