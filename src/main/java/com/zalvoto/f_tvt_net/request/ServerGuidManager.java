/*
 * Holds the lists of server GUIDs for five categories (auth, alarm, transfer, storage and ai) and
 * turns a server GUID into a localized category name. setAllGuids fills all five lists through the
 * individual setters. getServerTypeName searches the lists in the order auth, alarm, transfer,
 * storage, ai and returns the string of the first match. clearAll empties and nulls every list, so
 * the getters return null until the lists are set again. Only getInstance is synchronized.
 */
package com.zalvoto.f_tvt_net.request;

import android.content.Context;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.R;

import java.util.ArrayList;
import java.util.List;

public class ServerGuidManager {
    private static ServerGuidManager instance;

    private List<GUID> authGuids;
    private List<GUID> transferGuids;
    private List<GUID> storageGuids;
    private List<GUID> alarmGuids;
    private List<GUID> aiGuids;

    /**
     * Synchronizes on every call, not just the first.
     */
    public static ServerGuidManager getInstance() {
        synchronized (ServerGuidManager.class) {
            if (instance == null) {
                instance = new ServerGuidManager();
            }
        }
        return instance;
    }

    /**
     * Clearing before nulling also empties a list that a caller handed to the alarm, storage or ai
     * setter, because those fields hold the caller's own list.
     */
    public void clearAll() {
        if(authGuids != null) {
            authGuids.clear();
            authGuids = null;
        }
        if(alarmGuids != null) {
            alarmGuids.clear();
            alarmGuids = null;
        }
        if(transferGuids != null) {
            transferGuids.clear();
            transferGuids = null;
        }
        if(storageGuids != null) {
            storageGuids.clear();
            storageGuids = null;
        }

        if(aiGuids != null) {
            aiGuids.clear();
            aiGuids = null;
        }
    }

    public List<GUID> getAiGuids() {
        return aiGuids;
    }

    public List<GUID> getAlarmGuids() {
        return alarmGuids;
    }

    /**
     * Returns "" when the GUID is null or matches no list. A GUID that appears in two lists gets
     * the category that is checked first, for example auth before alarm.
     */
    public String getServerTypeName(Context context, GUID serverGuid) {
        if (serverGuid == null) return "";
        if(authGuids != null && authGuids.size() > 0) {
            for(int i = 0; i < authGuids.size(); i++) {
                if (serverGuid.equals(authGuids.get(i))) return context.getResources().getString(R.string.server_type_auth);
            }
        }
        if(alarmGuids != null && alarmGuids.size() > 0) {
            for(int i = 0; i < alarmGuids.size(); i++) {
                if (serverGuid.equals(alarmGuids.get(i))) return context.getResources().getString(R.string.server_type_alarm);
            }
        }

        if(transferGuids != null && transferGuids.size() > 0) {
            for(int i = 0; i < transferGuids.size(); i++) {
                if (serverGuid.equals(transferGuids.get(i))) return context.getResources().getString(R.string.server_type_transfer);
            }
        }

        if(storageGuids != null && storageGuids.size() > 0) {
            for(int i = 0; i < storageGuids.size(); i++) {
                if (serverGuid.equals(storageGuids.get(i))) return context.getResources().getString(R.string.server_type_storage);
            }
        }

        if(aiGuids != null && aiGuids.size() > 0) {
            for(int i = 0; i < aiGuids.size(); i++) {
                if (serverGuid.equals(aiGuids.get(i))) return context.getResources().getString(R.string.server_type_ai);
            }
        }

        return "";
    }

    public List<GUID> getStorageGuids() {
        return storageGuids;
    }

    public List<GUID> getTransferGuids() {
        return transferGuids;
    }

    /**
     * Clears the list held before, then keeps the caller's list itself, so later changes the
     * caller makes show up here. A null argument leaves the field null.
     */
    public void setAiGuids(List<GUID> aiGuids) {
        if(this.aiGuids == null) this.aiGuids = new ArrayList<>();
        this.aiGuids.clear();
        this.aiGuids = aiGuids;
    }

    public void setAlarmGuids(List<GUID> alarmGuids) {
        if(this.alarmGuids == null) this.alarmGuids = new ArrayList<>();
        this.alarmGuids.clear();
        this.alarmGuids = alarmGuids;
    }

    /**
     * Copies into a list owned by this manager. ArrayList.addAll throws NullPointerException for a
     * null argument.
     */
    public void setAuthGuids(List<GUID> authGuids) {
        if(this.authGuids == null) this.authGuids = new ArrayList<>();
        this.authGuids.clear();
        this.authGuids.addAll(authGuids);
    }

    public void setStorageGuids(List<GUID> storageGuids) {
        if(this.storageGuids == null) this.storageGuids = new ArrayList<>();
        this.storageGuids.clear();
        this.storageGuids = storageGuids;
    }

    public void setTransferGuids(List<GUID> transferGuids) {
        // The copy is made before the field is cleared, so passing in the list returned by
        // getTransferGuids does not empty it. A null argument throws NullPointerException here.
        List<GUID> copy = new ArrayList<>(transferGuids);
        if(this.transferGuids == null) this.transferGuids = new ArrayList<>();
        this.transferGuids.clear();
        this.transferGuids.addAll(copy);
    }

    public void setAllGuids(List<GUID> authGuids,List<GUID> transferGuids,List<GUID> alarmGuids,List<GUID> aiGuids,List<GUID> storageGuids) {
        setAuthGuids(authGuids);
        setTransferGuids(transferGuids);
        setAlarmGuids(alarmGuids);
        setAiGuids(aiGuids);
        setStorageGuids(storageGuids);
    }
}
