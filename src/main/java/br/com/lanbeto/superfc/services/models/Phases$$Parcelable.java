/*
 * Wraps a Phases object for an Android Parcel, writing its list as a size followed by each Phase
 * through Phase$$Parcelable. Parceler's IdentityCollection tracks instances: the first time an
 * object is met, its new identity int and fields are written, and later meetings write only that
 * int. read reverses this, so Phase objects that were shared come back shared. write and read must
 * agree on the order identity, size, elements, and a size of -1 stands for a null list.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Phases$$Parcelable
    implements Parcelable, ParcelWrapper<Phases>
{

    /**
     * The Phases passed to the constructor and returned by getParcel.
     */
    private Phases phases$$0;

    public Phases$$Parcelable(Phases phases)
    {
        phases$$0 = phases;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(phases$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Phases phases, Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(phases);
        // A key of -1 from getKey means this object has not been written in this pass.
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            parcel.writeInt(identitycollection.put(phases));
            // The field is read directly rather than through getPhase, so a null list stays null
            // and is encoded as -1 instead of becoming empty.
            if(phases.phase == null)
            {
                parcel.writeInt(-1);
            } else
            {
                // The size goes first so read can allocate the list and knows how many records
                // follow; two phases write 2, then two Phase records.
                parcel.writeInt(phases.phase.size());
                // Every element shares the collection, so a Phase appearing twice in the list is
                // written in full once and then as its key.
                for(Phase phase : phases.phase)
                    Phase$$Parcelable.write(phase, parcel, flags, identitycollection);

            }
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public Phases getParcel()
    {
        return phases$$0;
    }

    public static final android.os.Parcelable.Creator<Phases$$Parcelable> CREATOR = new android.os.Parcelable.Creator<Phases$$Parcelable>() {

        public Phases$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Phases$$Parcelable(Phases$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Phases$$Parcelable[] newArray(int size)
        {
            return new Phases$$Parcelable[size];
        }

    }
;


    public static Phases read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        // For an identity already known, the finished instance is returned, or an exception is
        // thrown if it is still only reserved.
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Phases)identitycollection.get(identity);
        } else
        {
            // The new Phases takes a reservation before its list is read. It is registered under
            // the parcel's identity only after the list is complete.
            int reservation = identitycollection.reserve();
            Phases phases = new Phases();
            identitycollection.put(reservation, phases);
            int size = parcel.readInt();
            ArrayList<Phase> list = null;
            // Any negative size restores a null list, while 0 gives an empty one, keeping the
            // null-versus-empty distinction that write makes.
            if(size >= 0)
            {
                list = new ArrayList<Phase>(size);
                for(int index = 0; index < size; index++)
                    list.add(Phase$$Parcelable.read(parcel, identitycollection));

            }
            phases.phase = list;
            identitycollection.put(identity, phases);
            return phases;
        }
    }

}
