/*
 * Loads a config pack for one device with three channels into AppState.configPack, then passes
 * five map hotspots through CameraListHelper.convertHotspots. Three come out, in input order,
 * named after the pack's channels, with coordinates kept or converted by the hotspot's map type
 * and cut to at most 15 characters. The hotspot with map type 1792 and the one whose channel the
 * pack lacks are dropped.
 */
package com.zalvoto.b_tvt_map.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.bean.map.MapType;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.bean.GUID;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.ConfigPackBuilder;
import stub.server.Settings;
import stub.server.Wire;

@RunWith(RobolectricTestRunner.class)
public class CameraListHelperTest {

    /**
     * Built from the text form of the same Wire.guid bytes the pack builder uses for the name, so
     * channel(1) matches the pack's first channel, named Entrance.
     */
    private static GUID channel(int n) {
        return GUID.GetGUID(Wire.guidText(Wire.guid("device.1.channel." + n)));
    }

    /**
     * The byte fields have fixed widths: Arrays.copyOf pads the name to 256 bytes and each
     * coordinate to 32 with zero bytes, and would cut longer text.
     */
    private static RES_EMAP_HOTSPOT_HOTAREA_INFO hotspot(int mapType, String x, String y, GUID channel) {
        RES_EMAP_HOTSPOT_HOTAREA_INFO hotspot = new RES_EMAP_HOTSPOT_HOTAREA_INFO();
        hotspot.parentNodeMapType = mapType;
        hotspot.name = Arrays.copyOf("hotspot".getBytes(), 256);
        hotspot.xPos = Arrays.copyOf(x.getBytes(), 32);
        hotspot.yPos = Arrays.copyOf(y.getBytes(), 32);
        hotspot.resourceNodeID = channel;
        return hotspot;
    }

    @After
    public void tearDown() {
        // AppState.configPack is static, so it is cleared for the next test in the same JVM.
        AppState.configPack = null;
    }

    @Test
    public void onlineMapHotspotsComeOutInBd09OnKnownChannels() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("device.1", "Lobby NVR,127.0.0.1,9008,true");
        settings.setProperty("device.1.channels", "Entrance,Parking,Hall");
        // The password goes in as Wire.md5Upper of the plain text, and the result is one full
        // pack, loaded below from offset 0.
        byte[] pack = ConfigPackBuilder.full(new Settings(settings), "admin", Wire.md5Upper("Admin1234"));
        AppState.configPack = new ConfigPack();
        AppState.configPack.SetConfigBlockByID(pack, pack.length, 0, "127.0.0.1");

        List<CameraInfo> cameras = CameraListHelper.convertHotspots(Arrays.asList(
                // Baidu is BD-09 already: cut to 15 characters
                hotspot(MapType.BAIDU.getId(), "39.915123456789012", "116.404", channel(1)),
                // Google is WGS-84, Gaode GCJ-02 (reference values of the standard conversions)
                hotspot(MapType.GOOGLE.getId(), "39.90882", "116.39750", channel(2)),
                hotspot(MapType.GAODEMAP.getId(), "39.915", "116.404", channel(3)),
                // a picture map, and a hotspot whose channel the pack does not hold
                hotspot(1792, "10", "10", channel(1)),
                hotspot(MapType.BAIDU.getId(), "39.9", "116.4", GUID.GetGUID("12345678-0000-0000-0000-000000000001"))));

        // Five hotspots go in and three come out: the two dropped are the map type 1792 one and
        // the unknown channel.
        assertEquals(3, cameras.size());
        assertEquals("Entrance", cameras.get(0).name);
        // Worked cut: "39.915123456789012" has 17 characters and keeps the first 15,
        // "39.915123456789"; "116.404" is shorter and is kept whole.
        assertEquals("39.915123456789", cameras.get(0).xPos);
        assertEquals("116.404", cameras.get(0).yPos);
        assertEquals("Parking", cameras.get(1).name);
        // A converted value is also cut to 15 characters, so it is compared as a number within
        // 1e-6 rather than as text.
        assertTrue(cameras.get(1).xPos.length() <= 15);
        assertEquals(39.916563, Double.parseDouble(cameras.get(1).xPos), 1e-6);
        assertEquals(116.410116, Double.parseDouble(cameras.get(1).yPos), 1e-6);
        // The third result is the third channel's hotspot; only its converted coordinates are
        // checked.
        assertEquals(39.921337, Double.parseDouble(cameras.get(2).xPos), 1e-6);
        assertEquals(116.410369, Double.parseDouble(cameras.get(2).yPos), 1e-6);
    }
}
