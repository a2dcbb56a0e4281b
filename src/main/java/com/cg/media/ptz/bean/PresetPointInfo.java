/*
 * Holds a preset point record and converts it to and from bytes. The layout is the channel GUID,
 * two 16-bit values (index and nNOExist), then a 36-byte name. deserialize and serialize use this
 * same order, and the subclass CruiseLineInfo reuses the fields with its own read order.
 */
package com.cg.media.ptz.bean;

import com.zalvoto.f_tvt_base.widget.picker.data.PickerItem;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PresetPointInfo implements PickerItem {
    protected GUID chID;
    protected int presetPointIndex;
    /**
     * Stays -1 until deserialize or the setter replaces it.
     */
    protected int nNOExist = -1;
    /**
     * 32 + 4 = 36 bytes; deserialize and serialize both use this array's current length.
     */
    protected byte[] szName = new byte[32 + 4];

    /**
     * @return the chID
     */
    public GUID getChID() {
        return chID;
    }

    /**
     * @param chID the chID to set
     */
    public void setChID(GUID chID) {
        this.chID = chID;
    }

    /**
     * @return the presetPointIndex
     */
    public int getPresetPointIndex() {
        return presetPointIndex;
    }

    /**
     * @param presetPointIndex the presetPointIndex to set
     */
    public void setPresetPointIndex(int presetPointIndex) {
        this.presetPointIndex = presetPointIndex;
    }

    /**
     * @return the szName
     */
    public byte[] getSzName() {
        return szName;
    }

    /**
     * @param szName the szName to set
     */
    public void setSzName(byte[] szName) {
        // Stores the given array itself, so a different length changes how many bytes deserialize
        // copies and serialize writes.
        this.szName = szName;
    }

    public int getStructSize() {
        return GetStructSize();
    }

    public static int GetStructSize() {
        // A fixed 56, the same value for every instance.
        return 56;
    }

    /**
     * Running offset from start; it is reset to 0 at each call and ends at the number of bytes
     * consumed.
     */
    int index = 0;

    public PresetPointInfo deserialize(byte[] data, int start)
            throws IOException {

        index = 0;

        AlarmTypeCodes converter = AlarmTypeCodes.getInstance();
        chID = GUID.deserialize(data, start + index);

        index += GUID.GetStructSize();
        presetPointIndex = converter.readShort(data, start + index);

        index += 2;
        nNOExist = converter.readShort(data, start + index);

        index += 2;
        // Fills szName in place, so data must hold at least szName.length bytes past this offset.
        System.arraycopy(data, start + index, szName, 0, szName.length);
        index += szName.length;

        return this;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        byte[] data;

        // chID must be set before this call, or chID.serialize() fails.
        data = chID.serialize();
        dos.write(data, 0, GUID.GetStructSize());
        // Each short keeps only the low 16 bits. Write order here is GUID, index, nNOExist, then
        // name, as deserialize reads it.
        AlarmTypeCodes converter = AlarmTypeCodes.getInstance();
        dos.write(converter.shortToBytes((short) presetPointIndex), 0, 2);
        dos.write(converter.shortToBytes((short) nNOExist), 0, 2);

        dos.write(szName, 0, szName.length);

        byte[] result = bos.toByteArray();
        dos.close();
        bos.close();
        return result;
    }

    /**
     * @return the nNOExist
     */
    public int getnNOExist() {
        return nNOExist;
    }

    /**
     * @param nNOExist the nNOExist to set
     */
    public void setnNOExist(int nNOExist) {
        this.nNOExist = nNOExist;
    }

    @Override
    public String getPickerViewText() {
        // Decodes with the platform default charset; trim drops NUL padding and spaces at both
        // ends.
        return new String(szName).trim();
    }

}
