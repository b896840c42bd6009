/*
 * Wraps a RealTimeDetail for an Android Parcel. write records the object in Parceler's
 * IdentityCollection and writes its identity int followed by seven fields. read consumes the
 * identity and then the fields in the same order, and returns the already-read instance when an
 * identity repeats. The field order (publicated, gameTime, gameText, minuteId, gameMinute,
 * labelFlash, gameUrlNote) differs from the JSON key order. It is the only contract between the
 * two methods, so adding or moving a field needs the same change on both sides.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RealTimeDetail$$Parcelable
    implements Parcelable, ParcelWrapper<RealTimeDetail>
{

    /**
     * The detail set by the constructor and handed back by getParcel.
     */
    private RealTimeDetail realTimeDetail$$0;

    public RealTimeDetail$$Parcelable(RealTimeDetail detail)
    {
        realTimeDetail$$0 = detail;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(realTimeDetail$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(RealTimeDetail detail, Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        // A detail already written in this pass is written as its key alone, so the same object
        // referenced twice costs a single int the second time.
        int key = identitycollection.getKey(detail);
        if(key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // The key is written ahead of the fields so that read can register the object under
            // it.
            parcel.writeInt(identitycollection.put(detail));
            parcel.writeInt(detail.publicated);
            parcel.writeInt(detail.gameTime);
            // Parcel.writeString accepts null and readString returns it, so absent strings survive
            // the trip.
            parcel.writeString(detail.gameText);
            parcel.writeInt(detail.minuteId);
            parcel.writeInt(detail.gameMinute);
            parcel.writeString(detail.labelFlash);
            parcel.writeString(detail.gameUrlNote);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public RealTimeDetail getParcel()
    {
        return realTimeDetail$$0;
    }

    public static final android.os.Parcelable.Creator<RealTimeDetail$$Parcelable> CREATOR = new android.os.Parcelable.Creator<RealTimeDetail$$Parcelable>() {

        public RealTimeDetail$$Parcelable createFromParcel(Parcel parcel)
        {
            return new RealTimeDetail$$Parcelable(RealTimeDetail$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public RealTimeDetail$$Parcelable[] newArray(int size)
        {
            return new RealTimeDetail$$Parcelable[size];
        }

    }
;


    public static RealTimeDetail read(Parcel parcel, IdentityCollection identitycollection)
    {
        int identity = parcel.readInt();
        // For a repeated identity, the finished object is reused, or an exception is thrown if it
        // is only reserved and still being built.
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (RealTimeDetail)identitycollection.get(identity);
        } else
        {
            // The reservation holds the new object while its fields are read, and the parcel's
            // identity maps to it once reading ends.
            int reservation = identitycollection.reserve();
            RealTimeDetail detail = new RealTimeDetail();
            identitycollection.put(reservation, detail);
            // This must match write's order exactly; reading gameText before gameTime, for
            // instance, would misread every value from that point on.
            detail.publicated = parcel.readInt();
            detail.gameTime = parcel.readInt();
            detail.gameText = parcel.readString();
            detail.minuteId = parcel.readInt();
            detail.gameMinute = parcel.readInt();
            detail.labelFlash = parcel.readString();
            detail.gameUrlNote = parcel.readString();
            identitycollection.put(identity, detail);
            return detail;
        }
    }

}
