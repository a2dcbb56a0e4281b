/*
 * Asks the analysis server for the face-recognition pictures of one alarm and turns the reply into
 * a new AlarmBean. querySnapshotPicture sends an AIPICTURE command built from the alarm and relays
 * the reply through an inner ResultObserver. Its onNext reads an AICMDHeader, and parseSnapshot
 * decodes the body after it. buildAlarmBean then writes the snapshot and the first matched image
 * to the album, and gathers channel data and face attributes as JSON. Failures met along that path
 * are reported to the caller's onError, and a success to one onNext.
 */
package com.zalvoto.portal.alarm.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.gson.Gson;
import com.zalvoto.f_tvt_base.bean.alarm.FaceAttributeInfo;
import com.zalvoto.f_tvt_base.bean.alarm.TargetOnAlbumParam;
import com.zalvoto.f_tvt_base.bean.alarm.VerifiedTargetOnAlbumParam;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_TYPE;
import com.zalvoto.f_tvt_base.utils.AlarmUtils;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.bean.AICMDHeader;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.contract.AlarmBaseModel;
import com.zalvoto.portal.validate.DataUtils;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public class AlarmSnapshotModel extends AlarmBaseModel {

    /**
     * 向设备请求基于人脸库人脸识别的图片
     */
    public void querySnapshotPicture(AlarmBean alarmBean, ResultObserver<AlarmBean> observer) {
        TargetOnAlbumParam targetOnAlbumParam = DataUtils.createTargetOnAlbumParam(alarmBean);
        // Any exception while serializing or sending is printed here and passed to the observer
        // through onError.
        try {
            // The reply bytes arrive in the inner observer's onNext below.
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.ANALYSIS, null, CommandCode.AIPICTURE, targetOnAlbumParam.serialize(), new ResultObserver<byte[]>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(byte[] bytes) {
                    // An empty reply is logged and reported to the observer through onError.
                    if (bytes == null || bytes.length == 0) {
                        com.orhanobut.logger.Logger.i("querySnapshotPicture exception , byte is empty");
                        onError(new IllegalArgumentException("query snapshot picture error"));
                        return;
                    }

                    com.orhanobut.logger.Logger.i("querySnapshotPicture: 收到智能服务返回图片: bytes = " + bytes.length);
                    try {
                        // The header is read from offset 0; its struct size marks where the
                        // picture body starts and is handed on to the body deserializer.
                        AICMDHeader aicmdHeader = new AICMDHeader();
                        aicmdHeader.deserialize(bytes, 0);
                        com.orhanobut.logger.Logger.i("querySnapshotPicture: 收到智能服务返回图片: aicmdHeader = " + aicmdHeader.toString());

                        // A null result, like an IOException from the header, falls through to the
                        // shared error report below.
                        AlarmBean result = parseSnapshot(aicmdHeader, getNetProtocolVersion(), bytes, aicmdHeader.getStructSize(), observer);
                        if (result != null) {
                            observer.onNext(result);
                            return;
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    onError(new IllegalArgumentException("query snapshot picture error"));
                }

                // onNext also calls this for local failures, so SDK errors and parsing errors
                // reach the caller the same way.
                @Override
                public void onError(Throwable e) {
                    observer.onError(e);
                }

                // Completion is forwarded as received; a successful onNext does not complete the
                // caller by itself.
                @Override
                public void onComplete() {
                    observer.onComplete();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            observer.onError(e);
        }
    }

    /**
     * Returns null, which the caller treats as an error, in three cases: the reply is not an
     * AIPICTURE reply, the snapped image is empty, or decoding or saving throws, in which case the
     * exception is only printed.
     */
    private AlarmBean parseSnapshot(AICMDHeader aicmdHeader, int netProtocolVersion, byte[] bytes, int structSize, ResultObserver<AlarmBean> observer) {
        if (aicmdHeader.nCmdType == CommandCode.AIPICTURE.getSubCode()) {
            try {
                VerifiedTargetOnAlbumParam verifiedTargetOnAlbumParam = new VerifiedTargetOnAlbumParam().deserialize(bytes, structSize, netProtocolVersion);
                if (verifiedTargetOnAlbumParam.snapedImage.dataLen == 0) return null;

                // When matched library images came back, only the first is saved as the target;
                // otherwise the bean carries the snapshot alone.
                if(verifiedTargetOnAlbumParam.targetImages.imageList.size()>0){
                    com.orhanobut.logger.Logger.i("reviceIAupdate: 匹配  ");
                    return buildAlarmBean(verifiedTargetOnAlbumParam, verifiedTargetOnAlbumParam.snapedImage.data, verifiedTargetOnAlbumParam.targetImages.imageList.get(0).data);
                }else {
                    com.orhanobut.logger.Logger.i("reviceIAupdate: ");
                    return buildAlarmBean(verifiedTargetOnAlbumParam, verifiedTargetOnAlbumParam.snapedImage.data, null);
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Builds a fresh AlarmBean rather than changing the caller's. It holds album paths of the
     * saved images, channel data from the echoed request, and a JSON map of face attributes.
     */
    private AlarmBean buildAlarmBean(VerifiedTargetOnAlbumParam result, byte[] sourceImage, byte[] targetImage) {

        AlarmBean alarmBean = new AlarmBean();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 1 decodes at full resolution.
        options.inSampleSize = 1;
        // Both images missing is only logged; the bean is still built, without paths.
        if(sourceImage==null&&targetImage==null){
            com.orhanobut.logger.Logger.t(tag).d("bitmap is null");
        }
        if(sourceImage!=null){
            Bitmap bitmap = BitmapFactory.decodeByteArray(sourceImage, 0, sourceImage.length, options);
            String bitmapPath = FileUtils.saveBitmapToAlbum(DelegateApplication.getInstance().mApplication, bitmap);
            //更新信息
            alarmBean.setBitmapSoucePath(bitmapPath);
        }if(targetImage!=null){
            Bitmap bitmap = BitmapFactory.decodeByteArray(targetImage, 0, targetImage.length, options);
            String bitmapPath = FileUtils.saveBitmapToAlbum(DelegateApplication.getInstance().mApplication, bitmap);
            //更新信息
            alarmBean.setBitmapTargetPath(bitmapPath);
        }

        if (result.requestParam != null) {
            alarmBean.setChnlguid(result.requestParam.chnlGuid);
            alarmBean.setFaceId(result.requestParam.faceId);
            alarmBean.setChnlTime(result.requestParam.chnlTime);
        }

        // Attributes are kept only when the count and the list are both non-empty. The
        // LinkedHashMap keeps their order, and a repeated title keeps the later value.
        if (result.m_attrList != null && result.m_attrList.m_attrCount > 0) {
            List<FaceAttributeInfo> m_attrInfoList = result.m_attrList.m_attrInfoList;
            if (m_attrInfoList != null && m_attrInfoList.size() > 0) {
                LinkedHashMap<String, String> attrMap = new LinkedHashMap<>();
                for (int i = 0; i < result.m_attrList.m_attrInfoList.size(); i++) {
                    int attrType = result.m_attrList.m_attrInfoList.get(i).m_attrType;
                    int attriValue = result.m_attrList.m_attrInfoList.get(i).m_attriValue;
                    String faceAttrTitle = AlarmUtils.getFaceAttrTitle(DelegateApplication.getInstance().mApplication, attrType, attriValue);
                    String faceAttrValueText = AlarmUtils.getFaceAttrValueText(DelegateApplication.getInstance().mApplication, attrType, attriValue);
                    // Attributes without a title are left out.
                    if (faceAttrTitle != null) {
                        // Temperature arrives in hundredths of a degree, so 3650 becomes "36.5 ℃";
                        // other types use their display text.
                        if (attrType == FACE_ATTR_TYPE.FACE_TEMPERATURE.ordinal()) {
                            attrMap.put(faceAttrTitle, attriValue / 100.0 + " ℃");
                        }else {
                            attrMap.put(faceAttrTitle, faceAttrValueText);
                        }
                    }
                }
                String attrJson = new Gson().toJson(attrMap);
                alarmBean.setAttrJson(attrJson);
            }

        }
        com.orhanobut.logger.Logger.t(tag).d("changetoBitmap: " + alarmBean.toString());
        return alarmBean;
    }
}
