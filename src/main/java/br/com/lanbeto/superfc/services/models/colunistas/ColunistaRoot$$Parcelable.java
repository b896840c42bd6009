/*
 * Wraps a ColunistaRoot so it can be written to and read from an Android Parcel, with each entry
 * of its colunistas list handled by the Colunista parcel helper. write and read share one identity
 * collection across the whole object graph. The first time an object is met it gets a key and its
 * fields follow; a repeat meeting writes only the key, so repeated instances come back as one
 * object. read must consume values in exactly the order write emits them: identity key, then list
 * size or -1, then each Colunista.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ColunistaRoot$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot> {

private br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot colunistaRoot$$0;

public ColunistaRoot$$Parcelable(br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot colunistaRoot$$2) {
    colunistaRoot$$0 = colunistaRoot$$2;
}

@Override
public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new identity collection for each top-level write means the keys have meaning only within
    // this one parcel.
    org.parceler.IdentityCollection identityMap$$1052 = new org.parceler.IdentityCollection();
    write(colunistaRoot$$0, parcel$$0, flags, identityMap$$1052);
}

public static void write(br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot colunistaRoot$$2, android.os.Parcel parcel$$47, int flags$$16, org.parceler.IdentityCollection identityMap$$1053) {
    // getKey returns -1 for an object not yet written. Any other value means this instance already
    // appears earlier in the parcel, so only its key is written as a back reference.
    int identity$$1054 = identityMap$$1053.getKey(colunistaRoot$$2);
    if (identity$$1054 != -1) {
        parcel$$47.writeInt(identity$$1054);
        return;
    } else {
        parcel$$47.writeInt(identityMap$$1053.put(colunistaRoot$$2));
    }
    if (colunistaRoot$$2.colunistas == null) {
        // -1 marks a null list so read can tell it apart from an empty one, which is written as
        // size 0.
        parcel$$47.writeInt(-1);
    } else {
        parcel$$47.writeInt(colunistaRoot$$2.colunistas.size());
        for (br.com.lanbeto.superfc.services.models.colunistas.Colunista colunista$$1075 : colunistaRoot$$2.colunistas) {
            br.com.lanbeto.superfc.services.models.colunistas.Colunista$$Parcelable.write(colunista$$1075, parcel$$47, flags$$16, identityMap$$1053);
        }
    }
}

@Override
public int describeContents() {
    return 0;
}

@Override
public br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot getParcel() {
    return colunistaRoot$$0;
}

public static final android.os.Parcelable.Creator<br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot$$Parcelable> CREATOR = new android.os.Parcelable.Creator<br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot$$Parcelable>() {
    
    @Override
    public ColunistaRoot$$Parcelable createFromParcel(Parcel parcel$$48) {
        // Reading starts with its own fresh identity collection, matching the fresh one used in
        // writeToParcel.
        return new ColunistaRoot$$Parcelable(read(parcel$$48, new org.parceler.IdentityCollection()));
    }
    
    @Override
    public ColunistaRoot$$Parcelable[] newArray(int size) {
        return new ColunistaRoot$$Parcelable[size];
    }
};

public static br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot read(Parcel parcel$$49, org.parceler.IdentityCollection identityMap$$1055) {
    int identity$$1056 = parcel$$49.readInt();
    // A key already known points either to a finished instance, which is returned as is, or to one
    // still being built, which the code treats as a loop and rejects.
    if (identityMap$$1055.containsKey(identity$$1056)) {
        if (identityMap$$1055.isReserved(identity$$1056)) {
            throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot) identityMap$$1055.get(identity$$1056);
    }
    // The instance is registered under a reserved slot before its list is read, so nested reads
    // that meet this key see it as still in progress.
    int reservation = identityMap$$1055.reserve();
    br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot colunistaRoot$$1057 = new br.com.lanbeto.superfc.services.models.colunistas.ColunistaRoot();
    identityMap$$1055.put(reservation, colunistaRoot$$1057);
    int int$$1058 = parcel$$49.readInt();
    java.util.ArrayList<br.com.lanbeto.superfc.services.models.colunistas.Colunista> list$$1059;
    // Any negative size restores null; a size of 0 gives an empty list.
    if (int$$1058 < 0) {
        list$$1059 = null;
    } else {
        list$$1059 = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.colunistas.Colunista>(int$$1058);
        for (int i$$1060 = 0; i$$1060 < int$$1058; i$$1060++) {
            br.com.lanbeto.superfc.services.models.colunistas.Colunista colunista$$1061 = br.com.lanbeto.superfc.services.models.colunistas.Colunista$$Parcelable.read(parcel$$49, identityMap$$1055);
            list$$1059.add(colunista$$1061);
        }
    }
    colunistaRoot$$1057.colunistas = list$$1059;
    // Once fully built, the instance is stored under the key read from the parcel so later back
    // references resolve to it.
    identityMap$$1055.put(identity$$1056, colunistaRoot$$1057);
    return colunistaRoot$$1057;
}

}
