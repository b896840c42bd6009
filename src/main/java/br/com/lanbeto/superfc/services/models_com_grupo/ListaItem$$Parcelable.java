/*
 * Lets a ListaItem travel in an Android Parcel by writing an identity key, then its three strings,
 * then the nested Fases, always in the same order. A shared IdentityCollection gives each object a
 * key. An object already written appears again as its key alone, and read returns the earlier
 * instance for that key, so shared references survive the round trip. CREATOR and writeToParcel
 * each start a new collection for every top-level object.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper that serializes the
 * br.com.lanbeto.superfc.services.models_com_grupo.ListaItem class.
 */
public class ListaItem$$Parcelable implements Parcelable, ParcelWrapper<ListaItem> {

    public static final Parcelable.Creator<ListaItem$$Parcelable> CREATOR = new Creator<ListaItem$$Parcelable>() {
        public ListaItem$$Parcelable createFromParcel(Parcel parcel) {
            return new ListaItem$$Parcelable(ListaItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public ListaItem$$Parcelable[] newArray(int size) {
            return new ListaItem$$Parcelable[size];
        }

    };
    private ListaItem listaItem$$0;

    public ListaItem$$Parcelable(ListaItem listaItem) {
        listaItem$$0 = listaItem;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(listaItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ListaItem listaItem, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet recorded in this pass. Any other value is the
        // key of an earlier copy, and only that key is written.
        int identity = identityMap.getKey(listaItem);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(listaItem));
            // The parcel holds no field names, so this order must match read exactly.
            parcel.writeString(listaItem.faseAtual);
            parcel.writeString(listaItem.grupo);
            parcel.writeString(listaItem.rodadaAtual);
            Fases$$Parcelable.write(listaItem.fases, parcel, flags, identityMap);
        }
    }

    public ListaItem getParcel() {
        return listaItem$$0;
    }

    public static ListaItem read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means its object is still being built further up this read, so
            // returning it would hand out a half-filled instance.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ListaItem) identityMap.get(identity);
        } else {
            // The new object is stored under a reserved key before its fields are read, so a
            // nested read that loops back to it is detected. Afterwards it is stored again under
            // the identity from the parcel.
            int key = identityMap.reserve();
            ListaItem listaItem = new ListaItem();
            identityMap.put(key, listaItem);
            listaItem.faseAtual = parcel.readString();
            listaItem.grupo = parcel.readString();
            listaItem.rodadaAtual = parcel.readString();
            listaItem.fases = Fases$$Parcelable.read(parcel, identityMap);
            identityMap.put(identity, listaItem);
            return listaItem;
        }
    }

    public int describeContents() {
        return 0;
    }

}
