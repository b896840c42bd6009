/*
 * Lets a RootVoleyRanking travel in an Android Parcel by wrapping it and writing its fields in a
 * fixed order: an identity key, the ranking, the round count, then each round. write and read pass
 * one IdentityCollection through the whole object tree. An instance met twice is written in full
 * once and afterwards only by its key, and reading restores the same shared reference. Each
 * top-level writeToParcel or createFromParcel starts a new collection.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RootVoleyRanking$$Parcelable implements Parcelable, ParcelWrapper<RootVoleyRanking> {

    /**
     * The wrapped model, handed out by getParcel and written by writeToParcel.
     */
    private RootVoleyRanking rootVoleyRanking$$0;

	@SuppressWarnings({
		"unchecked",
		"varargs"
	})
    public static final Parcelable.Creator<RootVoleyRanking$$Parcelable> CREATOR = new Parcelable.Creator<RootVoleyRanking$$Parcelable>() {
		@Override
		public RootVoleyRanking$$Parcelable createFromParcel(Parcel parcel) {
			return new RootVoleyRanking$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public RootVoleyRanking$$Parcelable[] newArray(int size) {
			return new RootVoleyRanking$$Parcelable[size];
        }
    };

	public RootVoleyRanking$$Parcelable(RootVoleyRanking rootVoleyRanking) {
		rootVoleyRanking$$0 = rootVoleyRanking;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(rootVoleyRanking$$0, parcel, flags, new IdentityCollection());
	}

	/**
	 * An instance already in the map is written as its existing key alone. A new one gets a new
	 * key followed by its fields, and read depends on exactly this order.
	 */
	public static void write(
		RootVoleyRanking rootVoleyRanking,
		Parcel parcel,
		int flags,
		IdentityCollection identityMap) {
		int identity = identityMap.getKey(rootVoleyRanking);
		if(identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(rootVoleyRanking));
			VoleyRanking$$Parcelable.write(rootVoleyRanking.voleyRanking, parcel, flags, identityMap);
			// -1 marks a null list so read can rebuild null instead of an empty list. Otherwise
			// the size comes first, for example 3 followed by three round records.
			if(rootVoleyRanking.roundVoleyList == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(rootVoleyRanking.roundVoleyList.size());
				java.util.Iterator iterator = rootVoleyRanking.roundVoleyList.iterator();
				while(iterator.hasNext()) {
					RoundVoley$$Parcelable.write((RoundVoley)iterator.next(), parcel, flags, identityMap);
				}
			}
		}
	}

	@Override
	public RootVoleyRanking getParcel() {
		return rootVoleyRanking$$0;
	}

	/**
	 * Reads a key first. A known key returns the instance already built; otherwise the fields are
	 * read in the order write used.
	 */
	public static RootVoleyRanking read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if(identityMap.containsKey(identity)) {
			// A key that is present but only reserved stops the read with ParcelerRuntimeException
			// instead of returning that entry.
			if(identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (RootVoleyRanking)identityMap.get(identity);
		} else {
			// The new instance is registered under a reserved key before its ranking and rounds
			// are read, so the map holds it while the nested reads run.
			int reservedIdentity = identityMap.reserve();
			RootVoleyRanking rootVoleyRanking = new RootVoleyRanking();
			identityMap.put(reservedIdentity, rootVoleyRanking);
			VoleyRanking voleyRanking = VoleyRanking$$Parcelable.read(parcel, identityMap);
			rootVoleyRanking.voleyRanking = voleyRanking;
			java.util.ArrayList list;
			int count = parcel.readInt();
			if(count < 0) {
				list = null;
			} else {
				list = new java.util.ArrayList(count);
				for(int i = 0; i < count; i++) {
					RoundVoley roundVoley = RoundVoley$$Parcelable.read(parcel, identityMap);
					list.add(roundVoley);
				}
			}
			rootVoleyRanking.roundVoleyList = list;
			// Also records the instance under the key taken from the parcel, which is the key that
			// later back-references carry.
			identityMap.put(identity, rootVoleyRanking);
			return rootVoleyRanking;
		}
	}

}
