/*
 * Carries a Rodadas through an Android Parcel as an identity key, then the rodada list as a size
 * followed by each RodadaItem. Each item is written through RodadaItem$$Parcelable with the shared
 * IdentityCollection. read follows the same layout, rebuilds the list as an ArrayList and reuses
 * instances for repeated keys. The parcel carries only raw values, so the writer and reader must
 * keep this order in step.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper that serializes the
 * br.com.lanbeto.superfc.services.models_com_grupo.Rodadas class.
 */
public class Rodadas$$Parcelable implements Parcelable, ParcelWrapper<Rodadas> {

    public static final Parcelable.Creator<Rodadas$$Parcelable> CREATOR = new Creator<Rodadas$$Parcelable>() {
        public Rodadas$$Parcelable createFromParcel(Parcel parcel) {
            return new Rodadas$$Parcelable(Rodadas$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Rodadas$$Parcelable[] newArray(int size) {
            return new Rodadas$$Parcelable[size];
        }

    };
    private Rodadas rodadas$$0;

    public Rodadas$$Parcelable(Rodadas rodadas) {
        rodadas$$0 = rodadas;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(rodadas$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Rodadas rodadas, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A Rodadas already written in this pass appears as its key alone, with no list data after
        // it.
        int identity = identityMap.getKey(rodadas);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(rodadas));
            // -1 marks a null list
            if (rodadas.rodada == null) {
                parcel.writeInt(-1);
            } else {
                // For a list of three items the parcel holds 3, then three RodadaItem records, and
                // each record starts with its own identity key.
                parcel.writeInt(rodadas.rodada.size());
                for (RodadaItem rodadaItem : rodadas.rodada) {
                    RodadaItem$$Parcelable.write(rodadaItem, parcel, flags, identityMap);
                }
            }
        }
    }

    public Rodadas getParcel() {
        return rodadas$$0;
    }

    public static Rodadas read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key belongs to an object still being read higher up, so this points back
            // into an unfinished instance.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Rodadas) identityMap.get(identity);
        } else {
            // The Rodadas is registered under a reserved key before its list is read, and
            // registered again under the parcel's identity once the list is in place.
            int key = identityMap.reserve();
            Rodadas rodadas = new Rodadas();
            identityMap.put(key, rodadas);
            int count;
            ArrayList<RodadaItem> rodadaItemArray;
            count = parcel.readInt();
            // Any negative count, not only -1, is read as a null list. A count of 0 gives an empty
            // list.
            if (count < 0) {
                rodadaItemArray = null;
            } else {
                rodadaItemArray = new ArrayList<RodadaItem>(count);
                for (int i = 0; i < count; i++) {
                    rodadaItemArray.add(RodadaItem$$Parcelable.read(parcel, identityMap));
                }
            }
            rodadas.rodada = rodadaItemArray;
            identityMap.put(identity, rodadas);
            return rodadas;
        }
    }

    public int describeContents() {
        return 0;
    }

}
