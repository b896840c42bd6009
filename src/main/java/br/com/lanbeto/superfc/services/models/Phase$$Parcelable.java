/*
 * Wraps a Phase so it can pass through an Android Parcel, using Parceler's IdentityCollection to
 * track instances. write emits an identity int, then the name, then the rounds through
 * Rounds$$Parcelable. read must consume the same values in the same order. An instance already met
 * in the same pass travels as its identity int alone. writeToParcel and CREATOR each start a
 * top-level pass with a fresh collection.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Phase$$Parcelable
    implements Parcelable, ParcelWrapper<Phase>
{

    /**
     * The Phase handed to the constructor and returned by getParcel.
     */
    private Phase phase$$0;

    public Phase$$Parcelable(Phase phase)
    {
        phase$$0 = phase;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(phase$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Phase phase, Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        // A key of -1 means this Phase has not been written in the current pass; any other key is
        // written alone, so a Phase reached twice is stored once.
        int key = identitycollection.getKey(phase);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // put registers the Phase and returns its new key. The key is written before the
            // fields so that read can register the object under the same number.
            parcel.writeInt(identitycollection.put(phase));
            parcel.writeString(phase.name);
            // The nested rounds share this collection, so references anywhere in the object graph
            // are deduplicated together.
            Rounds$$Parcelable.write(phase.rounds, parcel, flags, identitycollection);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public Phase getParcel()
    {
        return phase$$0;
    }

    public static final android.os.Parcelable.Creator<Phase$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Phase$$Parcelable>() {

        public Phase$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Phase$$Parcelable(Phase$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Phase$$Parcelable[] newArray(int size)
        {
            return new Phase$$Parcelable[size];
        }

    }
;


    public static Phase read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        // A known identity is either a finished object to reuse or, if still reserved, one whose
        // read has not yet completed.
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Phase)identitycollection.get(identity);
        } else
        {
            // The reserved slot holds the new Phase while its fields are read. Once it is complete
            // it is stored under the identity taken from the parcel, so later references to that
            // identity return this same object.
            int reservation = identitycollection.reserve();
            Phase phase = new Phase();
            identitycollection.put(reservation, phase);
            // Fields are read in exactly the order write emits them: name, then rounds.
            phase.name = parcel.readString();
            phase.rounds = Rounds$$Parcelable.read(parcel, identitycollection);
            identitycollection.put(identity, phase);
            return phase;
        }
    }

}
