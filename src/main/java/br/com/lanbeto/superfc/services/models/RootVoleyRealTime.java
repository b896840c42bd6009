/*
 * Carries a count and a list of VoleyRealTimeGame entries as plain stored values; unlike Rounds
 * there is no lazy creation, so getRealTimeGameList may return null.
 */
package br.com.lanbeto.superfc.services.models;

import java.util.List;

/**
 * Minute-by-minute answer of a volleyball game. size is kept as received.
 */
public class RootVoleyRealTime {

    int size;
    List<VoleyRealTimeGame> realTimeGameList;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<VoleyRealTimeGame> getRealTimeGameList() {
        return realTimeGameList;
    }

    public void setRealTimeGameList(List<VoleyRealTimeGame> realTimeGameList) {
        this.realTimeGameList = realTimeGameList;
    }
}
