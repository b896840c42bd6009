/*
 * Lets a JogoItem travel in an Android Parcel through the Parceler runtime. The object is wrapped
 * in a Parcelable whose writeToParcel and CREATOR delegate to the static write and read. Those two
 * methods share an IdentityCollection, so an instance already seen is written as a single int key
 * and read back as the same object. The 29 package-private string fields are accessed directly,
 * and read must consume them in exactly the order write emits them.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class JogoItem$$Parcelable implements Parcelable, ParcelWrapper<JogoItem> {

  private JogoItem jogoItem$$0;

  /**
   * Each top-level unparcel starts with a fresh IdentityCollection, so back-references only
   * resolve within one parcel.
   */
  public static final Parcelable.Creator<JogoItem$$Parcelable> CREATOR = new Creator<JogoItem$$Parcelable>() {


    @Override
    public JogoItem$$Parcelable createFromParcel(Parcel parcel) {
      return new JogoItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public JogoItem$$Parcelable[] newArray(int size) {
      return new JogoItem$$Parcelable[size];
    }
  };

  public JogoItem$$Parcelable(JogoItem jogoItem) {
    this.jogoItem$$0 = jogoItem;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(jogoItem$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * On first sight of an object, writes a new key followed by all its fields. If the object is
   * already registered, only its key is written. For example, a list holding the same JogoItem
   * twice writes the key plus 29 strings for the first entry and a lone int for the second. The
   * caller must pass the same identityCollection for every object in one parcel.
   */
  public static void write (JogoItem object, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(object);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the object and returns its key. The key is written before the fields,
      // because read takes it as its first int.
      parcel.writeInt(identityCollection.put(object));
      // The order of the 29 writeString calls is a format contract with read. Swapping or adding
      // one on only one side shifts every later value into the wrong field.
      parcel.writeString(object.idMin);
      parcel.writeString(object.nomeEstadio);
      parcel.writeString(object.data);
      parcel.writeString(object.hora);
      parcel.writeString(object.grupo);
      parcel.writeString(object.placar1);
      parcel.writeString(object.placar2);
      parcel.writeString(object.nomeArbitro);
      parcel.writeString(object.idTime1);
      parcel.writeString(object.idTime2);
      parcel.writeString(object.time1);
      parcel.writeString(object.time2);
      parcel.writeString(object.escalacao1);
      parcel.writeString(object.sigla2);
      parcel.writeString(object.escudo1);
      parcel.writeString(object.escalacao2);
      parcel.writeString(object.escudo2);
      parcel.writeString(object.publicado);
      parcel.writeString(object.sigla1);
      parcel.writeString(object.penalty2);
      parcel.writeString(object.dataCompleta);
      parcel.writeString(object.publico);
      parcel.writeString(object.penalty1);
      parcel.writeString(object.fase);
      parcel.writeString(object.rodada);
      parcel.writeString(object.nomeCidade);
      parcel.writeString(object.urlResenha);
      parcel.writeString(object.idJogo);
      parcel.writeString(object.dataExtenso);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public JogoItem getParcel() {
    return jogoItem$$0;
  }

  /**
   * Mirrors write: a known key returns the existing instance, and an unknown key reads a full set
   * of fields. A key that is still only reserved means an object is being referenced while it is
   * under construction, which is reported as an instance loop.
   */
  public static JogoItem read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (JogoItem) identityCollection.get(identity);
    } else {
      JogoItem jogoItem;
      // The new instance is stored under a reserved key before its fields are read. A nested
      // reference to it then finds a real object instead of a reserved placeholder.
      int key = identityCollection.reserve();
      jogoItem = new JogoItem();
      identityCollection.put(key, jogoItem);
      jogoItem.idMin = parcel.readString();
      jogoItem.nomeEstadio = parcel.readString();
      jogoItem.data = parcel.readString();
      jogoItem.hora = parcel.readString();
      jogoItem.grupo = parcel.readString();
      jogoItem.placar1 = parcel.readString();
      jogoItem.placar2 = parcel.readString();
      jogoItem.nomeArbitro = parcel.readString();
      jogoItem.idTime1 = parcel.readString();
      jogoItem.idTime2 = parcel.readString();
      jogoItem.time1 = parcel.readString();
      jogoItem.time2 = parcel.readString();
      jogoItem.escalacao1 = parcel.readString();
      jogoItem.sigla2 = parcel.readString();
      jogoItem.escudo1 = parcel.readString();
      jogoItem.escalacao2 = parcel.readString();
      jogoItem.escudo2 = parcel.readString();
      jogoItem.publicado = parcel.readString();
      jogoItem.sigla1 = parcel.readString();
      jogoItem.penalty2 = parcel.readString();
      jogoItem.dataCompleta = parcel.readString();
      jogoItem.publico = parcel.readString();
      jogoItem.penalty1 = parcel.readString();
      jogoItem.fase = parcel.readString();
      jogoItem.rodada = parcel.readString();
      jogoItem.nomeCidade = parcel.readString();
      jogoItem.urlResenha = parcel.readString();
      jogoItem.idJogo = parcel.readString();
      jogoItem.dataExtenso = parcel.readString();
      // Also registers the instance under the key read from the parcel, so later back-references
      // using that key return this same object.
      identityCollection.put(identity, jogoItem);
      return jogoItem;
    }
  }
}
