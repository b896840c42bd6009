/*
 * Flattens a Game into an Android Parcel as a run of strings and rebuilds it, tracking instances
 * with Parceler's IdentityCollection. writeToParcel and CREATOR each create a new map and call the
 * static write and read. write sends an identity key and then the properties in a fixed order.
 * read pulls them back in exactly that order, since Parcel strings carry no names and reordering
 * either side would put values into the wrong fields.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Game$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.Game> {

/**
 * The wrapped Game, set by the constructor or by createFromParcel and returned by getParcel.
 */
private br.com.lanbeto.superfc.services.models.Game game$$0;

public static final Parcelable.Creator<br.com.lanbeto.superfc.services.models.Game$$Parcelable> CREATOR = new Creator<br.com.lanbeto.superfc.services.models.Game$$Parcelable>() {
@Override
public br.com.lanbeto.superfc.services.models.Game$$Parcelable createFromParcel(Parcel parcel$$2) {
// A new identity map per top-level unparcel keeps keys from one parcel apart from those of
// another.
return new br.com.lanbeto.superfc.services.models.Game$$Parcelable(read(parcel$$2, new IdentityCollection()));
}

@Override
public br.com.lanbeto.superfc.services.models.Game$$Parcelable[] newArray(int size) {
return new br.com.lanbeto.superfc.services.models.Game$$Parcelable[size];
}
};

public Game$$Parcelable(br.com.lanbeto.superfc.services.models.Game game$$2) {
game$$0 = game$$2;
}

@Override
public void writeToParcel(Parcel parcel$$4, int flags) {
// Starts a new identity map, so this Game is always written in full as the first entry.
write(game$$0, parcel$$4, flags, new IdentityCollection());
}

public static void write(br.com.lanbeto.superfc.services.models.Game game$$1, Parcel parcel$$4, int flags, IdentityCollection identityMap$$1) {
// A known instance is written only as its key, letting read return the same object for a repeated
// reference.
int identity$$1 = identityMap$$1.getKey(game$$1);
if (identity$$1 != -1) {
parcel$$4.writeInt(identity$$1);
} else {
// The new key goes first so read can register the instance before reading its strings.
parcel$$4.writeInt(identityMap$$1.put(game$$1));
// This sequence, starting with date and publiched, is the layout read expects; adding a field
// means inserting it at the same place in both methods.
parcel$$4.writeString(game$$1.date);
parcel$$4.writeString(game$$1.publiched);
parcel$$4.writeString(game$$1.idMin);
parcel$$4.writeString(game$$1.teamSquad2);
parcel$$4.writeString(game$$1.score2);
parcel$$4.writeString(game$$1.teamSquad1);
parcel$$4.writeString(game$$1.urlReview);
parcel$$4.writeString(game$$1.extensiveDate);
parcel$$4.writeString(game$$1.initials1);
parcel$$4.writeString(game$$1.initials2);
parcel$$4.writeString(game$$1.completeDate);
parcel$$4.writeString(game$$1.shildTeam2);
parcel$$4.writeString(game$$1.shildTeam1);
parcel$$4.writeString(game$$1.hour);
parcel$$4.writeString(game$$1.penalaty1);
parcel$$4.writeString(game$$1.nameStadium);
parcel$$4.writeString(game$$1.totalPublic);
parcel$$4.writeString(game$$1.penalty2);
parcel$$4.writeString(game$$1.group);
parcel$$4.writeString(game$$1.phase);
parcel$$4.writeString(game$$1.gameId);
parcel$$4.writeString(game$$1.team1);
parcel$$4.writeString(game$$1.team2);
parcel$$4.writeString(game$$1.nameJudge);
parcel$$4.writeString(game$$1.round);
parcel$$4.writeString(game$$1.idTeam2);
parcel$$4.writeString(game$$1.idTeam1);
parcel$$4.writeString(game$$1.nameCity);
// score1 is the last string written, matching the last readString in read.
parcel$$4.writeString(game$$1.score1);
}
}

@Override
public br.com.lanbeto.superfc.services.models.Game getParcel() {
return game$$0;
}

public static br.com.lanbeto.superfc.services.models.Game read(Parcel parcel$$6, IdentityCollection identityMap$$3) {
int identity$$3 = parcel$$6.readInt();
if (identityMap$$3.containsKey(identity$$3)) {
// A reserved key with no finished object marks an instance still under construction, which
// Parceler reports as a loop.
if (identityMap$$3.isReserved(identity$$3)) {
throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
}
return (br.com.lanbeto.superfc.services.models.Game) identityMap$$3.get(identity$$3);
} else {
br.com.lanbeto.superfc.services.models.Game game$$4;
// The key is reserved and the empty Game stored before its fields are read, following the same
// pattern used for types that nest objects.
int identity$$2 = identityMap$$3.reserve();
game$$4 = new br.com.lanbeto.superfc.services.models.Game();
identityMap$$3.put(identity$$2, game$$4);
// Reads the strings in write's order; a null written by writeString comes back as null.
game$$4.date = parcel$$6.readString();
game$$4.publiched = parcel$$6.readString();
game$$4.idMin = parcel$$6.readString();
game$$4.teamSquad2 = parcel$$6.readString();
game$$4.score2 = parcel$$6.readString();
game$$4.teamSquad1 = parcel$$6.readString();
game$$4.urlReview = parcel$$6.readString();
game$$4.extensiveDate = parcel$$6.readString();
game$$4.initials1 = parcel$$6.readString();
game$$4.initials2 = parcel$$6.readString();
game$$4.completeDate = parcel$$6.readString();
game$$4.shildTeam2 = parcel$$6.readString();
game$$4.shildTeam1 = parcel$$6.readString();
game$$4.hour = parcel$$6.readString();
game$$4.penalaty1 = parcel$$6.readString();
game$$4.nameStadium = parcel$$6.readString();
game$$4.totalPublic = parcel$$6.readString();
game$$4.penalty2 = parcel$$6.readString();
game$$4.group = parcel$$6.readString();
game$$4.phase = parcel$$6.readString();
game$$4.gameId = parcel$$6.readString();
game$$4.team1 = parcel$$6.readString();
game$$4.team2 = parcel$$6.readString();
game$$4.nameJudge = parcel$$6.readString();
game$$4.round = parcel$$6.readString();
game$$4.idTeam2 = parcel$$6.readString();
game$$4.idTeam1 = parcel$$6.readString();
game$$4.nameCity = parcel$$6.readString();
// Last field, matching write; reading one more or one fewer string would shift every later value
// in the parcel.
game$$4.score1 = parcel$$6.readString();
// Also stores the finished Game under the key read from the parcel so later references resolve to
// it.
identityMap$$3.put(identity$$3, game$$4);
return game$$4;
}
}

@Override
public int describeContents() {
// No file descriptors are written, so no content flags are reported.
return 0;
}
}
