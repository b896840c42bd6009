/*
 * Wraps RoundVoley for Android Parcels. Fields go out in this order: an identity key, the
 * current-round flag as 1 or 0, the round number, the game count, then each game. read takes them
 * back in that exact order. One IdentityCollection spans the whole write or read, so a game shared
 * by two rounds is written in full once and then as its key alone.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RoundVoley$$Parcelable implements Parcelable, ParcelWrapper<RoundVoley> {

    private RoundVoley roundVoley$$0;

	@SuppressWarnings({
		"unchecked",
		"varargs"
	})
    public static final Parcelable.Creator<RoundVoley$$Parcelable> CREATOR = new Parcelable.Creator<RoundVoley$$Parcelable>() {
		@Override
		public RoundVoley$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level read starts with its own empty identity map.
			return new RoundVoley$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public RoundVoley$$Parcelable[] newArray(int size) {
			return new RoundVoley$$Parcelable[size];
        }
    };

	public RoundVoley$$Parcelable(RoundVoley roundVoley) {
		roundVoley$$0 = roundVoley;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(roundVoley$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(
		RoundVoley roundVoley,
		Parcel parcel,
		int flags,
		IdentityCollection identityMap) {
		// -1 means this instance has not yet been written during this pass.
		int identity = identityMap.getKey(roundVoley);
		if(identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(roundVoley));
			// Booleans travel as ints, and read treats only 1 as true.
			parcel.writeInt(roundVoley.currentRound ? 1 : 0);
			parcel.writeInt(roundVoley.round);
			// -1 stands for a null list, which keeps it apart from a size of 0.
			if(roundVoley.gameVoleyList == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(roundVoley.gameVoleyList.size());
				java.util.Iterator iterator = roundVoley.gameVoleyList.iterator();
				while(iterator.hasNext()) {
					GameVoley$$Parcelable.write((GameVoley)iterator.next(), parcel, flags, identityMap);
				}
			}
		}
	}

	@Override
	public RoundVoley getParcel() {
		return roundVoley$$0;
	}

	public static RoundVoley read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A key seen earlier returns that same instance, which keeps shared references. A key that
		// is only reserved raises an exception instead.
		if(identityMap.containsKey(identity)) {
			if(identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (RoundVoley)identityMap.get(identity);
		} else {
			// The round is registered under a reserved key before its games are read.
			int reservedIdentity = identityMap.reserve();
			RoundVoley roundVoley = new RoundVoley();
			identityMap.put(reservedIdentity, roundVoley);
			roundVoley.currentRound = parcel.readInt() == 1;
			roundVoley.round = parcel.readInt();
			java.util.ArrayList list;
			int count = parcel.readInt();
			// A negative count, written for a null list, rebuilds null.
			if(count < 0) {
				list = null;
			} else {
				list = new java.util.ArrayList(count);
				for(int i = 0; i < count; i++) {
					GameVoley gameVoley = GameVoley$$Parcelable.read(parcel, identityMap);
					list.add(gameVoley);
				}
			}
			roundVoley.gameVoleyList = list;
			// Stores the round under the parcel's own key so later references to it resolve to
			// this object.
			identityMap.put(identity, roundVoley);
			return roundVoley;
		}
	}

}
