/*
 * Writes an Image to a Parcel as its identity key followed by three nullable strings, and reads it
 * back the same way. It uses the same shared identity collection scheme as the other wrappers in
 * this package, so an Image nested in a Multimidium can be written as a back reference. The string
 * order in write (url, then credits, then subtitle) must match read exactly, because a Parcel
 * holds no field names.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Image$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.colunistas.Image> {

private br.com.lanbeto.superfc.services.models.colunistas.Image image$$0;

public Image$$Parcelable(br.com.lanbeto.superfc.services.models.colunistas.Image image$$2) {
    image$$0 = image$$2;
}

@Override
public void writeToParcel(Parcel parcel$$0, int flags) {
    org.parceler.IdentityCollection identityMap$$1023 = new org.parceler.IdentityCollection();
    write(image$$0, parcel$$0, flags, identityMap$$1023);
}

public static void write(br.com.lanbeto.superfc.services.models.colunistas.Image image$$2, android.os.Parcel parcel$$47, int flags$$16, org.parceler.IdentityCollection identityMap$$1024) {
    int identity$$1025 = identityMap$$1024.getKey(image$$2);
    // A repeated Image writes only its earlier key and none of its strings.
    if (identity$$1025 != -1) {
        parcel$$47.writeInt(identity$$1025);
        return;
    } else {
        parcel$$47.writeInt(identityMap$$1024.put(image$$2));
    }
    // Parcel.writeString accepts null and readString returns it, so each field keeps a null value
    // through the round trip.
    parcel$$47.writeString(image$$2.imageUrl);
    parcel$$47.writeString(image$$2.imageCredits);
    parcel$$47.writeString(image$$2.imageSubtitle);
}

@Override
public int describeContents() {
    return 0;
}

@Override
public br.com.lanbeto.superfc.services.models.colunistas.Image getParcel() {
    return image$$0;
}

public static final android.os.Parcelable.Creator<br.com.lanbeto.superfc.services.models.colunistas.Image$$Parcelable> CREATOR = new android.os.Parcelable.Creator<br.com.lanbeto.superfc.services.models.colunistas.Image$$Parcelable>() {
    
    @Override
    public Image$$Parcelable createFromParcel(Parcel parcel$$48) {
        return new Image$$Parcelable(read(parcel$$48, new org.parceler.IdentityCollection()));
    }
    
    @Override
    public Image$$Parcelable[] newArray(int size) {
        return new Image$$Parcelable[size];
    }
};

public static br.com.lanbeto.superfc.services.models.colunistas.Image read(Parcel parcel$$49, org.parceler.IdentityCollection identityMap$$1026) {
    int identity$$1027 = parcel$$49.readInt();
    // A finished instance under this key is shared. One still reserved is being built further up
    // the stack, and the read is aborted.
    if (identityMap$$1026.containsKey(identity$$1027)) {
        if (identityMap$$1026.isReserved(identity$$1027)) {
            throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (br.com.lanbeto.superfc.services.models.colunistas.Image) identityMap$$1026.get(identity$$1027);
    }
    // Registers the empty Image under a reserved slot before its strings are read.
    int reservation = identityMap$$1026.reserve();
    br.com.lanbeto.superfc.services.models.colunistas.Image image$$1028 = new br.com.lanbeto.superfc.services.models.colunistas.Image();
    identityMap$$1026.put(reservation, image$$1028);
    image$$1028.imageUrl = parcel$$49.readString();
    image$$1028.imageCredits = parcel$$49.readString();
    image$$1028.imageSubtitle = parcel$$49.readString();
    // Stores it again under the parcel's key so later back references find it.
    identityMap$$1026.put(identity$$1027, image$$1028);
    return image$$1028;
}

}
