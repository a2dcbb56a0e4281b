/*
 * Consumes raw byte packets from an RxJava byte[] stream and routes each one by the command code
 * that getCode() returns. The packets become stored alarms, configuration reloads,
 * connection-state updates or a new config-server port. Alarm-info packets and AI face packets go
 * through the same steps: parse, drop repeats within an 800 ms window, resolve a display name
 * through AppState.configPack, write an AlarmBean row through daoManager, and announce it with an
 * on_new_msg_received local broadcast. Config-update and connect-state packets change configPack
 * and then post a broadcast after a 1-second debounce timer. Per-type alarm filtering reads the
 * user's local settings, which onStart loads lazily into a static list shared by all instances.
 */
package com.zalvoto.f_tvt_base.alarmcache;

import android.content.Intent;
import android.graphics.Bitmap;

import com.orhanobut.logger.Logger;

import com.google.gson.Gson;
import com.zalvoto.common.bean.nvms.NetProtocolDefine_ForNVMS$ECMS_REPORT_CONFIG_PORT;
import com.zalvoto.common.bean.nvms.NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE;
import com.zalvoto.common.bean.nvms.GuidRecord;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.XMLParam;
import com.zalvoto.f_tvt_base.bean.alarm.AlarmContentInfo;
import com.zalvoto.f_tvt_base.bean.alarm.AlarmStateInfo;
import com.zalvoto.f_tvt_base.bean.alarm.FaceVerificationBrief;
import com.zalvoto.f_tvt_base.bean.alarm.FaceVerificationBriefParam;
import com.zalvoto.f_tvt_base.bean.alarm.GPSInfo;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_TYPE;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_MASK;
import com.zalvoto.f_tvt_base.bean.alarm.request.ImageInfo;
import com.zalvoto.f_tvt_base.bean.alarm.response.FaceAttributeInfos;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.utils.Base64Utils;
import com.zalvoto.f_tvt_base.utils.AlarmUtils;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.UserLocalSetDao;
import com.zalvoto.f_tvt_db.selection.Selection;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.packet.IdRangeType;
import com.zalvoto.f_tvt_net.retrofit.bean.BaseServer;
import com.zalvoto.f_tvt_net.socket.bean.AICMDHeader;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.zalvoto.f_tvt_security.session.SecureSession;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Relies on inherited members that are not declared here, such as getCode(), daoManager,
 * getAlarmNameById, getAlarmTypeName, setSessionKey and setActive. It overrides the Observer
 * callbacks so it can be subscribed to a byte[] stream.
 */
public class NetMessageObserver extends AlarmTypeCache {

    /**
     * 报警状态的去重时间间隔(毫秒),同一节点同一类型的报警状态距最后一次记录小于该值则不落库
     */
    private static final int TIME_INTERVAL = 800;
    /**
     * 人脸的过滤时间间距
     */
    private static final int FACE_FILTER_INTERTIME = 800;
    //报警类型过滤列表
    private static List<String> filteredAlarmTypes;
    /**
     * 日志标签
     */
    public final String tag = NetMessageObserver.class.getName();
    /**
     * 时间格式化
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
            Locale.ENGLISH);
    /**
     * 人脸时间锁
     */
    private ReentrantLock faceLock = new ReentrantLock();
    /**
     * Guards lastFaceParamGuid and lastFaceParamTime in handleFaceParam, just as faceLock guards
     * the three lastFace* fields in handleFaceAlarm.
     */
    private ReentrantLock faceParamLock = new ReentrantLock();
    /**
     * Serializes isAlarmTypeFiltered, including its lazy call to onStart, so two alarms cannot
     * rebuild the static filter list at the same time.
     */
    private ReentrantLock alarmFilterLock = new ReentrantLock();
    /**
     * Reused buffer that each alarm-info packet is deserialized into in place, so its contents
     * change with every packet.
     */
    AlarmStateInfo currentAlarmState;
    /**
     * Single header object reused for every AI packet; handleAiPacket creates it on first use and
     * overwrites it on each call.
     */
    AICMDHeader aiCmdHeader = null;
    /**
     * Together with lastFaceType and lastFaceTime, this forms the duplicate key for
     * handleFaceAlarm: same GUID, same alarm type, within FACE_FILTER_INTERTIME milliseconds.
     */
    volatile String lastFaceGuid = null;

    /**
     * Stores clientGuid as the session key and starts the observer inactive. It also nulls the
     * static filter list, which affects every instance, so the next isAlarmTypeFiltered call
     * reloads it through onStart.
     */
    public NetMessageObserver(String clientGuid) {
        super();
        setSessionKey(clientGuid);
        setActive(false);
        filteredAlarmTypes = null;
    }

    /**
     * Wall-clock milliseconds of the last face alarm that passed the duplicate check, not of the
     * last one received.
     */
    volatile long lastFaceTime = 0l;
    volatile int lastFaceType = 0;
    /**
     * Duplicate key for the binary face path, built from the channel GUID string alone; unlike
     * handleFaceAlarm, the alarm type is not compared.
     */
    volatile String lastFaceParamGuid = null;
    volatile long lastFaceParamTime = 0l;

    /**
     * Routes an AI packet to a face handler by its sub-command type. The top-level code is checked
     * again here, so a call under any other code does nothing.
     */
    private void dispatchAiCommand(AICMDHeader aiCmdHeader,
                                          final byte[] bytes, int packetCount) {
        if (getCode() == CommandCode.AIUPDATE.getCode()) {
            if (aiCmdHeader.nCmdType == CommandCode.AIFACECOMPAIRE
                    .getSubCode()) {
                // The third argument is the AI header size, so the payload is read right after the
                // header. When netProtocolVersion is at least 5 the payload is parsed as XML, otherwise
                // as the binary parameter struct.
                if(AppState.netProtocolVersion>=5){
                    try {
                        FaceVerificationBrief bief = new XMLParam()
                                .deserialize(bytes, packetCount,
                                        FaceVerificationBrief.class);
                        // Integer.parseInt("14", 16) is 20. handleAlarmInfoPacket and
                        // handleAlarmState discard types 10 and 20, so face alarms of these types
                        // are stored only through this AI path.
                        handleFaceAlarm(bief, Integer.parseInt("14", 16));
                    } catch (Exception e) {
                        // A payload that fails to deserialize is dropped after its stack trace is
                        // printed; no alarm is stored.
                        e.printStackTrace();
                    }
                }else {
                        // The binary path stores its alarm with the same type, 20, which
                        // handleFaceParam sets itself.
                        handleFaceParam(bytes, packetCount);
                }
            } else if (aiCmdHeader.nCmdType == CommandCode.AIFACEDETECTION
                    .getSubCode()) {
                try {
                    FaceVerificationBrief bief = new XMLParam().deserialize(
                            bytes, packetCount,
                            FaceVerificationBrief.class);
                    // Integer.parseInt("A", 16) is 10. Detection payloads are always parsed as
                    // XML, whatever netProtocolVersion is.
                    handleFaceAlarm(bief, Integer.parseInt("A", 16));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 处理人脸报警消息
     */
    private void handleFaceAlarm(FaceVerificationBrief bief, int nAlarmType) {
        // Builds one AlarmBean from a parsed face record, stores it and broadcasts it. It returns
        // early when the record is null, configPack is not loaded, the record is a duplicate, the
        // device is unknown, or there is no DAO.
        if (bief == null) {
            return;
        }
        try {


            ConfigPack configPack = AppState.configPack;
            if (configPack == null) {
                return;
            }
            // The check and the update of the lastFace* fields happen under one lock. This way,
            // two threads handling the same face at once cannot both pass. For example, an alarm
            // for GUID G of type 20 at 10 000 ms blocks another G/20 alarm at 10 500 ms, but not
            // one at 10 800 ms or a G/10 alarm.
            this.faceLock.lock();
            if (lastFaceGuid != null && lastFaceGuid.equals(bief.guid) &&
                    (lastFaceType == nAlarmType)
                    && (System.currentTimeMillis() - lastFaceTime < FACE_FILTER_INTERTIME)) {
                this.faceLock.unlock();
                return;
            }
            lastFaceType = nAlarmType;
            lastFaceGuid = bief.guid;
            lastFaceTime = System.currentTimeMillis();
            this.faceLock.unlock();
            // The GUID is looked up in the loaded configuration. The duplicate key is already
            // recorded at this point, so an unknown device still suppresses repeats for 800 ms.
            Object device = configPack.getDeviceInfo(GUID.GetGUID(bief.guid));
            if (device == null) {
                return;
            }
            String deviceName = "";
            if (device instanceof ConfigPack_Struct_Def.RES_DEVICE_INFO) {
                deviceName = new String(
                        ((ConfigPack_Struct_Def.RES_DEVICE_INFO) device).name).trim();
            }
            // A channel name is prefixed with its parent device name when the two differ. For
            // example, device "NVR1" with channel "Cam1" gives "NVR1_Cam1", while a channel also
            // named "NVR1" stays "NVR1".
            if (device instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
                deviceName = new String(
                        ((ConfigPack_Struct_Def.RES_CHANNEL_INFO) device).name).trim();
                // The channel's channelIndex is passed to getDeviceInfo to find the owning device.
                // A null result throws here and lands in the outer catch.
                ConfigPack_Struct_Def.RES_DEVICE_INFO deviceSub = configPack
                        .getDeviceInfo(((ConfigPack_Struct_Def.RES_CHANNEL_INFO) device).channelIndex);
                String deviceSubName = new String(deviceSub.name).trim();
                if (!deviceName.equals(deviceSubName)) {
                    deviceName = deviceSubName + "_" + deviceName;
                }
            }
            if (device instanceof ConfigPack_Struct_Def.RES_AREA_INFO) {
                deviceName = new String(
                        ((ConfigPack_Struct_Def.RES_AREA_INFO) device).name).trim();
            }
            AlarmBean bean = new AlarmBean();
            bean.setDeiceName(deviceName);
            bean.setAlarmType(nAlarmType);
            bean.setStrAlarmType(getAlarmNameById(nAlarmType));
            bean.setParentType(getAlarmTypeName(nAlarmType));
            bean.setSort(BaseApplication.getInstance().getResources().getString(R.string.Alarm_Face));
            // The record time is in seconds; multiplying by 1000 gives the milliseconds Date
            // expects.
            long nTime = bief.time;
            Date date = new Date(nTime * 1000);
            bean.setDate(dateFormat.format(date));
            // 相似度为0-1000, 转为百分比显示
            NumberFormat numberFormat = NumberFormat
                    .getPercentInstance();
            numberFormat.setMinimumFractionDigits(1);
            // For example, a similarity of 875 becomes 0.875, which a percent format with at least
            // one fraction digit shows as 87.5%.
            double value = bief.similarity / 1000.0;
            bean.setSimilarity(numberFormat.format(value));
            bean.setChnlguid(GUID.GetGUID(bief.guid));
            bean.setChnlTime(bief.time);
            bean.setFaceId(bief.faceID);
            bean.setAlbumGuid(GUID.GetGUID(bief.orgGuid));
            bean.setTargetId(bief.userID);
            bean.setAlbumName(bief.albumName);

            // The image is saved only when a length is reported. The path returned by
            // saveBitmapToAlbum goes on the bean so the picture can be found from the stored
            // alarm.
            ImageInfo info = bief.imageInfo;
            if (info != null && info.dataLen > 0) {
                //保存告警图片
                Bitmap bmp = Base64Utils.decodeBase64Bitmap(info.data);
                String fileName = FileUtils.saveBitmapToAlbum(BaseApplication.getInstance(), bmp);
                bean.setBitmapSoucePath(fileName);
            }
            if (bief.infos != null) {
                if (bief.infos.list != null && bief.infos.list.size() > 0) {
                    // LinkedHashMap keeps attributes in their received order, so the JSON shows
                    // them in that order.
                    LinkedHashMap<String, String> linkMap = new LinkedHashMap<>();
                    for (int j = 0; j < bief.infos.list.size(); ++j) {
                        FaceAttributeInfos.TFaceAttributeInfo data = bief.infos.list.get(j);
                        if (data == null) {
                            continue;
                        }
                        int completeType = data.AttrType;
                        int completeTypeValue = data.AttriValue;
                        String title = AlarmUtils.getFaceAttrTitle(BaseApplication.getInstance(),
                                completeType, completeTypeValue);
                        String value1 = AlarmUtils.getFaceAttrValueText(BaseApplication.getInstance(),
                                completeType, completeTypeValue);
                        // Attributes with no title text are skipped entirely, so they cannot
                        // change fever or mask flags or the JSON.
                        if (title == null) {
                            continue;
                        }

                        //体温属性,判断是否发烧
                        if (completeType == FACE_ATTR_TYPE.FACE_TEMPERATURE.ordinal()) {
                            // Temperature comes in hundredths of a degree, so 3650 becomes 36.5.
                            // Fever is 1 above AppState.febrileThreshold, otherwise 0, and it is
                            // overridden to 2 when hypothermiaSwitch is set and the value is below
                            // AppState.hypothermiaThreshold.
                            double proValue = completeTypeValue / 100.0;
                            if (proValue > AppState.febrileThreshold) {
                                bean.setFever(1);
                            } else {
                                bean.setFever(0);
                            }
                            if (AppState.hypothermiaSwitch && proValue < AppState.hypothermiaThreshold) {
                                bean.setFever(2);
                            }
                            bean.setFeverValue(proValue);
                        }
                        // noMask is true only for the FACE_MASK_NO value; any other mask value
                        // clears it.
                        if (completeType == FACE_ATTR_TYPE.FACE_MASK.ordinal()) {
                            if (completeTypeValue == FACE_ATTR_VALUE_MASK.FACE_MASK_NO.ordinal()) {
                                bean.setNoMask(true);
                            } else {
                                bean.setNoMask(false);
                            }
                        }
                        // Temperature is shown as a raw reading divided by 100 with a Celsius
                        // sign, for example 3712 becomes "37.12 ℃". Every other attribute uses the
                        // localized value text.
                        if(completeType==FACE_ATTR_TYPE.FACE_TEMPERATURE.ordinal()) {
                            linkMap.put(title,completeTypeValue/100.0+" ℃");
                        } else {
                            linkMap.put(title, value1);
                        }
                    }
                    // attrJson stays unset when no attribute had a title.
                    if (linkMap.size() > 0) {
                        String jsonObject = new Gson().toJson(linkMap);
                        bean.setAttrJson(jsonObject);
                    }
                }
            }
            bean.setAuthAddress(AppState.userNodeGuid);
            bean.setLongDate(new Date().getTime());
            // Without a DAO the alarm is dropped, even though a saved image file may already
            // exist.
            if (this.daoManager == null || this.daoManager.getAlarmBeanDao() == null) {
                return;
            }
            // insertOrReplace returns the row id, which receivers get as alarm_id so they can load
            // the stored alarm.
            long id = this.daoManager.getAlarmBeanDao().insertOrReplace(bean);
            Intent intent = new Intent("on_new_msg_received");
            intent.putExtra("alarm_string_type",
                    bean.getStrAlarmType());
            intent.putExtra("alarm_type", bean.getAlarmType());
            intent.putExtra("alarm_channel_guid", bean.getChnlguid().GetGuidString());
            intent.putExtra("alarm_id", id);
            intent.putExtra("alarm_device_name", bean.getDeiceName());
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).sendBroadcast(intent);

        } catch (Exception e) {
            // Any failure after the lock was released, for example a missing parent device, only
            // logs the message; the alarm is not stored.
            Logger.d("e = " + e.getMessage());
        }
    }

    /**
     * 报警状态发生变化时间
     */
    long lastAlarmStateTime = 0l;
    /**
     * 最近一次报警状态对象
     */
    AlarmStateInfo lastAlarmState;
    /**
     * 最近一次报警状态附加对象
     */
    AlarmContentInfo currentAlarmContent;

    /**
     * 处理设备连接状态的推送
     */
    private void scheduleDeviceStateBroadcast(GUID channelGuid) {
        // Debounce: a broadcast still waiting from an earlier call is cancelled. During a burst of
        // connect-state packets within one second, only the last channel GUID is broadcast.
        if (deviceStateDisposable != null && !deviceStateDisposable.isDisposed()) {
            deviceStateDisposable.dispose();
            deviceStateDisposable = null;
        }
        Intent intent = new Intent("on_device_state_update");
        intent.putExtra("channel_guid", channelGuid);
        // The broadcast is sent one second later on the Android main thread. The Disposable is
        // kept in onSubscribe so the next call or reset() can cancel it.
        Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        deviceStateDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).sendBroadcast(intent);
                    }

                    // Timer errors are ignored; the broadcast for that call is simply not sent.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

        /**
         * Pending one-second timers for the device-state and config-update broadcasts; reset()
         * disposes both.
         */
        private Disposable deviceStateDisposable;
        private Disposable configUpdateDisposable;

    /**
     * 延迟1秒发送配置信息更新广播
     */
    private void scheduleConfigUpdateBroadcast() {
        // Same debounce as scheduleDeviceStateBroadcast: after several config updates in a row,
        // only one on_config_info_update broadcast goes out, one second after the last update.
        if (configUpdateDisposable != null && !configUpdateDisposable.isDisposed()) {
            configUpdateDisposable.dispose();
            configUpdateDisposable = null;
        }
        Intent intent = new Intent("on_config_info_update");

        Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        configUpdateDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).sendBroadcast(intent);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Turns one alarm-state record and its content into a stored AlarmBean. Types 10 and 20,
     * alarms with byisAlarm 0, unnamed nodes, empty plate numbers and filtered types are dropped.
     */
    private void handleAlarmState(AlarmStateInfo state, AlarmContentInfo contentInfo) {
        try {
            ConfigPack configPack = AppState.configPack;
            if (configPack == null) {
                return;
            }
            // Types 10 and 20 are left to the AI face path; see dispatchAiCommand.
            if (state.alarmType == 20 ||
                    state.alarmType == 10) {
                return;
            }
            // Tries each configuration lookup in turn: device, alarm host, subsystem, zone, alarm
            // input, then server type. The first non-null result wins. If all are null, deviceName
            // stays empty and the alarm is dropped by the name check further down.
            Object device = configPack.getDeviceInfo(state.nodeID);
            if (device == null) {
                device = configPack.getAlarmHostName(state.nodeID);
            }
            if (device == null) {
                device = configPack.getSubSystemName(state.nodeID);
            }
            if (device == null) {
                device = configPack.getZoneName(state.nodeID);
            }
            if (device == null) {
                device = configPack.getAlarmInName(state.nodeID);
            }
            if (device == null) {
                device = configPack.getServerTypeName(state.nodeID);
            }

            String deviceName = "";
            if (device instanceof ConfigPack_Struct_Def.RES_DEVICE_INFO) {
                deviceName = new String(
                        ((ConfigPack_Struct_Def.RES_DEVICE_INFO) device).name).trim();
            }
            if (device instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
                deviceName = new String(
                        ((ConfigPack_Struct_Def.RES_CHANNEL_INFO) device).name).trim();
                ConfigPack_Struct_Def.RES_DEVICE_INFO deviceSub = configPack
                        .getDeviceInfo(((ConfigPack_Struct_Def.RES_CHANNEL_INFO) device).channelIndex);
                String deviceSubName = new String(deviceSub.name).trim();
                if (!deviceName.equals(deviceSubName)) {
                    deviceName = deviceSubName + "_" + deviceName;
                }
            }
            if (device instanceof ConfigPack_Struct_Def.RES_AREA_INFO) {
                deviceName = new String(
                        ((ConfigPack_Struct_Def.RES_AREA_INFO) device).name).trim();
            }
            // Lookups other than the device lookup may return the name directly as a String, which
            // is used without trimming.
            if (device instanceof String) {
                deviceName = (String) device;
            }
            AlarmBean bean = new AlarmBean();
            bean.setDeiceName(deviceName);

            bean.setChnlguid(state.nodeID);
            // tTime is in seconds, converted to milliseconds for the formatted date.
            long nTime = contentInfo.tTime;
            Date date = new Date(nTime * 1000);
            bean.setDate(dateFormat.format(date));
            String p = AppState.userNodeGuid;
            // Without a user node GUID the alarm is not stored.
            if (p == null) {
                return;
            }

            bean.setAuthAddress(p);
            bean.setLongDate(new Date().getTime());
            // An alarm with byisAlarm 0 is not stored. This is checked only after the user-node
            // check, so both must pass.
            if (state.byisAlarm == 0)
                return;

            bean.setAlarmType(state.alarmType);
            bean.setStrAlarmType(getAlarmNameById(state.alarmType));
            bean.setParentType(getAlarmTypeName(state.alarmType));
            if (this.daoManager == null || this.daoManager.getAlarmBeanDao() == null) {
                return;
            }
            // For these four types the content bytes carry a plate number. The alarm is stored
            // only when that text is non-blank.
            if (bean.getAlarmType() == 0x15 || bean.getAlarmType() == 0x19 ||
                    bean.getAlarmType() == 0x1A || bean.getAlarmType() == 0x1B) {
                bean.setPlateNum(new String(contentInfo.szAlarmContent).trim());
                if (bean.getPlateNum() == null || bean.getPlateNum().trim().isEmpty()) {
                    return;
                }
            }
            if (bean.getDeiceName() == null || bean.getDeiceName().trim().isEmpty()
                    || bean.getStrAlarmType() == null || bean.getStrAlarmType().trim().isEmpty()) {
                return;
            }

            // The filter runs last, just before the insert, so the settings lookup happens only
            // for alarms that would otherwise be stored.
            if (isAlarmTypeFiltered(bean)) {
                return;
            }

            // Same row insert and on_new_msg_received broadcast as the face handlers, so receivers
            // treat every alarm kind alike.
            long id=this.daoManager.getAlarmBeanDao().insertOrReplace(bean);
            Intent intent = new Intent("on_new_msg_received");
            intent.putExtra("alarm_string_type",bean.getStrAlarmType());
            intent.putExtra("alarm_type",bean.getAlarmType());
            intent.putExtra("alarm_channel_guid",bean.getChnlguid().GetGuidString());
            intent.putExtra("alarm_id", id);
            intent.putExtra("alarm_device_name",bean.getDeiceName());
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.i("Exception in setAlarmInfo,msg = " + e.getMessage());
        }
    }


    /**
     * Deserializes the AI header from offset 0. Its struct size is then passed on as the offset
     * where the face payload starts.
     */
    private void handleAiPacket(byte[] bytes) throws Exception {
        if (aiCmdHeader == null) {
            aiCmdHeader = new AICMDHeader();
        }
        aiCmdHeader.deserialize(bytes, 0);
        dispatchAiCommand(aiCmdHeader, bytes, aiCmdHeader.getStructSize());
    }


    /**
     * Parses an alarm-info packet, drops types 10 and 20 and repeats, then hands state and content
     * to handleAlarmState.
     */
    private void handleAlarmInfoPacket(byte[] bytes) throws Exception {
        if (getCode() == CommandCode.ALARMIFNO.getCode()) {
            if (currentAlarmState == null) {
                currentAlarmState = new AlarmStateInfo();
            }
            currentAlarmState.deserialize(bytes, 0);
            if (currentAlarmState.alarmType == 10 ||
                    currentAlarmState.alarmType == 20) {
                return;
            }

            // Repeat check: the same node and type within TIME_INTERVAL of the last recorded alarm
            // is dropped. The time is updated only when an alarm passes. For example, if one is
            // recorded at 1000 ms, a repeat at 1500 ms is dropped (500 < 800), and one at 1850 ms
            // passes (850 ≥ 800).
            if (lastAlarmState != null && lastAlarmState.nodeID != null
                    && lastAlarmState.nodeID.equals(currentAlarmState.nodeID) &&
                    lastAlarmState.alarmType == currentAlarmState.alarmType) {
                if (System.currentTimeMillis() - lastAlarmStateTime < TIME_INTERVAL) {
                    return;
                }
            }
            if (currentAlarmContent == null) {
                currentAlarmContent = new AlarmContentInfo();
            }
            // A copy is needed because currentAlarmState is overwritten in place by the next
            // packet. Without it, lastAlarmState would always equal the current state, and every
            // same-node, same-type alarm would look like a repeat.
            lastAlarmState = currentAlarmState.copy();
            lastAlarmStateTime = System.currentTimeMillis();
            // In the packet, the content block follows the state struct and a GPSInfo block, so
            // its offset is the sum of their struct sizes.
            currentAlarmContent.deserialize(bytes,
                    currentAlarmState.getStructSize() + new GPSInfo().getStructSize());

            handleAlarmState(currentAlarmState, currentAlarmContent);
        }
    }

    /**
     * Reloads the configuration on a config-update packet, or marks a transfer server offline on a
     * server-status packet.
     */
    private void handleConfigOrServerStatus(byte[] bytes) throws Exception {
        if (getCode() == CommandCode.CONFIGINFO_UPDATE.getCode()) {
            Logger.i("配置信息更新成功 bytes.length = " + bytes.length);
            try {
                AppState.configPack.setCallback(null);

                // With a valid secure session, the block is AES-decrypted with the session digest
                // before it is loaded; otherwise the bytes are loaded as received.
                if (SecureSession.getInstance().isSessionValid()) {
                    byte[] newByte = CryptoUtil.decryptAes(bytes, bytes.length, SecureSession.getInstance().getDigest(), true);
                    Logger.i("loadServerResource success newByte.length = " + newByte.length);
                    AppState.configPack.SetConfigBlockByID(
                            newByte, newByte.length, 0,
                            ClientConfig.backupServerAddress);
                } else {
                    AppState.configPack.SetConfigBlockByID(
                            bytes, bytes.length, 0,
                            ClientConfig.backupServerAddress);
                }
                Logger.i("配置信息更新，后台拉取新配置完成");
                // After the new configuration is loaded, the device lists are refreshed with the
                // transfer, alarm, AI and storage server node ids from AlarmUtils.
                NetSdkManager.getInstance()
                        .refreshDeviceLists(AlarmUtils.createEmptyGuidList(),
                                AlarmUtils.getTransferServerNodeIds(),
                                AlarmUtils.getAlarmServerNodeIds(),
                                AlarmUtils.getAiServerNodeIds(),
                                AlarmUtils.getStorageServerNodeIds());
                // The UI is told about the new configuration only after both the reload and the
                // refresh succeed; an exception skips the broadcast.
                scheduleConfigUpdateBroadcast();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (getCode() == CommandCode.SERVER_STATUE_AUTH
                .getCode()) {
            // The record's flags carry the online state; they are only logged unless they are
            // zero.
            GuidRecord record = GuidRecord.parse(bytes, 0);
            Logger.i("服务器状态 ! state = " + (int) record.flags);
            Logger.t(tag).d("服务器上下线通知:" + (int) record.flags);
            //转发服务离线
            if (record.flags == 0) {
                // Only flags == 0 has an effect: that server's transfer state is set to false. Any
                // other value leaves configPack unchanged.
                AppState.configPack.updateTransferServerState(record.guid, false);
            }
        }
    }

    NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE nodeConnectState = null;

    /**
     * Parses a node connection state into a reused instance, writes it into configPack when one is
     * loaded, and schedules the debounced device-state broadcast.
     */
    private void handleConnectState(byte[] bytes) throws Exception {
        if (getCode() == CommandCode.CONNECTSTATEINFO
                .getCode()) {
            try {
                if (nodeConnectState == null) {
                    nodeConnectState = NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE
                            .getInstance();
                }
                nodeConnectState.parse(bytes, 0);
                if (AppState.configPack != null) {
                    AppState.configPack.updateConnectState(nodeConnectState.nodeGuid,
                            nodeConnectState.status);
                }
                // The broadcast is scheduled even when configPack is null, so receivers may see a
                // GUID whose state was not recorded.
                scheduleDeviceStateBroadcast(nodeConnectState.nodeGuid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each branch matches one command code, and the handlers check the same code again.
     * Pass-through codes, both the plain one and the one offset by IdRangeType.firstRangeLimit,
     * take the empty branch and are not processed here.
     */
    private void dispatchPacket(byte[] bytes) {
        try {
            if (getCode() == CommandCode.CONFIGINFO_UPDATE.getCode()
                    || getCode() == CommandCode.SERVER_STATUE_AUTH.getCode()) {
                handleConfigOrServerStatus(bytes);
            } else if (getCode() == CommandCode.CONNECTSTATEINFO.getCode()) {
                handleConnectState(bytes);
            } else if (getCode() == CommandCode.ALARMIFNO.getCode()){
                handleAlarmInfoPacket(bytes);
            } else if (getCode() == CommandCode.AIUPDATE.getCode()) {
                handleAiPacket(bytes);
            } else if (getCode() == (CommandCode.THROUGH.getCode() + IdRangeType.firstRangeLimit)
                    || getCode() == CommandCode.THROUGH.getCode()
            ) {
                //转发

            } else if (getCode() == CommandCode.ECMS_REPORT_CONFIG_PORT
                    .getCode()) {
                final NetProtocolDefine_ForNVMS$ECMS_REPORT_CONFIG_PORT ecmsConfigPort =
                        new NetProtocolDefine_ForNVMS$ECMS_REPORT_CONFIG_PORT()
                                .parse(bytes, 0);
                // The port is applied only when parsing succeeds and it lies in 1..65535. For
                // example, 0 or 70000 leaves BaseServer.API_CONFIG_SERVER_PORT as it was.
                if (ecmsConfigPort != null && ecmsConfigPort.configPort > 0 &&
                        ecmsConfigPort.configPort <= 65535) {
                    BaseServer.API_CONFIG_SERVER_PORT = ecmsConfigPort.configPort;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A stream error with a non-blank message is shown to the user as a centered toast; blank or
     * null messages are only logged.
     */
    @Override
    public void onError(Throwable e) {
        Logger.t("ThroughObserver").d("on observer error: e = " + e.getMessage());
        if (e.getMessage() != null && e.getMessage().trim().length() > 0) {
            ToastHelper.showCentered(e.getMessage());
        }
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * Null or empty packets are ignored. Any exception from routing is caught here, so a bad
     * packet does not end the subscription through onError.
     */
    @Override
    public void onNext(byte[] bytes) {
        if (bytes != null && bytes.length > 0) {
            try {
                dispatchPacket(bytes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true when the bean's alarm type appears in the user's filter list. Each entry is
     * read as hex, with or without a 0x prefix, so "0x1a" and "1a" both match type 26.
     */
    private boolean isAlarmTypeFiltered(AlarmBean bean) {
        alarmFilterLock.lock();
        // The list is loaded lazily. If onStart finds no matching setting, it stays null and the
        // next call queries again.
        if (filteredAlarmTypes == null) {
            onStart();
        }
        if (filteredAlarmTypes != null && filteredAlarmTypes.size() > 0) {
            for (int i = 0; i < filteredAlarmTypes.size(); ++i) {
                String alarmType = filteredAlarmTypes.get(i);
                if (alarmType.startsWith("0x")) {
                    if (bean.getAlarmType() == Integer.parseInt(alarmType.substring(2), 16)) {
                        alarmFilterLock.unlock();
                        return true;
                    }
                } else {
                    if (bean.getAlarmType() == Integer.parseInt(alarmType, 16)) {
                        alarmFilterLock.unlock();
                        return true;
                    }
                }
            }
        }
        // Each return path unlocks separately, so a new early return must also unlock
        // alarmFilterLock.
        alarmFilterLock.unlock();
        return false;
    }

    /**
     * Binary counterpart of handleFaceAlarm for protocol versions below 5. It reads the parameter
     * struct at the given offset and stores a type-20 face alarm without image or attribute data.
     */
    private void handleFaceParam(byte[] bytes, int offset) {
        try {
            ConfigPack configPack = AppState.configPack;
            if (configPack == null) {
                return;
            }
            FaceVerificationBriefParam detection
                    = FaceVerificationBriefParam.deserialize(bytes, offset);
            // Repeats are keyed on the channel GUID string alone. Two faces from the same channel
            // within 800 ms keep only the first, whatever the face or album.
            faceParamLock.lock();
            if (lastFaceParamGuid != null && lastFaceParamGuid.equals(detection.chnlGuid.GetGuidString()) &&
                    System.currentTimeMillis() - lastFaceParamTime < FACE_FILTER_INTERTIME) {
                faceParamLock.unlock();
                return;
            }
            lastFaceParamGuid = detection.chnlGuid.GetGuidString();
            lastFaceParamTime = System.currentTimeMillis();
            faceParamLock.unlock();
            // As in handleFaceAlarm, the repeat key is recorded before the lookup, so an unknown
            // channel still suppresses repeats.
            Object device = configPack.getDeviceInfo(detection.chnlGuid);
            if (device == null) {
                return;
            }

            String deviceName = "";
            if (device instanceof ConfigPack_Struct_Def.RES_DEVICE_INFO) {
                deviceName = new String(
                        ((ConfigPack_Struct_Def.RES_DEVICE_INFO) device).name).trim();
            }
            if (device instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
                deviceName = new String(
                        ((ConfigPack_Struct_Def.RES_CHANNEL_INFO) device).name).trim();
                ConfigPack_Struct_Def.RES_DEVICE_INFO deviceSub = configPack
                        .getDeviceInfo(((ConfigPack_Struct_Def.RES_CHANNEL_INFO) device).channelIndex);
                String deviceSubName = new String(deviceSub.name).trim();
                if (!deviceName.equals(deviceSubName)) {
                    deviceName = deviceSubName + "_" + deviceName;
                }
            }
            if (device instanceof ConfigPack_Struct_Def.RES_AREA_INFO) {
                deviceName = new String(
                        ((ConfigPack_Struct_Def.RES_AREA_INFO) device).name).trim();
            }

            AlarmBean bean = new AlarmBean();
            bean.setDeiceName(deviceName);
            bean.setStrAlarmType(BaseApplication.getInstance().getResources().getString(R.string.Alarm_Face));
            // 0x14 is 20, the same type the XML path stores, so both paths show up as the same
            // alarm type.
            bean.setParentType(getAlarmTypeName(Integer.parseInt("14", 16)));
            bean.setAlarmType(Integer.parseInt("14", 16));
            bean.setSort(BaseApplication.getInstance().getResources().getString(R.string.Alarm_Face));
            long nTime = detection.chnlTime;
            Date date = new Date(nTime * 1000);
            bean.setDate(dateFormat.format(date));
            // 相似度为0-1000, 转为百分比显示
            NumberFormat numberFormat = NumberFormat
                    .getPercentInstance();
            numberFormat.setMinimumFractionDigits(1);
            double value = detection.similarity / 1000.0;
            bean.setSimilarity(numberFormat.format(value));

            bean.setChnlguid(detection.chnlGuid);
            bean.setChnlTime(detection.chnlTime);
            bean.setFaceId(detection.faceId);
            bean.setAlbumGuid(detection.albumGuid);
            bean.setTargetId(detection.userId);
            // albumName arrives as bytes; trim removes the padding around the text.
            bean.setAlbumName(new String(detection.albumName).trim());
            // Both bitmap paths are set to empty strings because this struct carries no image.
            bean.setBitmapSoucePath("");
            bean.setBitmapTargetPath("");

            bean.setAuthAddress(AppState.userNodeGuid);
            bean.setLongDate(new Date().getTime());
            if (this.daoManager == null || this.daoManager.getAlarmBeanDao() == null) {
                return;
            }
            long id = this.daoManager.getAlarmBeanDao().insertOrReplace(bean);
            Intent intent = new Intent("on_new_msg_received");
            intent.putExtra("alarm_string_type",
                    bean.getStrAlarmType());
            intent.putExtra("alarm_type", bean.getAlarmType());
            intent.putExtra("alarm_channel_guid", bean.getChnlguid().GetGuidString());
            intent.putExtra("alarm_id", id);
            intent.putExtra("alarm_device_name", bean.getDeiceName());
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance())
                    .sendBroadcast(intent);
        } catch (Exception e) {
            // Any parse or storage failure logs a fixed message without details and drops the
            // alarm.
            Logger.e("---------ServerNVMS deserialize error--------------");
        }
    }

    /**
     * Cancels both pending broadcast timers and releases the face locks before the inherited reset
     * runs. If a lock is held by another thread, unlock throws IllegalMonitorStateException; the
     * catch absorbs it, and super.reset() still runs.
     */
    @Override
    public synchronized void reset() {
        try {
            if (deviceStateDisposable != null && !deviceStateDisposable.isDisposed()) {
                deviceStateDisposable.dispose();
                deviceStateDisposable = null;
            }
            if (configUpdateDisposable != null && !configUpdateDisposable.isDisposed()) {
                configUpdateDisposable.dispose();
                configUpdateDisposable = null;
            }
            if (faceLock != null && faceLock.isLocked()) {
                faceLock.unlock();
            }
            if (faceParamLock != null && faceParamLock.isLocked()) {
                faceParamLock.unlock();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.reset();
    }

    /**
     * Rebuilds the static filter list from the first local setting that matches the current user
     * name and platform GUID. Nothing changes when there is no DAO, no logged-in user or platform
     * GUID, or no matching row.
     */
    @Override
    public void onStart() {
        if (daoManager != null) {
            org.greenrobot.greendao.AbstractDao userLocalSetDao = daoManager.getUserLocalSetDao();
            if (userLocalSetDao != null && ClientConfig.userName != null && ClientConfig.platformGuid != null) {
                // Only the first local setting matching the current user name and platform GUID is
                // used.
                List selections = userLocalSetDao.queryBuilder().where(
                        UserLocalSetDao.Properties.UserName
                                .eq(ClientConfig.userName),
                        UserLocalSetDao.Properties.AuthGuid
                                .eq(ClientConfig.platformGuid.GetGuidString())
                ).list();
                if (selections != null && selections.size() > 0) {
                    Selection userLocalSet = (Selection) selections.get(0);
                    List<String> hexValueList = userLocalSet.getMembers();
                    if (hexValueList == null) {
                        hexValueList = new ArrayList<>();
                    }
                    Set<String> result = new HashSet<>();
                    for (String value : hexValueList) {
                        // 形如"0x起始0x结束"的区间展开为逐个报警类型
                        int index = value.lastIndexOf("0x");
                        // An entry with a second "0x" is a range. For example, "0x100x1f" has
                        // lastIndexOf 4, so start is 0x10 (16) and end is 0x1f (31), and "0x10"
                        // through "0x1f" are added. A single value such as "0x15" has lastIndexOf
                        // 0 and is kept as is.
                        if (index > 0) {
                            int start = Integer.parseInt(value.substring(2, index), 16);
                            int end = Integer.parseInt(value.substring(index + 2), 16);
                            for (int i = start; i <= end; ++i) {
                                result.add("0x" + Integer.toHexString(i));
                            }
                        } else {
                            result.add(value);
                        }
                    }
                    // The HashSet drops duplicates from overlapping ranges. Order is lost, which
                    // does not matter because isAlarmTypeFiltered scans the whole list.
                    filteredAlarmTypes = new ArrayList<>(result);
                }
            }
        }
    }
}
