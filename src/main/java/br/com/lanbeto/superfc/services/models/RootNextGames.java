/*
 * Holds one NextChampionschipList, carried in JSON under "Lista". Parceler touches the
 * package-private field directly, and the JSON mapper uses the getter and setter.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RootNextGames implements Serializable {

   NextChampionschipList rootNextGameList;

   public RootNextGames() {
   }

   public NextChampionschipList getRootNextGameList() {
      return rootNextGameList;
   }

   public void setRootNextGameList(NextChampionschipList rootNextGameList) {
      this.rootNextGameList = rootNextGameList;
   }

}
