/*
 * Lets a ListPartidaItem travel through an Android Parcel by wrapping it in a Parcelable that
 * follows Parceler's ParcelWrapper contract. writeToParcel and CREATOR.createFromParcel are the
 * entry points. Each creates a new IdentityCollection and delegates to the static write or read,
 * which flatten the 32 string fields in one fixed sequence. The identity collection gives each
 * instance an integer key, so an item met again in the same pass is written as just its key and
 * read back as the same object.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ListPartidaItem$$Parcelable
        implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.ListPartidaItem> {

    /**
     * The wrapped item; getParcel returns this same reference.
     */
    private br.com.lanbeto.superfc.services.models.ListPartidaItem listPartidaItem$$0;

    public ListPartidaItem$$Parcelable(
            br.com.lanbeto.superfc.services.models.ListPartidaItem listPartidaItem) {
        listPartidaItem$$0 = listPartidaItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection on every top-level write means keys are shared only within this
        // one call.
        write(listPartidaItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(
            br.com.lanbeto.superfc.services.models.ListPartidaItem listPartidaItem,
            Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an instance not yet written in this pass. Otherwise only the
        // existing key is written, and read resolves it to the instance it already built.
        int identity = identityCollection.getKey(listPartidaItem);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns a new key, which is written ahead of the fields. The fields are read
            // directly rather than through getters, which relies on ListPartidaItem's
            // package-access fields. This sequence differs from the JSON key order and is matched
            // line for line in read. Inserting, removing or reordering a field on one side only
            // shifts every later string into the wrong property.
            parcel.writeInt(identityCollection.put(listPartidaItem));
            parcel.writeString(listPartidaItem.escudoVisitante);
            parcel.writeString(listPartidaItem.cidade);
            parcel.writeString(listPartidaItem.nomeEstadio);
            parcel.writeString(listPartidaItem.dataDefinir);
            parcel.writeString(listPartidaItem.data);
            parcel.writeString(listPartidaItem.idCampeonato);
            parcel.writeString(listPartidaItem.grupo);
            parcel.writeString(listPartidaItem.tecnicoVisitante);
            parcel.writeString(listPartidaItem.placarPenaltisVisitante);
            parcel.writeString(listPartidaItem.temporada);
            parcel.writeString(listPartidaItem.idEquipeMandante);
            parcel.writeString(listPartidaItem.id);
            parcel.writeString(listPartidaItem.placarVisitante);
            parcel.writeString(listPartidaItem.publico);
            parcel.writeString(listPartidaItem.placarPenaltisMandante);
            parcel.writeString(listPartidaItem.idEquipeVisitante);
            parcel.writeString(listPartidaItem.horaDefinir);
            parcel.writeString(listPartidaItem.periodoAtual);
            parcel.writeString(listPartidaItem.arbitro);
            parcel.writeString(listPartidaItem.fase);
            parcel.writeString(listPartidaItem.rodada);
            parcel.writeString(listPartidaItem.tecnicoMandante);
            parcel.writeString(listPartidaItem.numeroJogoChave);
            parcel.writeString(listPartidaItem.temNarracao);
            parcel.writeString(listPartidaItem.renda);
            parcel.writeString(listPartidaItem.temEstatistica);
            parcel.writeString(listPartidaItem.placarMandante);
            parcel.writeString(listPartidaItem.nomeCampeonato);
            parcel.writeString(listPartidaItem.taca);
            parcel.writeString(listPartidaItem.nomeMandante);
            parcel.writeString(listPartidaItem.nomeVisitante);
            parcel.writeString(listPartidaItem.escudoMandante);
        }
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no CONTENTS_FILE_DESCRIPTOR bit is
        // reported.
        return 0;
    }

    @Override
    public br.com.lanbeto.superfc.services.models.ListPartidaItem getParcel() {
        return listPartidaItem$$0;
    }

    /**
     * Android looks up this static field by name to rebuild the wrapper on the receiving side.
     * Each createFromParcel gets its own IdentityCollection, mirroring writeToParcel.
     */
    public static final Parcelable.Creator<ListPartidaItem$$Parcelable> CREATOR
            = new Creator<ListPartidaItem$$Parcelable>() {
        @Override
        public ListPartidaItem$$Parcelable[] newArray(int size) {
            return new ListPartidaItem$$Parcelable[size];
        }

        @Override
        public ListPartidaItem$$Parcelable createFromParcel(Parcel parcel) {
            return new ListPartidaItem$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }
    };

    /**
     * Reads the key first. A key already in the collection means this item was read earlier in the
     * same pass, so the stored instance is returned without consuming any field strings. This
     * matches write, which wrote only the key in that case.
     */
    public static br.com.lanbeto.superfc.services.models.ListPartidaItem read(Parcel parcel,
            IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key belongs to an instance still being built, so rather than return a
            // half-filled object, reading stops with ParcelerRuntimeException.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.lanbeto.superfc.services.models.ListPartidaItem) identityCollection
                    .get(identity);
        }

        ListPartidaItem listPartidaItem;
        // A slot is reserved, and the empty instance is registered under it, before any field is
        // read. Once all 32 strings are consumed, the instance is also stored under the key read
        // from the parcel, so later references to that key resolve to it.
        int key = identityCollection.reserve();
        listPartidaItem = new ListPartidaItem();
        identityCollection.put(key, listPartidaItem);
        listPartidaItem.escudoVisitante = parcel.readString();
        listPartidaItem.cidade = parcel.readString();
        listPartidaItem.nomeEstadio = parcel.readString();
        listPartidaItem.dataDefinir = parcel.readString();
        listPartidaItem.data = parcel.readString();
        listPartidaItem.idCampeonato = parcel.readString();
        listPartidaItem.grupo = parcel.readString();
        listPartidaItem.tecnicoVisitante = parcel.readString();
        listPartidaItem.placarPenaltisVisitante = parcel.readString();
        listPartidaItem.temporada = parcel.readString();
        listPartidaItem.idEquipeMandante = parcel.readString();
        listPartidaItem.id = parcel.readString();
        listPartidaItem.placarVisitante = parcel.readString();
        listPartidaItem.publico = parcel.readString();
        listPartidaItem.placarPenaltisMandante = parcel.readString();
        listPartidaItem.idEquipeVisitante = parcel.readString();
        listPartidaItem.horaDefinir = parcel.readString();
        listPartidaItem.periodoAtual = parcel.readString();
        listPartidaItem.arbitro = parcel.readString();
        listPartidaItem.fase = parcel.readString();
        listPartidaItem.rodada = parcel.readString();
        listPartidaItem.tecnicoMandante = parcel.readString();
        listPartidaItem.numeroJogoChave = parcel.readString();
        listPartidaItem.temNarracao = parcel.readString();
        listPartidaItem.renda = parcel.readString();
        listPartidaItem.temEstatistica = parcel.readString();
        listPartidaItem.placarMandante = parcel.readString();
        listPartidaItem.nomeCampeonato = parcel.readString();
        listPartidaItem.taca = parcel.readString();
        listPartidaItem.nomeMandante = parcel.readString();
        listPartidaItem.nomeVisitante = parcel.readString();
        listPartidaItem.escudoMandante = parcel.readString();
        identityCollection.put(identity, listPartidaItem);
        return listPartidaItem;
    }

}
