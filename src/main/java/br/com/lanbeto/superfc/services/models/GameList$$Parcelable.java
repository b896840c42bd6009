/*
 * Packs a GameList into an Android Parcel and rebuilds it, writing atualPhase and actualRound and
 * then the nested Phases through Phases$$Parcelable. An IdentityCollection shared across the whole
 * nested write or read maps objects to integer keys, so an object met again is written only as its
 * key. writeToParcel and CREATOR each start a fresh collection for a top-level call. The static
 * write and read let other wrappers pass their own collection along.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GameList$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.GameList> {

private br.com.lanbeto.superfc.services.models.GameList gameList$$0;

public GameList$$Parcelable(br.com.lanbeto.superfc.services.models.GameList gameList$$2) {
    gameList$$0 = gameList$$2;
}

@Override
public void writeToParcel(Parcel parcel$$0, int flags) {
    write(gameList$$0, parcel$$0, flags, new IdentityCollection());
}

public static void write(br.com.lanbeto.superfc.services.models.GameList gameList$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$1) {
    // An object already in the map is written as just its key, and nothing else follows for it.
    int identity$$1 = identityMap$$1.getKey(gameList$$1);
    if (identity$$1 != -1) {
        parcel$$1.writeInt(identity$$1);
        return;
    }
    // The field order here must match read exactly, since the Parcel holds no field names.
    parcel$$1.writeInt(identityMap$$1.put(gameList$$1));
    parcel$$1.writeString(gameList$$1.atualPhase);
    parcel$$1.writeString(gameList$$1.actualRound);
    br.com.lanbeto.superfc.services.models.Phases$$Parcelable.write(gameList$$1.phases, parcel$$1, flags$$0, identityMap$$1);
}

@Override
public br.com.lanbeto.superfc.services.models.GameList getParcel() {
    return gameList$$0;
}

public static br.com.lanbeto.superfc.services.models.GameList read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$3.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
        if (identityMap$$2.isReserved(identity$$2)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (br.com.lanbeto.superfc.services.models.GameList) identityMap$$2.get(identity$$2);
    }
    // The new instance is registered under a reserved key before its fields are read, so a nested
    // back-reference to it can resolve to this same object. The key from the parcel is bound only
    // at the end, once the instance is complete.
    int key$$1 = identityMap$$2.reserve();
    br.com.lanbeto.superfc.services.models.GameList gameList$$3 = new br.com.lanbeto.superfc.services.models.GameList();
    identityMap$$2.put(key$$1, gameList$$3);
    gameList$$3.atualPhase = parcel$$3.readString();
    gameList$$3.actualRound = parcel$$3.readString();
    gameList$$3.phases = br.com.lanbeto.superfc.services.models.Phases$$Parcelable.read(parcel$$3, identityMap$$2);
    identityMap$$2.put(identity$$2, gameList$$3);
    return gameList$$3;
}

public int describeContents() {
    return 0;
}

public static final Creator<GameList$$Parcelable> CREATOR = new Creator<GameList$$Parcelable>() {


    @Override
    public GameList$$Parcelable createFromParcel(Parcel parcel$$5) {
        return new GameList$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override
    public GameList$$Parcelable[] newArray(int size) {
        return new GameList$$Parcelable[size];
    }
};
}
