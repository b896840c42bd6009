/*
 * Holds one LiveBoxChampionschip, stored under the JSON key "BoxCampeonato". The Parcel wrapper
 * reads and writes the package-private field directly, while the JSON mapper goes through the
 * accessors.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RootLiveGames implements Serializable {

   LiveBoxChampionschip liveBoxChampionschip;

   public RootLiveGames() {
   }

   public LiveBoxChampionschip getLiveBoxChampionschip() {
      return liveBoxChampionschip;
   }

   public void setLiveBoxChampionschip(LiveBoxChampionschip liveBoxChampionschip) {
      this.liveBoxChampionschip = liveBoxChampionschip;
   }
}
