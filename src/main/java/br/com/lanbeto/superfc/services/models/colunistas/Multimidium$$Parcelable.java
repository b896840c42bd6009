/*
 * Writes a Multimidium to a Parcel as its identity key, then hands its image to the Image parcel
 * helper along with the same identity collection and flags. Because both levels share that
 * collection, an Image referenced from several Multimidium objects in one parcel is written once
 * and read back as one shared instance. read mirrors write: key, then the nested Image.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Multimidium$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.colunistas.Multimidium> {

private br.com.lanbeto.superfc.services.models.colunistas.Multimidium multimidium$$0;

public Multimidium$$Parcelable(br.com.lanbeto.superfc.services.models.colunistas.Multimidium multimidium$$2) {
    multimidium$$0 = multimidium$$2;
}

@Override
public void writeToParcel(Parcel parcel$$0, int flags) {
    org.parceler.IdentityCollection identityMap$$1037 = new org.parceler.IdentityCollection();
    write(multimidium$$0, parcel$$0, flags, identityMap$$1037);
}

public static void write(br.com.lanbeto.superfc.services.models.colunistas.Multimidium multimidium$$2, android.os.Parcel parcel$$47, int flags$$16, org.parceler.IdentityCollection identityMap$$1038) {
    int identity$$1039 = identityMap$$1038.getKey(multimidium$$2);
    // A Multimidium already written in this parcel is replaced by its key alone, and its image is
    // not written again.
    if (identity$$1039 != -1) {
        parcel$$47.writeInt(identity$$1039);
        return;
    } else {
        parcel$$47.writeInt(identityMap$$1038.put(multimidium$$2));
    }
    // The Image helper writes its own key and strings right after this object's key, so nothing
    // can be inserted between them without also changing read.
    br.com.lanbeto.superfc.services.models.colunistas.Image$$Parcelable.write(multimidium$$2.image, parcel$$47, flags$$16, identityMap$$1038);
}

@Override
public int describeContents() {
    return 0;
}

@Override
public br.com.lanbeto.superfc.services.models.colunistas.Multimidium getParcel() {
    return multimidium$$0;
}

public static final android.os.Parcelable.Creator<br.com.lanbeto.superfc.services.models.colunistas.Multimidium$$Parcelable> CREATOR = new android.os.Parcelable.Creator<br.com.lanbeto.superfc.services.models.colunistas.Multimidium$$Parcelable>() {
    
    @Override
    public Multimidium$$Parcelable createFromParcel(Parcel parcel$$48) {
        return new Multimidium$$Parcelable(read(parcel$$48, new org.parceler.IdentityCollection()));
    }
    
    @Override
    public Multimidium$$Parcelable[] newArray(int size) {
        return new Multimidium$$Parcelable[size];
    }
};

public static br.com.lanbeto.superfc.services.models.colunistas.Multimidium read(Parcel parcel$$49, org.parceler.IdentityCollection identityMap$$1040) {
    int identity$$1041 = parcel$$49.readInt();
    // A known key returns the earlier instance, unless that instance is still reserved, which the
    // code treats as an instance loop.
    if (identityMap$$1040.containsKey(identity$$1041)) {
        if (identityMap$$1040.isReserved(identity$$1041)) {
            throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (br.com.lanbeto.superfc.services.models.colunistas.Multimidium) identityMap$$1040.get(identity$$1041);
    }
    int reservation = identityMap$$1040.reserve();
    br.com.lanbeto.superfc.services.models.colunistas.Multimidium multimidium$$1042 = new br.com.lanbeto.superfc.services.models.colunistas.Multimidium();
    // Registering under a reservation before reading the image means the nested Image read sees
    // this object's slot as still in progress.
    identityMap$$1040.put(reservation, multimidium$$1042);
    // Must come right after the key, in the same position write used.
    br.com.lanbeto.superfc.services.models.colunistas.Image image$$1044 = br.com.lanbeto.superfc.services.models.colunistas.Image$$Parcelable.read(parcel$$49, identityMap$$1040);
    multimidium$$1042.image = image$$1044;
    // Stored under the parcel key once built, so later references to it resolve to this instance.
    identityMap$$1040.put(identity$$1041, multimidium$$1042);
    return multimidium$$1042;
}

}
