/*
 * Holds one RealTimeGame, stored in JSON under "MinutoAMinuto". Parceler uses the package-private
 * field, and JSON goes through the accessors.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RootRealTimeGame implements Serializable {

   RealTimeGame realTimeGame;

   public RootRealTimeGame() {
   }

   public RealTimeGame getRealTimeGame() {
      return realTimeGame;
   }

   public void setRealTimeGame(RealTimeGame realTimeGame) {
      this.realTimeGame = realTimeGame;
   }
}
