/*
 * Holds an int size and a list of TemperatureLocation, stored in JSON under "size" and "itens".
 * Nothing here keeps size equal to the list length; each is set on its own by the JSON mapper and
 * the Parcel wrapper, which both use the package-private fields or the accessors.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RootTemperatureLocation implements Serializable {

   int size;
   List<TemperatureLocation> temperatureLocations;

   public RootTemperatureLocation() {
   }

   public int getSize() {
      return size;
   }

   public void setSize(int size) {
      this.size = size;
   }

   public List<TemperatureLocation> getTemperatureLocations() {
      return temperatureLocations;
   }

   public void setTemperatureLocations(List<TemperatureLocation> temperatureLocations) {
      this.temperatureLocations = temperatureLocations;
   }
}
