/*
 * Stand-in for the NVMS platform server (not the real product): the e-map part of the config pack,
 * as the client's ConfigPack reads it: one Baidu map file (item 1025), a hotspot on it for every
 * channel of the settings (item 1026), and the map-to-hotspot relations (item 524).
 */
package stub.server;

import java.util.ArrayList;
import java.util.List;

public class MapItems {
    public static final int RELATION_PHYSICS = 524, MAP_FILE = 1025, HOTSPOT = 1026;
    /** Node type of a Baidu map file (the client's MapType.BAIDU). */
    public static final int BAIDU_MAP = 1793;
    /** Hotspot node type of a channel. */
    private static final int CHANNEL_NODE = 1;

    /** Adds the map items; hotspots lie on a 0.002° grid north-east of Tiananmen (BD-09). */
    public static ConfigPackBuilder add(ConfigPackBuilder pack, Settings s) {
        byte[] map = Wire.guid("map.1");
        List<byte[]> hotspots = new ArrayList<>(), relations = new ArrayList<>();
        for (int i = 0; i < s.devices.size(); i++) {
            String[] names = s.channels.get(i);
            for (int j = 0; j < names.length; j++) {
                byte[] node = Wire.guid("map.1.hotspot." + (i + 1) + "." + (j + 1));
                byte[] channel = Wire.guid("device." + (i + 1) + ".channel." + (j + 1));
                hotspots.add(hotspot(node, names[j].trim(), channel, 39.915 + 0.002 * i, 116.404 + 0.002 * j));
                relations.add(relation(map, node));
            }
        }
        return pack.item(MAP_FILE, ConfigPackBuilder.CREATE, List.of(mapFile(map, "City map", BAIDU_MAP)))
                .item(HOTSPOT, ConfigPackBuilder.CREATE, hotspots)
                .item(RELATION_PHYSICS, ConfigPackBuilder.CREATE, relations);
    }

    public static byte[] mapFile(byte[] id, String name, int mapType) {
        return Wire.buffer(16 + 256 + 4 + 255 * 3 + 3 + 16).put(id).put(Wire.text(name, 256)).putInt(mapType).array();
    }

    /** Hotspot record: x is the latitude, y the longitude, as text. */
    public static byte[] hotspot(byte[] id, String name, byte[] channel, double x, double y) {
        return Wire.buffer(16 + 256 + 4 + 16 + 4 + 32 + 32 + 4 + 32 + 4 + 672 + 8).put(id).put(Wire.text(name, 256))
                .putInt(CHANNEL_NODE).put(channel).putInt(CHANNEL_NODE).put(Wire.text(String.valueOf(x), 32))
                .put(Wire.text(String.valueOf(y), 32)).putInt(15).array();
    }

    public static byte[] relation(byte[] parent, byte[] child) {
        return Wire.buffer(40).put(parent).putInt(0).put(child).putInt(CHANNEL_NODE).array();
    }
}
