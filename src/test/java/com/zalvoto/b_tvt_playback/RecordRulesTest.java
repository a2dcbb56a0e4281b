/*
 * Tests RequestBuilder's record-search and index requests and its segment parser at the byte
 * level, together with PlaybackFilterPresenter's handling of a chosen source. le32 reads a
 * little-endian int at a byte offset, and every field here is checked that way. channel builds a
 * channel with random node and device GUIDs and index 3. A search body holds the window start and
 * end and then the type mask, and the device source puts a 52-byte CMDExtend block ahead of it.
 * The parser gets three records 84 bytes apart and must return them sorted, with day-relative and
 * absolute times.
 */
package com.zalvoto.b_tvt_playback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.cg.media.message.RequestBuilder;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.request.PlaybackIndexRequest;
import com.zalvoto.b_tvt_playback.message.PlaybackFilterSource;
import com.zalvoto.b_tvt_playback.presenter.PlaybackFilterPresenter;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.packet.ClientConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

/** The filter's record-type and source rules as the search request carries them, and the timeline's segment rules. */
@RunWith(RobolectricTestRunner.class)
public class RecordRulesTest {
    private static int le32(byte[] b, int offset) {
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).getInt(offset);
    }

    private static ConfigPack_Struct_Def.RES_CHANNEL_INFO channel() {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channel = new ConfigPack_Struct_Def.RES_CHANNEL_INFO();
        channel.nodeID = GUID.GetRandomGUID();
        channel.deviceNodeID = GUID.GetRandomGUID();
        channel.Index = 3;
        return channel;
    }

    @Test
    public void allTypesSearchEverythingAndAChoiceSearchesItsTypesOnly() throws Exception {
        PlayBackFilterBean bean = new PlayBackFilterBean();
        bean.setDate("2026-03-01");
        // The first loaded source adds no extend block, so the window starts at byte 0 of the
        // request.
        bean.setPlaySource(new PlaybackFilterSource().loadPlaySources(null).get(0));
        byte[] all = RequestBuilder.buildPlaybackRequestBySource(channel(), bean).toBytes();
        // With no type chosen on the bean the mask is 0x0FFFFFFF.
        assertEquals(0x0FFFFFFF, le32(all, 8));
        // The end is start + 86399, the last second of that day.
        assertEquals(le32(all, 0) + 86399, le32(all, 4));

        List<PlayBackFilterItem> types = PlayBackFilterBean.getDefaultPlayType();
        bean.setPlayType(Arrays.asList(types.get(0), types.get(4)));
        // Types 0 and 4 are OR-ed together: 1 | 16928 = 16929.
        assertEquals(1 | 16928, le32(RequestBuilder.buildPlaybackRequestBySource(channel(), bean).toBytes(), 8));
        bean.setPlayType(Arrays.asList());
        // An empty choice sends 0, not the all-types mask.
        assertEquals(0, le32(RequestBuilder.buildPlaybackRequestBySource(channel(), bean).toBytes(), 8));
    }

    @Test
    public void deviceSourceAddressesTheDeviceAndAPlaybackTimeNarrowsTheWindow() throws Exception {
        PlayBackFilterBean bean = new PlayBackFilterBean();
        bean.setDate("2026-03-01");
        // Offsets 35970 and 36030 sit 30 s either side of 36000, giving the 60 s window checked
        // below.
        bean.setStartTimeOffset(36000 - 30);
        bean.setEndTimeOffset(36000 + 30);
        PlaybackFilterPresenter presenter = new PlaybackFilterPresenter(bean);
        PlayBackFilterItem device = new PlaybackFilterSource().loadPlaySources(null).get(1);
        // Applying a type item leaves the source at value 0, while applying a source item replaces
        // the source.
        presenter.applyFilter(PlayBackFilterBean.getDefaultPlayType().get(0));
        assertEquals(0, bean.getPlaySource().getItemValue());
        presenter.applyFilter(device);
        assertEquals(device, bean.getPlaySource());

        ClientConfig.clientGuid = GUID.GetRandomGUID();
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channel = channel();
        byte[] request = RequestBuilder.buildPlaybackRequestBySource(channel, bean).toBytes();
        // CMDExtend (52: link, source, destination = the device) precedes the search.
        assertEquals(channel.deviceNodeID.GetGuidString(), GUID.deserialize(Arrays.copyOfRange(request, 32, 48), 0).GetGuidString());
        // After the 52-byte extend come the window start and end, 60 s apart as the offsets gave.
        assertEquals(60, le32(request, 52 + 4) - le32(request, 52));
        // The channel index 3 is a single byte at 52 + 16 + 16 + 52 = 136.
        assertEquals(3, request[52 + 16 + 16 + 52]);
    }

    @Test
    public void segmentsComeSortedAndRelativeToTheDay() {
        // Three records 84 bytes apart plus 10 spare bytes; type, start and end are written
        // little-endian from byte 68 of each record.
        ByteBuffer answer = ByteBuffer.allocate(3 * 84 + 10).order(ByteOrder.LITTLE_ENDIAN);
        int[][] records = {{1, 9000, 9600}, {2, 1800, 3600}, {16928, 50000, 50100}};
        for (int i = 0; i < records.length; i++) {
            answer.position(i * 84 + 68);
            // Times are absolute: the day start 1000000 plus seconds into the day.
            answer.putInt(records[i][0]).putInt(1000000 + records[i][1]).putInt(1000000 + records[i][2]);
        }
        // Records go in unsorted (9000, 1800, 50000) and come back sorted by start, so the 1800
        // record of type 2 is first, with lStartTime 1800 and realEndTime 1000000 + 3600.
        List<PlaybackInfo> segments = RequestBuilder.parseRecordSegments(answer.array(), 1000000);
        assertEquals(3, segments.size());
        assertEquals(1800, segments.get(0).lStartTime);
        assertEquals(1003600, segments.get(0).realEndTime);
        assertEquals(2, segments.get(0).eventType);
        assertEquals(9000, segments.get(1).lStartTime);
        assertEquals(16928, segments.get(2).eventType);
        // A null answer gives an empty list rather than an exception.
        assertEquals(0, RequestBuilder.parseRecordSegments(null, 0).size());
    }

    @Test
    public void indexRequestSentAgainCarriesTheSameIndex() throws Exception {
        ClientConfig.clientGuid = GUID.GetRandomGUID();
        PlaybackIndexRequest request = RequestBuilder.buildReplayIndexRequest(GUID.GetRandomGUID(), GUID.GetRandomGUID(), 7);
        byte[] first = request.toBytes();
        // The index 7 sits in the last four bytes.
        assertEquals(7, le32(first, first.length - 4));
        // Serialising twice gives identical bytes, so a resent request keeps the same index.
        assertArrayEquals(first, request.toBytes());
    }
}
