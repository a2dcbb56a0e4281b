/*
 * Base observer for byte-array network results that turns alarm codes into display names using two
 * lookup tables. The tables are static, so all subclass instances share them. The constructor and
 * each lookup method fill a still-null table from AlarmUtils. Subclasses also get the
 * application's DAO session in daoManager.
 */
package com.zalvoto.f_tvt_base.alarmcache;

import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.alarm.AlarmTypeBean;
import com.zalvoto.f_tvt_base.utils.AlarmUtils;
import com.zalvoto.f_tvt_db.dao.DaoSession;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 报警类型返回缓存
 *
 */
public abstract class AlarmTypeCache extends ResultObserver<byte[]> {
    private static LinkedHashMap<Long, String> alarmTypeNames;
    private static List<List<AlarmTypeBean>> alarmTypeGroups;
    protected DaoSession daoManager = BaseApplication.getInstance().getDaoSession();

    public AlarmTypeCache() {
        if (alarmTypeNames == null) {
            alarmTypeNames = AlarmUtils.getAlarmTypeMap();
        }
        if (alarmTypeGroups == null) {
            alarmTypeGroups = AlarmUtils.getAlarmTypeGroups();
        }
    }

    @Override
    public synchronized void reset() {
        // The reference is cleared before super.reset(), so daoManager is null for any use after a
        // reset.
        try {
            this.daoManager = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.reset();
    }

    /**
     * Scans every group and entry in order, splitting each entry's alarmTypeStr on "0x" once and
     * caching the pieces. A group's first entry gets a name made of its second and third hex
     * pieces written in decimal and joined: "0x10x2" splits into ["", "1", "2"] and gives "12".
     * Only entries with exactly two pieces are compared; "0x12" parses to 18, so alarmType 18
     * returns that group's first-entry name. With no match, the number itself comes back as text.
     */
    protected String getAlarmTypeName(long alarmType) {

        if (alarmTypeGroups == null) {
            alarmTypeGroups = AlarmUtils.getAlarmTypeGroups();
        }
        for (int i = 0; i < alarmTypeGroups.size(); i++) {
            for (int j = 0; j < alarmTypeGroups.get(i).size(); j++) {
                if (alarmTypeGroups.get(i).get(j).getAlarmTypeArr() == null) {
                    String[] arr = alarmTypeGroups.get(i).get(j).getAlarmTypeStr().split("0x");
                    alarmTypeGroups.get(i).get(j).setAlarmTypeArr(arr);
                }
                if (j == 0 && alarmTypeGroups.get(i).get(j).getAlarmType() == null) {
                    String ah = alarmTypeGroups.get(i).get(0).getAlarmTypeArr()[1];
                    String al = alarmTypeGroups.get(i).get(0).getAlarmTypeArr()[2];
                    String alarmTypeName = Long.parseLong(ah, 16) + "" + Long.parseLong(al, 16);
                    alarmTypeGroups.get(i).get(j).setAlarmType(alarmTypeName);
                }
                if (alarmTypeGroups.get(i).get(j).getAlarmTypeArr().length == 2) {
                    String alString = alarmTypeGroups.get(i).get(j).getAlarmTypeArr()[1];
                    long l = Long.parseLong(alString, 16);
                    if (alarmType == l) {
                        return alarmTypeGroups.get(i).get(0).getAlarmType();
                    }
                }
            }
        }
        return alarmType + "";
    }

    /**
     * Returns an empty string both when the id is absent and when its stored name is empty.
     */
    protected String getAlarmNameById(long alarmId) {

        if (alarmTypeNames == null) {
            alarmTypeNames = AlarmUtils.getAlarmTypeMap();
        }
        String detailTypeName = alarmTypeNames.get(alarmId);
        if (detailTypeName != null && !"".equals(detailTypeName)) {
            return detailTypeName;
        } else {
            return "";
        }
    }
}
