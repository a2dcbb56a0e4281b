/*
 * Holds a latitude and longitude, each 0.0 until its own setter is called.
 */
package com.zalvoto.b_tvt_map.hmap.plugin.bean;

/**
 * 回传给地图页面的位置，BD-09 坐标
 */
public class LocationBean {
    private double lat;
    private double lng;

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
