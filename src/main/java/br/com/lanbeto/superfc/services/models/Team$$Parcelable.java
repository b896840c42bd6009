/*
 * Wraps a Team so it can travel through an Android Parcel, writing name, the eight int totals and
 * average in one fixed order. writeToParcel and the CREATOR each create a new IdentityCollection
 * and pass it to the static write and read; callers that share one collection get a repeated Team
 * written once and then only referenced by its identity int. read has to consume values in exactly
 * the order write produced them. getParcel returns the held Team.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout: the identity int, then the fields in declaration order.
 */
public class Team$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.Team> {

  /**
   * Held exactly as passed in; no copy is made.
   */
  private br.com.lanbeto.superfc.services.models.Team team$$0;

  public static final Parcelable.Creator<Team$$Parcelable> CREATOR = new Creator<Team$$Parcelable>() {
    public Team$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each rebuild starts its own identity table, so identities from one parcel never resolve
      // against another.
      return new Team$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public Team$$Parcelable[] newArray(int size) {
      return new Team$$Parcelable[size];
    }
  };

  public Team$$Parcelable(br.com.lanbeto.superfc.services.models.Team team$$2) {
    team$$0 = team$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(team$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.Team team$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // -1 means this Team has not been written with this collection: a new identity is allocated
    // and all fields follow; otherwise only the existing identity goes out.
    int identity$$0 = identityCollection$$0.getKey(team$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(team$$1));
      // Both strings may be null; writeString and readString carry null across.
      parcel$$1.writeString(team$$1.name);
      parcel$$1.writeInt(team$$1.totalPoints);
      parcel$$1.writeInt(team$$1.totalGames);
      parcel$$1.writeInt(team$$1.totalWins);
      parcel$$1.writeInt(team$$1.totalDraws);
      parcel$$1.writeInt(team$$1.totalLoses);
      parcel$$1.writeInt(team$$1.totalGoalsPro);
      parcel$$1.writeInt(team$$1.totalGoalsSuffer);
      parcel$$1.writeInt(team$$1.totalGoalsBalance);
      parcel$$1.writeString(team$$1.average);
    }
  }

  public br.com.lanbeto.superfc.services.models.Team getParcel() {
    return team$$0;
  }

  public static br.com.lanbeto.superfc.services.models.Team read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity hands back the Team already built; a slot still only reserved means that
    // Team refers back to itself before it is finished, and the exception ends the read.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.Team) identityCollection$$1.get(identity$$1);
    }
    // The blank Team holds the reserved slot before its fields are read.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.Team team$$3 = new br.com.lanbeto.superfc.services.models.Team();
    identityCollection$$1.put(reservation$$0, team$$3);
    // Same order as write: a swap on one side alone would put each later value into the wrong
    // field, for example totalGames into totalPoints.
    team$$3.name = parcel$$3.readString();
    team$$3.totalPoints = parcel$$3.readInt();
    team$$3.totalGames = parcel$$3.readInt();
    team$$3.totalWins = parcel$$3.readInt();
    team$$3.totalDraws = parcel$$3.readInt();
    team$$3.totalLoses = parcel$$3.readInt();
    team$$3.totalGoalsPro = parcel$$3.readInt();
    team$$3.totalGoalsSuffer = parcel$$3.readInt();
    team$$3.totalGoalsBalance = parcel$$3.readInt();
    team$$3.average = parcel$$3.readString();
    // Files the finished Team under the identity read first, so later references to it resolve
    // here.
    identityCollection$$1.put(identity$$1, team$$3);
    return team$$3;
  }

  public int describeContents() {
    return 0;
  }
}
