/*
 * Feeds ConfigPack binary config packs built by the test-side ConfigPackBuilder, then checks the
 * device, channel, alarm-output and server state that results. A pack is a list of items, each
 * with an object kind, an action and its records. SetConfigBlockByID takes the bytes, their
 * length, offset 0 and a login host, and each call applies its items on top of what earlier calls
 * stored. Wire.guid gives the byte form of an id, and the guid helper turns it into the GUID the
 * lookups take. The last test checks that protocol structs serialize without changing their
 * fields.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.socket.bean.CMDHeader;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.ConfigPackBuilder;
import stub.server.Wire;

/** The config pack's items: channels created under their device, then deleted by a later pack. */
@RunWith(RobolectricTestRunner.class)
public class ConfigPackTest {

    /**
     * Reads from offset 0, so one id can be used as raw bytes in a pack and as a GUID in a lookup.
     */
    private static GUID guid(byte[] bytes) throws Exception {
        return GUID.deserialize(bytes, 0);
    }

    @Test
    public void channelsAreCreatedThenDeletedByItem() throws Exception {
        byte[] device = Wire.guid("device.gate");
        byte[] lobby = Wire.guid("channel.lobby");
        byte[] door = Wire.guid("channel.door");
        // Items keep their order: first the device, then two channels that point back to it by the
        // device's bytes.
        byte[] created = new ConfigPackBuilder()
                .item(ConfigPackBuilder.DEVICE, ConfigPackBuilder.CREATE, List.of(ConfigPackBuilder.device(device, "Gate", "10.0.0.2", 6036, 2)))
                .item(ConfigPackBuilder.CHANNEL, ConfigPackBuilder.CREATE, List.of(ConfigPackBuilder.channel(lobby, device, "Lobby"),
                        ConfigPackBuilder.channel(door, device, "Door")))
                .build();
        ConfigPack pack = new ConfigPack();
        // Offset 0 reads from the start of the array, and the length covers the whole pack.
        pack.SetConfigBlockByID(created, created.length, 0, "127.0.0.1");

        assertTrue(pack.isChannelExist(guid(lobby)));
        assertTrue(pack.isChannelExist(guid(door)));
        // Names come back as byte arrays; trim strips trailing NUL or space padding, since both
        // are at or below the space character.
        assertEquals("Door", new String(pack.getChannelInfo(guid(door)).name).trim());
        // The channel keeps its parent device's GUID.
        assertTrue(guid(device).equals(pack.getChannelInfo(guid(door)).deviceNodeID));
        assertEquals(2, pack.getChannelInfo(guid(door)).channelAppendInfoModel.streamInfos.size());
        assertTrue(pack.getChannelInfo(guid(door)).channelAppendInfoModel.funcPTZ);

        // A delete item only needs the record that names the channel; the other channel created
        // with it must remain.
        byte[] deleted = new ConfigPackBuilder()
                .item(ConfigPackBuilder.CHANNEL, ConfigPackBuilder.DELETE, List.of(ConfigPackBuilder.channel(lobby, device, "Lobby")))
                .build();
        pack.SetConfigBlockByID(deleted, deleted.length, 0, "127.0.0.1");
        assertFalse(pack.isChannelExist(guid(lobby)));
        assertTrue(pack.isChannelExist(guid(door)));
    }

    @Test
    public void aPublicServerAddressIsKeptBehindANamedLoginHost() throws Exception {
        // Only 172.16-31 is private: a transfer server at 172.168.5.9 is reached at its own address.
        byte[] servers = new ConfigPackBuilder()
                .item(ConfigPackBuilder.SERVER, ConfigPackBuilder.CREATE, List.of(ConfigPackBuilder.server(Wire.guid("server.transfer"), 33, "Transfer", "172.168.5.9", 6003)))
                .build();
        ConfigPack pack = new ConfigPack();
        // Here the login host is a name rather than an address, and the transfer server's ip must
        // be stored as it was sent.
        pack.SetConfigBlockByID(servers, servers.length, 0, "localhost");
        // The single server created above is at index 0 of the transfer list.
        assertEquals("172.168.5.9", new String(pack.getTransferServerList().get(0).ip).trim());
    }

    @Test
    public void alarmOutputIsDeletedByItem() throws Exception {
        byte[] device = Wire.guid("device.gate");
        byte[] siren = Wire.guid("alarmout.siren");
        byte[] created = new ConfigPackBuilder()
                .item(ConfigPackBuilder.DEVICE, ConfigPackBuilder.CREATE, List.of(ConfigPackBuilder.device(device, "Gate", "10.0.0.2", 6036, 1)))
                .item(ConfigPackBuilder.ALARM_OUT, ConfigPackBuilder.CREATE, List.of(ConfigPackBuilder.alarmOut(siren, device, "Siren")))
                .build();
        ConfigPack pack = new ConfigPack();
        pack.SetConfigBlockByID(created, created.length, 0, "127.0.0.1");
        // A bare TreeNode with only a type and an id is enough for getChildsByNode to find the
        // device's children.
        TreeNode gate = new TreeNode();
        gate.setNodeType(ConfigPack.PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_DEVICE);
        gate.setId(guid(device));
        // The alarm output shows up as the device's first child, found by its name.
        assertEquals("Siren", pack.getChildsByNode(gate).get(0).getNodeName());

        byte[] deleted = new ConfigPackBuilder()
                .item(ConfigPackBuilder.ALARM_OUT, ConfigPackBuilder.DELETE, List.of(ConfigPackBuilder.alarmOut(siren, device, "Siren")))
                .build();
        pack.SetConfigBlockByID(deleted, deleted.length, 0, "127.0.0.1");
        // After the delete, the device node has no children left.
        assertTrue(pack.getChildsByNode(gate).isEmpty());
    }

    @Test
    public void aChannelAddedAfterAnEarlierOneIsDeletedGetsANumberOfItsOwn() throws Exception {
        byte[] device = Wire.guid("device.gate");
        byte[] lobby = Wire.guid("channel.lobby");
        byte[] door = Wire.guid("channel.door");
        byte[] yard = Wire.guid("channel.yard");
        byte[] created = new ConfigPackBuilder()
                .item(ConfigPackBuilder.DEVICE, ConfigPackBuilder.CREATE, List.of(ConfigPackBuilder.device(device, "Gate", "10.0.0.2", 6036, 3)))
                .item(ConfigPackBuilder.CHANNEL, ConfigPackBuilder.CREATE, List.of(ConfigPackBuilder.channel(lobby, device, "Lobby"),
                        ConfigPackBuilder.channel(door, device, "Door")))
                .build();
        // One pack that deletes Lobby and then creates Yard, in that order, applied on top of the
        // first pack.
        byte[] changed = new ConfigPackBuilder()
                .item(ConfigPackBuilder.CHANNEL, ConfigPackBuilder.DELETE, List.of(ConfigPackBuilder.channel(lobby, device, "Lobby")))
                .item(ConfigPackBuilder.CHANNEL, ConfigPackBuilder.CREATE, List.of(ConfigPackBuilder.channel(yard, device, "Yard")))
                .build();
        ConfigPack pack = new ConfigPack();
        pack.SetConfigBlockByID(created, created.length, 0, "127.0.0.1");
        pack.SetConfigBlockByID(changed, changed.length, 0, "127.0.0.1");
        // Each channel is found by GUID and then by its channelIndex, and must give back its own
        // name. If Yard reused the number Door holds, one of these two lookups would return the
        // other channel's name.
        assertEquals("Door", new String(pack.getChannelInfo(pack.getChannelInfo(guid(door)).channelIndex).name).trim());
        assertEquals("Yard", new String(pack.getChannelInfo(pack.getChannelInfo(guid(yard)).channelIndex).name).trim());
    }

    @Test
    public void protocolRecordsKeepTheirValuesAndWriteTheSameBytesAgain() throws Exception {
        NVMS_Define.RECORD_EVENT_LOG log = new NVMS_Define.RECORD_EVENT_LOG();
        log.dwStartTime = 1700000000;
        // Serializing must leave the fields alone and give the same bytes a second time. For
        // example, dwStartTime is still 1700000000 after the call.
        byte[] first = log.serialize();
        assertEquals(1700000000, log.dwStartTime);
        assertArrayEquals(first, log.serialize());

        NetProtocolDefine_ForNVMS.REC_DATA_SEARCH search = new NetProtocolDefine_ForNVMS.REC_DATA_SEARCH();
        search.dwEndTime = 1700086399;
        assertArrayEquals(search.serialize(), search.serialize());

        CMDHeader header = new CMDHeader();
        header.dwDataLen = 52;
        // Only the field's value is checked after serialize; the header's bytes are not compared.
        header.serialize();
        assertEquals(52, header.dwDataLen);
    }
}
