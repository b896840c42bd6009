/*
 * Flattens a FinalPhase into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection to track which instances were already handled. writeToParcel and CREATOR each
 * start a new IdentityCollection and pass it to the static write and read. Those methods send the
 * same map on to ListPartidaItem$$Parcelable, so a shared object is written once and read back as
 * one instance. write and read must handle the fields in the same order: identity key, nomeFase,
 * list size, then each item.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FinalPhase$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.FinalPhase> {

/**
 * The wrapped instance, set by the constructor or by createFromParcel and handed out by getParcel.
 */
private br.com.lanbeto.superfc.services.models.FinalPhase finalPhase$$0;

public static final Parcelable.Creator<br.com.lanbeto.superfc.services.models.FinalPhase$$Parcelable> CREATOR = new Creator<br.com.lanbeto.superfc.services.models.FinalPhase$$Parcelable>() {
@Override
public br.com.lanbeto.superfc.services.models.FinalPhase$$Parcelable createFromParcel(Parcel parcel$$2) {
// Each top-level unparcel gets its own empty identity map, so keys from an earlier parcel cannot
// clash.
return new br.com.lanbeto.superfc.services.models.FinalPhase$$Parcelable(read(parcel$$2, new IdentityCollection()));
}

@Override
public br.com.lanbeto.superfc.services.models.FinalPhase$$Parcelable[] newArray(int size) {
return new br.com.lanbeto.superfc.services.models.FinalPhase$$Parcelable[size];
}
};

public FinalPhase$$Parcelable(br.com.lanbeto.superfc.services.models.FinalPhase finalPhase$$2) {
finalPhase$$0 = finalPhase$$2;
}

@Override
public void writeToParcel(Parcel parcel$$3, int flags) {
write(finalPhase$$0, parcel$$3, flags, new IdentityCollection());
}

public static void write(br.com.lanbeto.superfc.services.models.FinalPhase finalPhase$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
// A result other than -1 means this instance was already written in this parcel, so only its key
// is written and read later resolves it to the same object.
int identity$$1 = identityMap$$1.getKey(finalPhase$$1);
if (identity$$1 != -1) {
parcel$$3.writeInt(identity$$1);
} else {
// put hands out a new key; that key comes first so read can register the object under it before
// reading the fields.
parcel$$3.writeInt(identityMap$$1.put(finalPhase$$1));
parcel$$3.writeString(finalPhase$$1.nomeFase);
    // -1 marks a null list, and read checks for it, so an unset list comes back as null rather
    // than as an empty list; the field is read directly, not through getListPartida.
    if (finalPhase$$1.listPartida == null) {
        parcel$$3.writeInt(-1);
    } else {
        parcel$$3.writeInt(finalPhase$$1.listPartida.size());
        for (br.com.lanbeto.superfc.services.models.ListPartidaItem listPartidaItem$$1 : finalPhase$$1.listPartida) {
            // Items share identityMap$$1, so an item that appears twice in the list is written in
            // full once and as a bare key the second time.
            ListPartidaItem$$Parcelable.write(listPartidaItem$$1, parcel$$3, flags, identityMap$$1);
        }
    }
}
}

@Override
public br.com.lanbeto.superfc.services.models.FinalPhase getParcel() {
return finalPhase$$0;
}

public static br.com.lanbeto.superfc.services.models.FinalPhase read(Parcel parcel$$5, IdentityCollection identityMap$$3) {
int identity$$3 = parcel$$5.readInt();
// A key already in the map points to an object from earlier in this parcel, and the same instance
// is returned.
if (identityMap$$3.containsKey(identity$$3)) {
// A reserved key that has no finished object means the object is being built further up the call
// chain; Parceler treats this as a loop and gives up.
if (identityMap$$3.isReserved(identity$$3)) {
throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
}
return (br.com.lanbeto.superfc.services.models.FinalPhase) identityMap$$3.get(identity$$3);
} else {
br.com.lanbeto.superfc.services.models.FinalPhase finalPhase$$3;
// The key is reserved and the empty instance is stored before the list is read, so an item that
// refers back to this FinalPhase resolves to this instance and does not recurse.
int identity$$2 = identityMap$$3.reserve();
finalPhase$$3 = new br.com.lanbeto.superfc.services.models.FinalPhase();
identityMap$$3.put(identity$$2, finalPhase$$3);
finalPhase$$3.nomeFase = parcel$$5.readString();
java.util.ArrayList<br.com.lanbeto.superfc.services.models.ListPartidaItem> list$$1;
    // Any negative count, which write sends as -1, restores a null list; a count of 2 reads
    // exactly two items in the order they were written.
    int kind$$1 = parcel$$5.readInt();
    if (kind$$1 < 0) {
        list$$1 = null;
    } else {
        list$$1 = new ArrayList<br.com.lanbeto.superfc.services.models.ListPartidaItem>(kind$$1);
        for (int i$$4 = 0; i$$4 < kind$$1; i$$4++) {
            br.com.lanbeto.superfc.services.models.ListPartidaItem listPartidaItem$$2;
            listPartidaItem$$2 = ListPartidaItem$$Parcelable.read(parcel$$5, identityMap$$3);
            list$$1.add(listPartidaItem$$2);
        }
    }
finalPhase$$3.listPartida = list$$1;
// The finished instance is also stored under the key read from the parcel, so later references to
// that key find it.
identityMap$$3.put(identity$$3, finalPhase$$3);
return finalPhase$$3;
}
}

@Override
public int describeContents() {
// No file descriptors are written, so no content flags are reported.
return 0;
}
}
