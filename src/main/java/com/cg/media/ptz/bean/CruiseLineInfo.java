/*
 * Reads a cruise-line record in the same order as its parent class: GUID, then a 4-byte int index
 * instead of two shorts, then the name. nNOExist is never read here, so it keeps its earlier
 * value, -1 by default.
 */
package com.cg.media.ptz.bean;

import com.zalvoto.f_tvt_base.widget.picker.data.PickerItem;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;

public class CruiseLineInfo extends PresetPointInfo implements PickerItem {

    int index = 0;

    @Override
    public CruiseLineInfo deserialize(byte[] data, int start)
            throws IOException {

        index = 0;

        AlarmTypeCodes converter = AlarmTypeCodes.getInstance();
        chID = GUID.deserialize(data, start + index);

        index += GUID.GetStructSize();
        presetPointIndex = converter.readInt(data, start + index);

        index += 4;
        System.arraycopy(data, start + index, szName, 0, szName.length);
        index += szName.length;

        return this;
    }

    @Override
    public String getPickerViewText() {
        return new String(szName).trim();
    }
}
