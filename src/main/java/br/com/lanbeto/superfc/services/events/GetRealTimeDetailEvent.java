/*
 * Event with two independent lists, one of RealTimeDetail and one of VoleyRealTime. Each starts
 * null and stays null unless its own setter is called, so readers must handle null for either
 * list.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.RealTimeDetail;
import br.com.lanbeto.superfc.services.models.VoleyRealTime;

import java.util.List;

public class GetRealTimeDetailEvent extends EventBase{
    private List<RealTimeDetail> realTimeDetails;
    private List<VoleyRealTime> voleyRealTimesDetail;

    public List<RealTimeDetail> getRealTimeDetails() {
        return realTimeDetails;
    }

    public void setRealTimeDetails(List<RealTimeDetail> realTimeDetails) {
        this.realTimeDetails = realTimeDetails;
    }

    public List<VoleyRealTime> getVoleyRealTimesDetail() {
        return voleyRealTimesDetail;
    }

    public void setVoleyRealTimesDetail(List<VoleyRealTime> voleyRealTimesDetail) {
        this.voleyRealTimesDetail = voleyRealTimesDetail;
    }
}
