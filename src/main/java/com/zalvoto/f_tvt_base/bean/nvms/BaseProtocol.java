/*
 * Holds a GUID, task id and state and packs them into a byte array. createAIBaseProtocol gives a
 * zeroed instance with the null GUID, and serialize writes the GUID bytes followed by two
 * converted ints.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BaseProtocol {
	private GUID guid;
	private int taskId;
	private int state;

	public GUID getGuid() {
		return guid;
	}

	public void setGuid(GUID guid) {
		this.guid = guid;
	}

	public int getTaskId() {
		return taskId;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public static BaseProtocol createAIBaseProtocol() {
		BaseProtocol aiBase = new BaseProtocol();
		aiBase.setState(0);
		aiBase.setTaskId(0);
		aiBase.setGuid(GUID.GetNullGUID());
		return aiBase;
	}

	/**
	 * Output length is GUID.GetStructSize() plus 8, since writeInt emits four bytes each; guid
	 * must be set first, because a default-constructed instance has a null guid.
	 */
	public byte[] serialize() throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		AlarmTypeCodes alarmTypeCodes = AlarmTypeCodes.getInstance();

		dos.write(guid.serialize(), 0, GUID.GetStructSize());
		// the converted values are written; the fields keep their values
		dos.writeInt(alarmTypeCodes.convertInt(taskId));
		dos.writeInt(alarmTypeCodes.convertInt(state));

		byte[] bytes = bos.toByteArray();
		dos.close();
		bos.close();
		return bytes;
	}
}
