/*
 * Plain data holder for one city's minimum and maximum temperatures, all three fields strings that
 * may be null, with no checks in any setter; @Parcel ties it to TemperatureLocation$$Parcelable.
 */
package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * Weather of one city. Temperatures are kept as the text received.
 */
@Parcel
public class TemperatureLocation {

    String city;
    /**
     * Text, so no comparison with maxTemperature is made here.
     */
    String minTemperature;
    String maxTemperature;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getMinTemperature() {
        return minTemperature;
    }

    public void setMinTemperature(String minTemperature) {
        this.minTemperature = minTemperature;
    }

    public String getMaxTemperature() {
        return maxTemperature;
    }

    public void setMaxTemperature(String maxTemperature) {
        this.maxTemperature = maxTemperature;
    }
}
