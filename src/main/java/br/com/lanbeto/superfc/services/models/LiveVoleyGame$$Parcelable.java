/*
 * Lets a LiveVoleyGame travel in an Android Parcel by wrapping it and writing its eight string
 * fields in a fixed order. write and read share an IdentityCollection for one pass, so an instance
 * met again in that pass is written as just its integer key and read back as the same object.
 * writeToParcel and the CREATOR each start a fresh collection per parcel.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveVoleyGame$$Parcelable implements Parcelable, ParcelWrapper<LiveVoleyGame> {


    /**
     * Android calls createFromParcel to rebuild the wrapper; the rebuilt model is then reached
     * through getParcel.
     */
    public static final Parcelable.Creator<LiveVoleyGame$$Parcelable> CREATOR = new Parcelable.Creator<LiveVoleyGame$$Parcelable>() {
        @Override
        public LiveVoleyGame$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new LiveVoleyGame$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public LiveVoleyGame$$Parcelable[] newArray(int size) {
            return new LiveVoleyGame$$Parcelable[size];
        }
    };
    private LiveVoleyGame liveVoleyGame$$0;

    public LiveVoleyGame$$Parcelable(LiveVoleyGame liveVoleyGame$$2) {
        liveVoleyGame$$0 = liveVoleyGame$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(liveVoleyGame$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(LiveVoleyGame liveVoleyGame$$3, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        // getKey returns -1 for an instance not yet written in this pass. For example, writing the
        // same game twice emits its key plus eight strings the first time and only the key the
        // second time.
        int identity$$0 = identityCollection$$0.getKey(liveVoleyGame$$3);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            identity$$0 = identityCollection$$0.put(liveVoleyGame$$3);
            parcel$$1.writeInt(identity$$0);
            // These eight writeString calls must stay in the same order as the eight readString
            // calls in read, or values land in the wrong fields without any error.
            parcel$$1.writeString(liveVoleyGame$$3.gameId);
            parcel$$1.writeString(liveVoleyGame$$3.game);
            parcel$$1.writeString(liveVoleyGame$$3.nameEquip2);
            parcel$$1.writeString(liveVoleyGame$$3.nameEquip1);
            parcel$$1.writeString(liveVoleyGame$$3.tumbnailEquip2);
            parcel$$1.writeString(liveVoleyGame$$3.shieldEquip1);
            parcel$$1.writeString(liveVoleyGame$$3.tumbnailEquip1);
            parcel$$1.writeString(liveVoleyGame$$3.shieldEquip2);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public LiveVoleyGame getParcel() {
        return liveVoleyGame$$0;
    }

    public static LiveVoleyGame read(android.os.Parcel parcel$$2, IdentityCollection identityCollection$$2) {
        int identity$$2 = parcel$$2.readInt();
        LiveVoleyGame liveVoleyGame$$4;
        // A key seen before returns the instance already built for it rather than reading fields,
        // matching the key-only record that write emits for repeats.
        if (identityCollection$$2.containsKey(identity$$2)) {
            if (identityCollection$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            liveVoleyGame$$4 = (LiveVoleyGame) identityCollection$$2.get(identity$$2);
        } else {
            liveVoleyGame$$4 = new LiveVoleyGame();
            // The new instance is registered under a reserved key before its fields are read; a
            // key from the parcel that is still reserved makes the check above throw.
            int key$$2 = identityCollection$$2.reserve();
            identityCollection$$2.put(key$$2, liveVoleyGame$$4);
            liveVoleyGame$$4.gameId = parcel$$2.readString();
            liveVoleyGame$$4.game = parcel$$2.readString();
            liveVoleyGame$$4.nameEquip2 = parcel$$2.readString();
            liveVoleyGame$$4.nameEquip1 = parcel$$2.readString();
            liveVoleyGame$$4.tumbnailEquip2 = parcel$$2.readString();
            liveVoleyGame$$4.shieldEquip1 = parcel$$2.readString();
            liveVoleyGame$$4.tumbnailEquip1 = parcel$$2.readString();
            liveVoleyGame$$4.shieldEquip2 = parcel$$2.readString();
            // Only after every field is read is the instance stored under the key read from the
            // parcel, so later repeats of that key resolve to it.
            identityCollection$$2.put(identity$$2, liveVoleyGame$$4);
        }
        return liveVoleyGame$$4;
    }
}
