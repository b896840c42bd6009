/*
 * Holds a possibly null list of RealTimeDetail entries. It is marked for Parceler and is
 * Serializable, and the getter and setter hand the same list object back and forth.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RealTimeDetailList implements Serializable {

    List<RealTimeDetail> realTimeDetailList;

    public List<RealTimeDetail> getRealTimeDetailList() {
        return realTimeDetailList;
    }

    public void setRealTimeDetailList(List<RealTimeDetail> realTimeDetailList) {
        this.realTimeDetailList = realTimeDetailList;
    }
}
