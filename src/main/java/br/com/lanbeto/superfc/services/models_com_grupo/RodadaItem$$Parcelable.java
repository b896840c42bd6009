/*
 * Lets a RodadaItem travel in an Android Parcel by writing an identity key, then valor, then the
 * nested Jogos through Jogos$$Parcelable with the same IdentityCollection. The collection records
 * each object met in one pass. A RodadaItem reached twice is written in full only once and is read
 * back as one shared instance.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper that serializes the
 * br.com.lanbeto.superfc.services.models_com_grupo.RodadaItem class.
 */
public class RodadaItem$$Parcelable implements Parcelable, ParcelWrapper<RodadaItem> {

    public static final Parcelable.Creator<RodadaItem$$Parcelable> CREATOR = new Creator<RodadaItem$$Parcelable>() {
        public RodadaItem$$Parcelable createFromParcel(Parcel parcel) {
            return new RodadaItem$$Parcelable(RodadaItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public RodadaItem$$Parcelable[] newArray(int size) {
            return new RodadaItem$$Parcelable[size];
        }

    };
    private RodadaItem rodadaItem$$0;

    public RodadaItem$$Parcelable(RodadaItem rodadaItem) {
        rodadaItem$$0 = rodadaItem;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(rodadaItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(RodadaItem rodadaItem, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(rodadaItem);
        // -1 means this object has not yet been written in this pass. Any other value is the key
        // of its earlier copy, and that key is the only thing written.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(rodadaItem));
            // valor comes before jogos here, and read must take them in the same order.
            parcel.writeString(rodadaItem.valor);
            Jogos$$Parcelable.write(rodadaItem.jogos, parcel, flags, identityMap);
        }
    }

    public RodadaItem getParcel() {
        return rodadaItem$$0;
    }

    public static RodadaItem read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means the parcel points back to an object whose read has not
            // finished.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RodadaItem) identityMap.get(identity);
        } else {
            // The instance is registered under a reserved key before valor and jogos are read. It
            // is registered again under the parcel's identity afterwards, so later references to
            // that key resolve to it.
            int key = identityMap.reserve();
            RodadaItem rodadaItem = new RodadaItem();
            identityMap.put(key, rodadaItem);
            rodadaItem.valor = parcel.readString();
            rodadaItem.jogos = Jogos$$Parcelable.read(parcel, identityMap);
            identityMap.put(identity, rodadaItem);
            return rodadaItem;
        }
    }

    public int describeContents() {
        return 0;
    }

}
