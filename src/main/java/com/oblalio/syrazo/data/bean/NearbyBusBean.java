package com.oblalio.syrazo.data.bean;

import com.oblalio.syrazo.data.net.response.rtbus.NearbyLineRes;

/**
 * One nearby line at a station as the home list shows it: the line and its ends, whether it runs
 * and has a bus, and the nearest and next bus (minutes and stops away). soon and arrive are read
 * as fields, the rest through getters; iscollect is written back by the collect box.
 */
public class NearbyBusBean {
    private final String stationName;
    private final String staStar;
    private final String staEnd;
    private final Boolean isrun;
    private final Boolean nobus;
    private Boolean iscollect;
    public Boolean soon;
    public Boolean arrive;
    /** The line and its station near the user, which the item opens and saves. */
    public NearbyLineRes nearby;
    private final int currentDestTime;
    private final int currentDestStation;
    private final int nextDestTime;
    private final int nextDestStation;

    public NearbyBusBean(String stationName, String staStar, String staEnd, Boolean isrun,
            Boolean nobus, Boolean iscollect, Boolean soon, Boolean arrive, int currentDestTime,
            int currentDestStation, int nextDestTime, int nextDestStation) {
        this.stationName = stationName;
        this.staStar = staStar;
        this.staEnd = staEnd;
        this.isrun = isrun;
        this.nobus = nobus;
        this.iscollect = iscollect;
        this.soon = soon;
        this.arrive = arrive;
        this.currentDestTime = currentDestTime;
        this.currentDestStation = currentDestStation;
        this.nextDestTime = nextDestTime;
        this.nextDestStation = nextDestStation;
    }

    public String getStationName() {
        return stationName;
    }

    public String getStaStar() {
        return staStar;
    }

    public String getStaEnd() {
        return staEnd;
    }

    public Boolean getIsrun() {
        return isrun;
    }

    public Boolean getNobus() {
        return nobus;
    }

    public Boolean getIscollect() {
        return iscollect;
    }

    public void setIscollect(Boolean iscollect) {
        this.iscollect = iscollect;
    }

    public int getCurrentDestTime() {
        return currentDestTime;
    }

    public int getCurrentDestStation() {
        return currentDestStation;
    }

    public int getNextDestTime() {
        return nextDestTime;
    }

    public int getNextDestStation() {
        return nextDestStation;
    }
}
