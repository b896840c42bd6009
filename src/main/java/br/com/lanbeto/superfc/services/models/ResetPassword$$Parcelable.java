/*
 * Wraps a ResetPassword so it can travel in an Android Parcel through the Parceler runtime. write
 * and read are static so other wrappers can call them while sharing one IdentityCollection, which
 * records each instance already handled. CREATOR and writeToParcel each start a fresh collection
 * for a top-level transfer. read must consume values in exactly the order write emits them.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ResetPassword$$Parcelable implements Parcelable, ParcelWrapper<ResetPassword> {

  /**
   * The wrapped object, returned by getParcel and serialized by writeToParcel.
   */
  private ResetPassword resetPassword$$0;

  public static final Parcelable.Creator<ResetPassword$$Parcelable> CREATOR = new Creator<ResetPassword$$Parcelable>() {


    @Override
    public ResetPassword$$Parcelable createFromParcel(Parcel parcel) {
      return new ResetPassword$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ResetPassword$$Parcelable[] newArray(int size) {
      return new ResetPassword$$Parcelable[size];
    }
};

  public ResetPassword$$Parcelable(ResetPassword resetPassword$$2) {
    resetPassword$$0 = resetPassword$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(resetPassword$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(ResetPassword resetPassword$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet written in this transfer; a repeat writes only its
    // identity number, so an object reached twice is stored once.
    int identity$$0 = identityMap$$0.getKey(resetPassword$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      // put assigns a new identity, written ahead of the fields so the reader can key its map by
      // that number.
      parcel$$3.writeInt(identityMap$$0.put(resetPassword$$1));
      // Booleans travel as ints 1 or 0. The field order here (resetPassword, nomeUsuario, success,
      // emailCadastrado, error) is mirrored in read; changing one side alone shifts every later
      // value.
      parcel$$3.writeInt(resetPassword$$1.resetPassword ? 1 : 0);
      parcel$$3.writeString(resetPassword$$1.nomeUsuario);
      parcel$$3.writeInt(resetPassword$$1.success ? 1 : 0);
      parcel$$3.writeString(resetPassword$$1.emailCadastrado);
      parcel$$3.writeString(resetPassword$$1.error);
    }
  }

  @Override
  public ResetPassword getParcel() {
    return resetPassword$$0;
  }

  public static ResetPassword read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // A known identity means the instance was already read and is returned as the same object; a
    // reserved slot means it is still being built further up the call stack, which cannot be
    // completed and raises an exception.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ResetPassword) identityMap$$1.get(identity$$1);
    }
    // The reservation is filled with the empty instance before its fields are read.
    int reservation$$0 = identityMap$$1.reserve();
    ResetPassword resetPassword$$4 = new ResetPassword();
    identityMap$$1.put(reservation$$0, resetPassword$$4);
    resetPassword$$4.resetPassword = parcel$$4.readInt() == 1;
    resetPassword$$4.nomeUsuario = parcel$$4.readString();
    resetPassword$$4.success = parcel$$4.readInt() == 1;
    resetPassword$$4.emailCadastrado = parcel$$4.readString();
    resetPassword$$4.error = parcel$$4.readString();
    // Registers the finished instance under the identity read from the parcel, so later references
    // to that number resolve to it.
    identityMap$$1.put(identity$$1, resetPassword$$4);
    return resetPassword$$4;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
