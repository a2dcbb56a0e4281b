/*
 * Turns config-pack map hotspots into CameraInfo objects and answers channel lookups against the
 * shared AppState.configPack. convertHotspots keeps hotspots on Baidu, Google or Gaode maps. It
 * copies Baidu positions as text, converts Google and Gaode positions with CoordinateTransform,
 * cuts each coordinate to 15 characters and fills the other fields. Finally removeUnmatched drops
 * cameras whose resource node has no channel. getChannelIndex packs three outcomes into one int.
 */
package com.zalvoto.b_tvt_map.camera;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.bean.map.MapType;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.CoordinateTransform;
import com.zalvoto.f_tvt_db.bean.GUID;

import java.util.ArrayList;
import java.util.List;

public class CameraListHelper {
    /**
     * Walks the list from the last index down so remove(i) only shifts elements already visited;
     * counting up would skip the element after each removal. For three cameras where index 1 has
     * no channel, i=2 keeps, i=1 removes, and i=0 still sees the original first item. A null or
     * empty list is left alone.
     */
    private static void removeUnmatched(List<CameraInfo> cameras) {
        if (cameras != null && cameras.size() > 0) {
            for (int i = cameras.size() - 1; i >= 0; i--) {
                CameraInfo camera = cameras.get(i);
                ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = getChannelInfo(camera.resourceNodeID);
                if (channelInfo == null) {
                    cameras.remove(i);
                }
            }
        }
    }

    //线上链接设备index，不存在返回-1，离线返回-999
    public static int getChannelIndex(GUID guid) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = AppState.configPack.getChannelInfo(guid);
        if (channelInfo == null) return -1;

        // Existence is tested before connection, so -1 means the config pack has no such channel
        // and -999 means it exists but is not connected. CPVideo tells these apart to either reply
        // with an error or show an offline toast.
        if (!AppState.configPack.isChannelConnect(guid)) return -999;

        return channelInfo.channelIndex;
    }


    private static ConfigPack_Struct_Def.RES_CHANNEL_INFO getChannelInfo(GUID guid) {
        return AppState.configPack.getChannelInfo(guid);
    }


    /**
     * Unlike getChannelInfo this tolerates a null configPack; both that case and an unknown GUID
     * yield defaultValue. trim() also drops any trailing NUL characters, since they are below
     * U+0020.
     */
    private static String getChannelName(GUID nodeGuid, String defaultValue) {
        if (AppState.configPack != null) {
            ConfigPack_Struct_Def.RES_CHANNEL_INFO channel = AppState.configPack.getChannelInfo(nodeGuid);
            if (channel != null) {
                return new String(channel.name).trim();
            }
        }

        return defaultValue;
    }


    public static List<CameraInfo> convertHotspots(List<ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO> hotspots) {

        List<CameraInfo> cameras = new ArrayList<>();

        if (hotspots != null) {
            for (int i = 0; i < hotspots.size(); i++) {

                // Hotspots on any other map type are skipped and never reach the result.
                if (hotspots.get(i).parentNodeMapType == MapType.BAIDU.getId() || hotspots.get(i).parentNodeMapType == MapType.GOOGLE.getId() || hotspots.get(i).parentNodeMapType == MapType.GAODEMAP.getId()) {

                    CameraInfo camera = new CameraInfo();

                    if (hotspots.get(i).parentNodeMapType == MapType.BAIDU.getId()) {
                        String xpos = new String(hotspots.get(i).xPos).trim();
                        String ypos = new String(hotspots.get(i).yPos).trim();

                        // Caps the text at 15 characters, and Math.min keeps shorter strings
                        // whole: 116.40412345678901 (18 characters) becomes 116.40412345678.
                        xpos = xpos.substring(0, Math.min(15, xpos.length()));
                        ypos = ypos.substring(0, Math.min(15, ypos.length()));

                        camera.setxPos(xpos);
                        camera.setyPos(ypos);
                    } else if (hotspots.get(i).parentNodeMapType == MapType.GOOGLE.getId()) {
                        // Google coordinates are parsed as numbers, so non-numeric text throws
                        // NumberFormatException out of convertHotspots. xPos goes in first, and
                        // element 0 of the result becomes xPos.
                        double[] bdLatLng = CoordinateTransform.wgs84ToBd09(Double.parseDouble(new String(hotspots.get(i).xPos).trim()), Double.parseDouble(new String(hotspots.get(i).yPos).trim()));

                        String xpos = bdLatLng[0] + "";
                        String ypos = bdLatLng[1] + "";

                        xpos = xpos.substring(0, Math.min(15, xpos.length()));
                        ypos = ypos.substring(0, Math.min(15, ypos.length()));

                        camera.setxPos(xpos);
                        camera.setyPos(ypos);
                    } else if (hotspots.get(i).parentNodeMapType == MapType.GAODEMAP.getId()) {
                        double[] bdLatLng = CoordinateTransform.gcjToBd09(Double.parseDouble(new String(hotspots.get(i).xPos).trim()), Double.parseDouble(new String(hotspots.get(i).yPos).trim()));

                        String xpos = bdLatLng[0] + "";
                        String ypos = bdLatLng[1] + "";

                        xpos = xpos.substring(0, Math.min(15, xpos.length()));
                        ypos = ypos.substring(0, Math.min(15, ypos.length()));

                        camera.setxPos(xpos);
                        camera.setyPos(ypos);
                    }
                    camera.setNodeID(hotspots.get(i).nodeID);
                    // Prefers the channel's current name from the config pack and falls back to
                    // the hotspot's own stored name.
                    camera.setName(getChannelName(hotspots.get(i).resourceNodeID, new String(hotspots.get(i).name).trim()));
                    camera.setNodeType(1);
                    camera.setResourceNodeID(hotspots.get(i).resourceNodeID);
                    camera.setResourceNodeType(hotspots.get(i).resourceNodeType);
                    camera.setZoomRate(hotspots.get(i).zoomRate);
                    camera.setTextColor(new String(hotspots.get(i).textColor).trim());
                    camera.setByImageIndex(hotspots.get(i).byImageIndex);
                    camera.setByReserve(new String(hotspots.get(i).byReserve).trim());
                    camera.setUpdateMask(hotspots.get(i).UpdateMask);
                    camera.setzReserve(new String(hotspots.get(i).zReserve).trim());

                    cameras.add(camera);
                }
            }
        }
        // Filtering happens after all cameras are built, so the returned list holds only hotspots
        // whose resource node has a channel entry.
        removeUnmatched(cameras);
        return cameras;
    }
}
