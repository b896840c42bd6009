/*
 * Lets a MultimidiaSearch travel in an Android Parcel as an identity key followed by its image and
 * then its video. Those parts are written and read by the ImageSearch and VideoSearch wrappers.
 * The IdentityCollection passed to those calls is shared, so an instance met again in one pass is
 * sent as its key alone and read back as the same object.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MultimidiaSearch$$Parcelable implements Parcelable, ParcelWrapper<MultimidiaSearch> {


    /**
     * createFromParcel begins a new IdentityCollection, so keys only refer to objects read from
     * the same parcel.
     */
    public static final Parcelable.Creator<MultimidiaSearch$$Parcelable> CREATOR = new Parcelable.Creator<MultimidiaSearch$$Parcelable>() {
        @Override
        public MultimidiaSearch$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new MultimidiaSearch$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public MultimidiaSearch$$Parcelable[] newArray(int size) {
            return new MultimidiaSearch$$Parcelable[size];
        }
    };
    private MultimidiaSearch multimidiaSearch$$0;

    public MultimidiaSearch$$Parcelable(MultimidiaSearch multimidiaSearch$$2) {
        multimidiaSearch$$0 = multimidiaSearch$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(multimidiaSearch$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(MultimidiaSearch multimidiaSearch$$3, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        // A result other than -1 means this object was already written in this pass, so only its
        // key goes out.
        int identity$$0 = identityCollection$$0.getKey(multimidiaSearch$$3);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            identity$$0 = identityCollection$$0.put(multimidiaSearch$$3);
            parcel$$1.writeInt(identity$$0);
            // image must be written before video because read restores them in that order.
            ImageSearch$$Parcelable.write(multimidiaSearch$$3.image, parcel$$1, flags$$0, identityCollection$$0);
            VideoSearch$$Parcelable.write(multimidiaSearch$$3.video, parcel$$1, flags$$0, identityCollection$$0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MultimidiaSearch getParcel() {
        return multimidiaSearch$$0;
    }

    public static MultimidiaSearch read(android.os.Parcel parcel$$2, IdentityCollection identityCollection$$2) {
        int identity$$2 = parcel$$2.readInt();
        MultimidiaSearch multimidiaSearch$$4;
        if (identityCollection$$2.containsKey(identity$$2)) {
            if (identityCollection$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            multimidiaSearch$$4 = (MultimidiaSearch) identityCollection$$2.get(identity$$2);
        } else {
            multimidiaSearch$$4 = new MultimidiaSearch();
            // The fresh instance is registered under a reserved key before image and video are
            // read, so it stays tracked while its children are read.
            int key$$2 = identityCollection$$2.reserve();
            identityCollection$$2.put(key$$2, multimidiaSearch$$4);
            multimidiaSearch$$4.image = ImageSearch$$Parcelable.read(parcel$$2, identityCollection$$2);
            multimidiaSearch$$4.video = VideoSearch$$Parcelable.read(parcel$$2, identityCollection$$2);
            // The instance is stored under its parcel key only after both parts are read.
            identityCollection$$2.put(identity$$2, multimidiaSearch$$4);
        }
        return multimidiaSearch$$4;
    }
}
