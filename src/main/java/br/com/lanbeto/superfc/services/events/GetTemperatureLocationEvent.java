/*
 * Event holding one RootTemperatureLocation object, null until set, with the success flag and
 * message inherited from EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RootTemperatureLocation;

public class GetTemperatureLocationEvent extends EventBase{
    private RootTemperatureLocation temperatureLocation;

    public RootTemperatureLocation getTemperatureLocation() {
        return temperatureLocation;
    }

    public void setTemperatureLocation(RootTemperatureLocation temperatureLocation) {
        this.temperatureLocation = temperatureLocation;
    }
}
