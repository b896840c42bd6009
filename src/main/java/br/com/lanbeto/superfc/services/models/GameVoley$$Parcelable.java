/*
 * Packs a GameVoley into an Android Parcel and rebuilds it, writing date, result, horary and
 * totalPoints as plain values and then equip1 and equip2 through EquipGameVoley$$Parcelable. A
 * shared IdentityCollection maps objects to integer keys, so an object already written in the same
 * call is stored as its key alone. writeToParcel and CREATOR each start a new collection, and the
 * static write and read accept one from an enclosing wrapper.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GameVoley$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.GameVoley> {

private br.com.lanbeto.superfc.services.models.GameVoley gameVoley$$0;

public GameVoley$$Parcelable(br.com.lanbeto.superfc.services.models.GameVoley gameVoley$$2) {
    gameVoley$$0 = gameVoley$$2;
}

@Override
public void writeToParcel(Parcel parcel$$0, int flags) {
    write(gameVoley$$0, parcel$$0, flags, new IdentityCollection());
}

public static void write(br.com.lanbeto.superfc.services.models.GameVoley gameVoley$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(gameVoley$$1);
    // A GameVoley already seen in this write is recorded as just its key.
    if (identity$$1 != -1) {
        parcel$$1.writeInt(identity$$1);
        return;
    }
    parcel$$1.writeInt(identityMap$$1.put(gameVoley$$1));
    // The order is date, result, horary, totalPoints, equip1, equip2. read must consume values in
    // the same order, since the Parcel stores no field names.
    parcel$$1.writeString(gameVoley$$1.date);
    parcel$$1.writeString(gameVoley$$1.result);
    parcel$$1.writeString(gameVoley$$1.horary);
    parcel$$1.writeInt(gameVoley$$1.totalPoints);
    br.com.lanbeto.superfc.services.models.EquipGameVoley$$Parcelable.write(gameVoley$$1.equip1, parcel$$1, flags$$0, identityMap$$1);
    br.com.lanbeto.superfc.services.models.EquipGameVoley$$Parcelable.write(gameVoley$$1.equip2, parcel$$1, flags$$0, identityMap$$1);
}

@Override
public br.com.lanbeto.superfc.services.models.GameVoley getParcel() {
    return gameVoley$$0;
}

public static br.com.lanbeto.superfc.services.models.GameVoley read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
        // If the key is only reserved and not yet bound to a finished object, the read is aborted
        // with ParcelerRuntimeException.
        if (identityMap$$2.isReserved(identity$$2)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (br.com.lanbeto.superfc.services.models.GameVoley) identityMap$$2.get(identity$$2);
    }
    // The instance is registered under a reserved key before the nested objects are read, which
    // lets a back-reference to it resolve. The key read from the parcel is bound once all fields
    // are set.
    int key$$1 = identityMap$$2.reserve();
    br.com.lanbeto.superfc.services.models.GameVoley gameVoley$$3 = new br.com.lanbeto.superfc.services.models.GameVoley();
    identityMap$$2.put(key$$1, gameVoley$$3);
    gameVoley$$3.date = parcel$$4.readString();
    gameVoley$$3.result = parcel$$4.readString();
    gameVoley$$3.horary = parcel$$4.readString();
    gameVoley$$3.totalPoints = parcel$$4.readInt();
    gameVoley$$3.equip1 = br.com.lanbeto.superfc.services.models.EquipGameVoley$$Parcelable.read(parcel$$4, identityMap$$2);
    gameVoley$$3.equip2 = br.com.lanbeto.superfc.services.models.EquipGameVoley$$Parcelable.read(parcel$$4, identityMap$$2);
    identityMap$$2.put(identity$$2, gameVoley$$3);
    return gameVoley$$3;
}

public int describeContents() {
    return 0;
}

public static final Creator<GameVoley$$Parcelable> CREATOR = new Creator<GameVoley$$Parcelable>() {


    @Override
    public GameVoley$$Parcelable createFromParcel(Parcel parcel$$6) {
        return new GameVoley$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public GameVoley$$Parcelable[] newArray(int size) {
        return new GameVoley$$Parcelable[size];
    }
};
}
