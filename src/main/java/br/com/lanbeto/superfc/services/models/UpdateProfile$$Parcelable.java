/*
 * Wraps UpdateProfile for Android Parcels. write puts an identity key, then the update flag and
 * the success flag, each as 1 or 0, then the error string. read takes them back in that same
 * order, which differs from the order the fields are declared in. An instance already recorded in
 * the shared IdentityCollection is written as its key alone and read back as the same object.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UpdateProfile$$Parcelable implements Parcelable, ParcelWrapper<UpdateProfile> {

    private UpdateProfile updateProfile$$0;

	@SuppressWarnings({
		"unchecked",
		"varargs"
	})
    public static final Parcelable.Creator<UpdateProfile$$Parcelable> CREATOR = new Parcelable.Creator<UpdateProfile$$Parcelable>() {
		@Override
		public UpdateProfile$$Parcelable createFromParcel(Parcel parcel) {
			return new UpdateProfile$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public UpdateProfile$$Parcelable[] newArray(int size) {
			return new UpdateProfile$$Parcelable[size];
        }
    };

	public UpdateProfile$$Parcelable(UpdateProfile updateProfile) {
		updateProfile$$0 = updateProfile;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Each top-level write starts with an empty identity map.
		write(updateProfile$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(
		UpdateProfile updateProfile,
		Parcel parcel,
		int flags,
		IdentityCollection identityMap) {
		int identity = identityMap.getKey(updateProfile);
		if(identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(updateProfile));
			// This order must match read: the update flag, then the success flag, then the error.
			parcel.writeInt(updateProfile.updateProfile ? 1 : 0);
			parcel.writeInt(updateProfile.success ? 1 : 0);
			parcel.writeString(updateProfile.error);
		}
	}

	@Override
	public UpdateProfile getParcel() {
		return updateProfile$$0;
	}

	public static UpdateProfile read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known key returns the earlier instance. A key that is only reserved throws instead.
		if(identityMap.containsKey(identity)) {
			if(identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (UpdateProfile)identityMap.get(identity);
		} else {
			// The instance is registered under a reserved key before any field is read.
			int reservedIdentity = identityMap.reserve();
			UpdateProfile updateProfile = new UpdateProfile();
			identityMap.put(reservedIdentity, updateProfile);
			updateProfile.updateProfile = parcel.readInt() == 1;
			updateProfile.success = parcel.readInt() == 1;
			updateProfile.error = parcel.readString();
			// Then it is stored under the parcel's key so that later references to it resolve.
			identityMap.put(identity, updateProfile);
			return updateProfile;
		}
	}

}
