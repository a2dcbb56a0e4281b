/*
 * Serializes a record-event request as an optional CMDExtend header followed by a RecSearchBean
 * and a RecEventCtrlBean, in that order. recSearch and recEventCtrl must be set before toBytes.
 * When cmdExtend is null, the output simply starts with the search block.
 */
package com.cg.media.widget.videoview.bean.request;

import com.cg.media.filter.bean.RecEventCtrlBean;
import com.cg.media.filter.bean.RecSearchBean;
import com.zalvoto.f_tvt_net.socket.bean.CMDExtend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RecEventRequest {

    private CMDExtend cmdExtend;//可空
    private RecSearchBean recSearch;
    private RecEventCtrlBean recEventCtrl;

    public byte[] toBytes() throws IOException {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);

        // Block lengths here come from each object's own getStructSize rather than a static size,
        // so each block is as long as its object reports.
        if (cmdExtend!=null) {
            dataOutputStream.write(cmdExtend.serialize(), 0, cmdExtend.getStructSize());
        }

        dataOutputStream.write(recSearch.serialize(), 0, recSearch.getStructSize());
        dataOutputStream.write(recEventCtrl.serialize(), 0, recEventCtrl.getStructSize());

        byte[] bytecode = byteOutputStream.toByteArray();
        dataOutputStream.close();
        byteOutputStream.close();
        return bytecode;
    }



    public void setCmdExtend(CMDExtend cmdExtend) {
        this.cmdExtend = cmdExtend;
    }

    public void setRecSearch(RecSearchBean recSearch) {
        this.recSearch = recSearch;
    }


    public void setRecEventCtrl(RecEventCtrlBean recEventCtrl) {
        this.recEventCtrl = recEventCtrl;
    }

}
