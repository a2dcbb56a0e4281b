/*
 * Reads a small record at a given offset into a new GuidRecord: a GUID, one flags byte and three
 * reserved bytes, in that order.
 */
package com.zalvoto.common.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class GuidRecord {

	/**
	 * Unlike the other fields this starts as null and is set only by parse.
	 */
	public GUID guid;
	public byte flags;
	public byte[] reserved = new byte[3];

	public GuidRecord() {
		super();
	}

	public static GuidRecord parse(byte[] data, int offset) throws IOException {
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		DataInputStream dis = new DataInputStream(bais);

		GuidRecord rec = new GuidRecord();
		byte[] readBuffer = new byte[GUID.GetStructSize()];
		dis.read(data, 0, offset);
		dis.read(readBuffer, 0, GUID.GetStructSize());
		rec.guid = GUID.deserialize(readBuffer, 0);
		rec.flags = dis.readByte();
		dis.read(rec.reserved, 0, rec.reserved.length);

		dis.close();
		bais.close();
		return rec;
	}
}
