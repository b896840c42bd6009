/*
 * Lets a Jogos object travel in an Android Parcel through the Parceler runtime, with the same
 * wrapper, CREATOR and static write/read pattern as the item class. The list is written as a count
 * followed by each JogoItem. Each item goes through JogoItem$$Parcelable with the same
 * IdentityCollection, so repeated items are shared on the way back.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Jogos$$Parcelable implements Parcelable, ParcelWrapper<Jogos> {

  private Jogos jogos$$0;

  public static final Parcelable.Creator<Jogos$$Parcelable> CREATOR = new Creator<Jogos$$Parcelable>() {


    @Override
    public Jogos$$Parcelable createFromParcel(Parcel parcel) {
      return new Jogos$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Jogos$$Parcelable[] newArray(int size) {
      return new Jogos$$Parcelable[size];
    }
  };

  public Jogos$$Parcelable(Jogos jogos) {
    this.jogos$$0 = jogos;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(jogos$$0, parcel, flags, new IdentityCollection());
  }

  public static void write (Jogos object, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(object);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(object));
      // A count of -1 marks a null list. This keeps it distinct from an empty list, which writes
      // 0, and read restores the two cases separately.
      if (object.jogo == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(object.jogo.size());
        for (br.com.lanbeto.superfc.services.models_com_grupo.JogoItem item : object.jogo) {
          // Passing the shared identityCollection on is what turns a repeated item into a
          // back-reference rather than a second copy.
          JogoItem$$Parcelable.write(item, parcel, flags, identityCollection);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Jogos getParcel() {
    return jogos$$0;
  }

  public static Jogos read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Jogos) identityCollection.get(identity);
    } else {
      Jogos jogos;
      // The Jogos instance is registered before its items are read, following the same
      // loop-detection scheme as the item reader.
      int key = identityCollection.reserve();
      jogos = new Jogos();
      identityCollection.put(key, jogos);
      int count;
      count = parcel.readInt();
      ArrayList<br.com.lanbeto.superfc.services.models_com_grupo.JogoItem> jogoList;
      // Any negative count restores null, and zero gives an empty list sized for no elements.
      if (count < 0) {
        jogoList = null;
      } else {
        jogoList = new ArrayList<br.com.lanbeto.superfc.services.models_com_grupo.JogoItem>(count);
        for (int i = 0; i < count; i++) {
          JogoItem item;
          item = JogoItem$$Parcelable.read(parcel, identityCollection);
          jogoList.add(item);
        }
      }
      jogos.jogo = jogoList;
      identityCollection.put(identity, jogos);
      return jogos;
    }
  }
}
