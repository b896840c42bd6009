/*
 * Lets a MatchClassification travel in an Android Parcel by writing its team list and round map,
 * each preceded by a size, and handing each element to the Team and GameRound wrappers. One
 * IdentityCollection is passed down through those nested calls. Any instance reached twice in one
 * pass is written once and afterwards referred to by its integer key. read consumes values in
 * exactly the order write produces them: identity key, teams, then rounds.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MatchClassification$$Parcelable implements Parcelable, ParcelWrapper<MatchClassification> {


    public static final Parcelable.Creator<MatchClassification$$Parcelable> CREATOR = new Parcelable.Creator<MatchClassification$$Parcelable>() {
        @Override
        public MatchClassification$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new MatchClassification$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public MatchClassification$$Parcelable[] newArray(int size) {
            return new MatchClassification$$Parcelable[size];
        }
    };
    private MatchClassification matchClassification$$0;

    public MatchClassification$$Parcelable(MatchClassification matchClassification$$2) {
        matchClassification$$0 = matchClassification$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(matchClassification$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(MatchClassification matchClassification$$3, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        // -1 from getKey means this instance has not been written in the current pass; otherwise
        // only its key is written and the fields are not repeated.
        int identity$$0 = identityCollection$$0.getKey(matchClassification$$3);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            identity$$0 = identityCollection$$0.put(matchClassification$$3);
            parcel$$1.writeInt(identity$$0);
            // A null list is written as the count -1 and an empty list as 0, so read restores null
            // and an empty list respectively. For example, two teams produce the count 2 followed
            // by two Team records.
            if (matchClassification$$3.teams == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(matchClassification$$3.teams.size());
                for (Team team : matchClassification$$3.teams) {
                    Team$$Parcelable.write(team, parcel$$1, flags$$0, identityCollection$$0);
                }
            }
            if (matchClassification$$3.rounds == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(matchClassification$$3.rounds.size());
                // Each entry is its key string followed directly by its GameRound record. For keys
                // "1" and "2" the parcel holds 2, "1", a round, "2", a round.
                for (java.util.Map.Entry<String, GameRound> entry$$0 : matchClassification$$3.rounds.entrySet()) {
                    parcel$$1.writeString(entry$$0.getKey());
                    GameRound$$Parcelable.write(entry$$0.getValue(), parcel$$1, flags$$0, identityCollection$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MatchClassification getParcel() {
        return matchClassification$$0;
    }

    public static MatchClassification read(android.os.Parcel parcel$$2, IdentityCollection identityCollection$$2) {
        int identity$$2 = parcel$$2.readInt();
        MatchClassification matchClassification$$4;
        if (identityCollection$$2.containsKey(identity$$2)) {
            if (identityCollection$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            matchClassification$$4 = (MatchClassification) identityCollection$$2.get(identity$$2);
        } else {
            matchClassification$$4 = new MatchClassification();
            // The instance is registered under a reserved key before its children are read, while
            // nested reads use the same collection.
            int key$$2 = identityCollection$$2.reserve();
            identityCollection$$2.put(key$$2, matchClassification$$4);
            List<Team> list$$0;
            int count$$0 = parcel$$2.readInt();
            // Any negative count, such as the -1 written for null, restores null rather than an
            // empty list.
            if (count$$0 < 0) {
                list$$0 = null;
            } else {
                // The list is presized to the count read, and each Team read may return an
                // instance already built earlier in this pass.
                list$$0 = new ArrayList<Team>(count$$0);
                for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                    Team team$$0;
                    team$$0 = Team$$Parcelable.read(parcel$$2, identityCollection$$2);
                    list$$0.add(team$$0);
                }
            }
            matchClassification$$4.teams = list$$0;
            Map<String, GameRound> map$$0;
            int count$$3 = parcel$$2.readInt();
            if (count$$3 < 0) {
                map$$0 = null;
            } else {
                // MapsUtil sizes the HashMap from the expected entry count, and the loop then
                // reads exactly that many key and round pairs.
                map$$0 = new HashMap<String, GameRound>(MapsUtil.initialHashMapCapacity(count$$3));
                for (int i$$3 = 0; i$$3 < count$$3; i$$3++) {
                    String key$$0;
                    key$$0 = parcel$$2.readString();
                    GameRound value$$0;
                    value$$0 = GameRound$$Parcelable.read(parcel$$2, identityCollection$$2);
                    map$$0.put(key$$0, value$$0);
                }
            }
            matchClassification$$4.rounds = map$$0;
            // Storing under the key read from the parcel happens last, after both collections are
            // filled.
            identityCollection$$2.put(identity$$2, matchClassification$$4);
        }
        return matchClassification$$4;
    }
}
