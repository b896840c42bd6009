/*
 * Wraps a TableVoley so Android can pass it through a Parcel, writing and reading its sixteen
 * fields in one fixed order. writeToParcel and the CREATOR each start a fresh IdentityCollection
 * and hand it to the static write and read. Other wrappers can call those two with a shared
 * collection, so an object met twice is written once and later only referred to by its identity
 * int. read must take values in exactly the order write put them, because the Parcel carries no
 * field names. getParcel returns the wrapped row.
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
public class TableVoley$$Parcelable implements Parcelable, ParcelWrapper<br.com.lanbeto.superfc.services.models.TableVoley> {

  /**
   * The row as handed to the constructor or rebuilt by read; it is neither copied nor checked.
   */
  private br.com.lanbeto.superfc.services.models.TableVoley tableVoley$$0;

  /**
   * Android finds this static field by name to rebuild the wrapper; each createFromParcel starts a
   * new identity table, so shared references are only matched within one read.
   */
  public static final Parcelable.Creator<TableVoley$$Parcelable> CREATOR = new Creator<TableVoley$$Parcelable>() {
    public TableVoley$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new TableVoley$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public TableVoley$$Parcelable[] newArray(int size) {
      return new TableVoley$$Parcelable[size];
    }
  };

  public TableVoley$$Parcelable(br.com.lanbeto.superfc.services.models.TableVoley tableVoley$$2) {
    tableVoley$$0 = tableVoley$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(tableVoley$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.lanbeto.superfc.services.models.TableVoley tableVoley$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey gives -1 for an instance not yet written with this collection, and then the full
    // field list follows; if the same row is written twice with one collection, its fields go out
    // once and the second time only its key int is written.
    int identity$$0 = identityCollection$$0.getKey(tableVoley$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the row before its fields are written and returns the identity that read
      // later uses as its key.
      parcel$$1.writeInt(identityCollection$$0.put(tableVoley$$1));
      parcel$$1.writeInt(tableVoley$$1.position);
      // writeString accepts a null name, and readString returns null for it on the other side.
      parcel$$1.writeString(tableVoley$$1.name);
      parcel$$1.writeInt(tableVoley$$1.points);
      parcel$$1.writeInt(tableVoley$$1.gamesPlayed);
      parcel$$1.writeInt(tableVoley$$1.wins);
      parcel$$1.writeInt(tableVoley$$1.loses);
      parcel$$1.writeInt(tableVoley$$1.results3x0);
      parcel$$1.writeInt(tableVoley$$1.results3x1);
      parcel$$1.writeInt(tableVoley$$1.results3x2);
      parcel$$1.writeInt(tableVoley$$1.results2x3);
      parcel$$1.writeInt(tableVoley$$1.results1x3);
      parcel$$1.writeInt(tableVoley$$1.results0x3);
      parcel$$1.writeInt(tableVoley$$1.winsSet);
      parcel$$1.writeInt(tableVoley$$1.losessSet);
      parcel$$1.writeInt(tableVoley$$1.pointsInFavor);
      parcel$$1.writeInt(tableVoley$$1.pointsAgainst);
    }
  }

  public br.com.lanbeto.superfc.services.models.TableVoley getParcel() {
    return tableVoley$$0;
  }

  public static br.com.lanbeto.superfc.services.models.TableVoley read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity returns the instance already built, so two references to one row stay one
    // object; a slot still only reserved means that object is not finished yet, and reading stops
    // with the exception.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.lanbeto.superfc.services.models.TableVoley) identityCollection$$1.get(identity$$1);
    }
    // The empty row takes the reserved slot before any field is read, so the identity is taken
    // while the fields are filled in.
    int reservation$$0 = identityCollection$$1.reserve();
    br.com.lanbeto.superfc.services.models.TableVoley tableVoley$$3 = new br.com.lanbeto.superfc.services.models.TableVoley();
    identityCollection$$1.put(reservation$$0, tableVoley$$3);
    // Reads mirror write step by step; moving one line here without the same move in write shifts
    // every later value, so points would receive gamesPlayed.
    tableVoley$$3.position = parcel$$3.readInt();
    tableVoley$$3.name = parcel$$3.readString();
    tableVoley$$3.points = parcel$$3.readInt();
    tableVoley$$3.gamesPlayed = parcel$$3.readInt();
    tableVoley$$3.wins = parcel$$3.readInt();
    tableVoley$$3.loses = parcel$$3.readInt();
    tableVoley$$3.results3x0 = parcel$$3.readInt();
    tableVoley$$3.results3x1 = parcel$$3.readInt();
    tableVoley$$3.results3x2 = parcel$$3.readInt();
    tableVoley$$3.results2x3 = parcel$$3.readInt();
    tableVoley$$3.results1x3 = parcel$$3.readInt();
    tableVoley$$3.results0x3 = parcel$$3.readInt();
    tableVoley$$3.winsSet = parcel$$3.readInt();
    tableVoley$$3.losessSet = parcel$$3.readInt();
    tableVoley$$3.pointsInFavor = parcel$$3.readInt();
    tableVoley$$3.pointsAgainst = parcel$$3.readInt();
    // Files the finished row under the identity read from the parcel, so later references to that
    // identity resolve to this instance.
    identityCollection$$1.put(identity$$1, tableVoley$$3);
    return tableVoley$$3;
  }

  public int describeContents() {
    return 0;
  }
}
