/*
 * Carries a VoleyRanking across an Android Parcel as an identity number followed, for a first
 * occurrence, by a length-prefixed list of TableVoley entries. write and read pass the same
 * IdentityCollection into TableVoley$$Parcelable's static write and read for each element. As a
 * result, a TableVoley referenced twice is written once and read back as one object. writeToParcel
 * and CREATOR start a fresh map for each top-level value.
 */
package br.com.lanbeto.superfc.services.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VoleyRanking$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.VoleyRanking> {

  private br.com.lanbeto.superfc.services.models.VoleyRanking voleyRanking$$0;

  public VoleyRanking$$Parcelable(br.com.lanbeto.superfc.services.models.VoleyRanking voleyRanking) {
    voleyRanking$$0 = voleyRanking;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(voleyRanking$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.VoleyRanking voleyRanking, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(voleyRanking);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(voleyRanking));
      // -1 encodes a null list so read can tell it apart from an empty list, which writes 0.
      if (voleyRanking.tableVoleyList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(voleyRanking.tableVoleyList.size());
        // Each element goes through TableVoley's own write with the same flags and map. For
        // example, a list of three entries writes the count 3 followed by three element records.
        for (br.com.lanbeto.superfc.services.models.TableVoley tableVoley : voleyRanking.tableVoleyList) {
          br.com.lanbeto.superfc.services.models.TableVoley$$Parcelable.write(tableVoley, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.lanbeto.superfc.services.models.VoleyRanking getParcel() {
    return voleyRanking$$0;
  }

  /**
   * Android looks up this field by name. Each createFromParcel starts a new identity map shared by
   * the ranking and all its elements.
   */
  public static final Parcelable.Creator<br.com.lanbeto.superfc.services.models.VoleyRanking$$Parcelable> CREATOR = new Creator<br.com.lanbeto.superfc.services.models.VoleyRanking$$Parcelable>() {


    @Override
    public br.com.lanbeto.superfc.services.models.VoleyRanking$$Parcelable createFromParcel(Parcel parcel) {
      return new br.com.lanbeto.superfc.services.models.VoleyRanking$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.lanbeto.superfc.services.models.VoleyRanking$$Parcelable[] newArray(int size) {
      return new br.com.lanbeto.superfc.services.models.VoleyRanking$$Parcelable[size];
    }
  };

  /**
   * An identity already present returns the earlier instance and reads nothing more, matching the
   * lone int that write emits for a repeat.
   */
  public static br.com.lanbeto.superfc.services.models.VoleyRanking read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // isReserved marks an identity whose instance is not filled in yet; returning it would
      // expose an incomplete object, so reading stops with ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.lanbeto.superfc.services.models.VoleyRanking) identityMap.get(identity);
    } else {
      // The new instance goes into the reserved slot before its list is read, so the element reads
      // share the map while this object is still being built.
      int key = identityMap.reserve();
      br.com.lanbeto.superfc.services.models.VoleyRanking voleyRanking = new br.com.lanbeto.superfc.services.models.VoleyRanking();
      identityMap.put(key, voleyRanking);
      ArrayList<br.com.lanbeto.superfc.services.models.TableVoley> list;
      int count = parcel.readInt();
      // Any negative count, not only -1, gives a null list. Otherwise the ArrayList is sized to
      // the count and filled in parcel order.
      if (count < 0) {
        list = null;
      } else {
        list = new ArrayList<br.com.lanbeto.superfc.services.models.TableVoley>(count);
        for (int i = 0; i < count; i++) {
          list.add(br.com.lanbeto.superfc.services.models.TableVoley$$Parcelable.read(parcel, identityMap));
        }
      }
      voleyRanking.tableVoleyList = list;
      // The instance is stored under the identity from the parcel only after its list is complete.
      identityMap.put(identity, voleyRanking);
      return voleyRanking;
    }
  }

}
