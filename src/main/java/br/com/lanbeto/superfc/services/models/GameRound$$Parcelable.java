/*
 * Packs a GameRound's list of Game objects into an Android Parcel and rebuilds it, sending each
 * element through Game$$Parcelable with the same IdentityCollection. The collection maps objects
 * to integer keys, so an object reached twice within one write is stored once and after that only
 * by its key. writeToParcel and CREATOR start a fresh collection for each top-level call.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GameRound$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.GameRound> {

private br.com.lanbeto.superfc.services.models.GameRound gameRound$$0;

public GameRound$$Parcelable(br.com.lanbeto.superfc.services.models.GameRound gameRound$$2) {
    gameRound$$0 = gameRound$$2;
}

@Override
public void writeToParcel(Parcel parcel$$0, int flags) {
    write(gameRound$$0, parcel$$0, flags, new IdentityCollection());
}

public static void write(br.com.lanbeto.superfc.services.models.GameRound gameRound$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(gameRound$$1);
    // A GameRound already written in this pass is emitted as its key alone.
    if (identity$$1 != -1) {
        parcel$$1.writeInt(identity$$1);
        return;
    }
    parcel$$1.writeInt(identityMap$$1.put(gameRound$$1));
    // The list is framed by a count: -1 stands for a null list and 0 for an empty one. read maps
    // any negative count back to null.
    if (gameRound$$1.games == null) {
        parcel$$1.writeInt(-1);
    } else {
        parcel$$1.writeInt(gameRound$$1.games.size());
        for (br.com.lanbeto.superfc.services.models.Game game$$0 : gameRound$$1.games) {
            br.com.lanbeto.superfc.services.models.Game$$Parcelable.write(game$$0, parcel$$1, flags$$0, identityMap$$1);
        }
    }
}

@Override
public br.com.lanbeto.superfc.services.models.GameRound getParcel() {
    return gameRound$$0;
}

public static br.com.lanbeto.superfc.services.models.GameRound read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
        if (identityMap$$2.isReserved(identity$$2)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (br.com.lanbeto.superfc.services.models.GameRound) identityMap$$2.get(identity$$2);
    }
    // Registering the empty instance under a reserved key before reading the games lets a Game
    // that points back to it resolve to this object. The parcel's own key is bound once the list
    // is filled.
    int key$$1 = identityMap$$2.reserve();
    br.com.lanbeto.superfc.services.models.GameRound gameRound$$3 = new br.com.lanbeto.superfc.services.models.GameRound();
    identityMap$$2.put(key$$1, gameRound$$3);
    int int$$0 = parcel$$4.readInt();
    java.util.ArrayList<br.com.lanbeto.superfc.services.models.Game> list$$0;
    if (int$$0 < 0) {
        list$$0 = null;
    } else {
        // The capacity comes from the count; for example, a count of 3 reads exactly three Game
        // entries in the order they were written.
        list$$0 = new java.util.ArrayList<br.com.lanbeto.superfc.services.models.Game>(int$$0);
        for (int $i$$0 = 0; $i$$0 < int$$0; $i$$0++) {
            list$$0.add(br.com.lanbeto.superfc.services.models.Game$$Parcelable.read(parcel$$4, identityMap$$2));
        }
    }
    gameRound$$3.games = list$$0;
    identityMap$$2.put(identity$$2, gameRound$$3);
    return gameRound$$3;
}

public int describeContents() {
    return 0;
}

public static final Creator<GameRound$$Parcelable> CREATOR = new Creator<GameRound$$Parcelable>() {


    @Override
    public GameRound$$Parcelable createFromParcel(Parcel parcel$$6) {
        return new GameRound$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public GameRound$$Parcelable[] newArray(int size) {
        return new GameRound$$Parcelable[size];
    }
};
}
