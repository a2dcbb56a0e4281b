/*
 * Fetches AI-related settings from the analysis server and pushes the current user's locally
 * stored fever flags to it, reporting each outcome through a ResultObserver. Both fetch methods
 * follow one pattern: send a command with a base AI protocol payload, then read an AICMDHeader
 * from offset 0 of the reply bytes and parse the body that starts right after the header's struct
 * size. Parse errors inside the byte callback go through that callback's own onError, so the
 * caller's observer sees send failures and parse failures the same way. The third method reads its
 * two flags from the local database before handing them to AiSettings.
 */
package com.zalvoto.portal.alarm.model;

import com.zalvoto.f_tvt_base.bean.JSONParam;
import com.zalvoto.f_tvt_base.bean.nvms.BaseProtocol;
import com.zalvoto.f_tvt_db.dao.UserLocalSetDao;
import com.zalvoto.f_tvt_db.selection.Selection;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.bean.AICMDHeader;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.model.AiSettings;
import com.zalvoto.portal.contract.ServerInfoModel;
import com.zalvoto.portal.login.bean.FebrileThresholdResponse;
import com.zalvoto.portal.main.bean.WXServerInfo;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class AiServiceLoader extends ServerInfoModel {

    @Override
    public void getFebrileThreshold(ResultObserver<FebrileThresholdResponse> observer) {
        try {
            // Asks the analysis server for the fever threshold. If sending throws, it is
            // logged and passed to the observer's onError.
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.ANALYSIS, null, CommandCode.FEVERTHRESHOLD,
                    BaseProtocol.createAIBaseProtocol().serialize(), new ResultObserver<byte[]>() {
                        @Override
                        public void onError(Throwable e) {
                            observer.onError(e);
                        }

                        // onSubscribe is left empty, so no Disposable is kept and the request
                        // cannot be cancelled from here.
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(byte[] bytes) {
                            try {
                                AICMDHeader responseHeader = new AICMDHeader();
                                responseHeader.deserialize(bytes, 0);

                                com.orhanobut.logger.Logger.d("parseCommand: 收到智能服务返回: " + responseHeader.nCmdType + " , length = " + bytes.length);
                                // Replies whose command type differs from the fever-threshold sub
                                // code are dropped silently, with neither onNext nor onError
                                // called for them.
                                if (responseHeader.nCmdType == CommandCode.FEVERTHRESHOLD.getSubCode()) {
                                    // The body offset is the header's struct size, so the
                                    // threshold structure is read from the bytes that follow the
                                    // header.
                                    FebrileThresholdResponse threshold = new FebrileThresholdResponse()
                                            .deserialize(bytes, responseHeader.getStructSize());
                                    observer.onNext(threshold);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // This calls the anonymous observer's own onError, which forwards
                                // the exception to the caller along the same path a transport
                                // error takes.
                                onError(e);
                            }
                        }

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


    @Override
    public void getWxServerInfo(ResultObserver<WXServerInfo> observer) {
        try {
            // Asks the analysis server for the official-account server settings. A send failure is
            // logged and passed to the observer's onError.
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.ANALYSIS, null, CommandCode.WXSERVERADDRESS,
                    BaseProtocol.createAIBaseProtocol().serialize(), new ResultObserver<byte[]>() {
                        @Override
                        public void onError(Throwable e) {
                            observer.onError(e);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(byte[] bytes) {
                            AICMDHeader commandHeader = new AICMDHeader();
                            try {
                                commandHeader.deserialize(bytes, 0);

                                com.orhanobut.logger.Logger.d("result = : 获取公众号服务配置信息 , " + commandHeader.toString());
                                // Unlike the threshold reply, the command type is not checked
                                // here. Example: with a header struct size of 24 and nDataLen 100,
                                // the array needs at least 124 bytes; a shorter array makes
                                // arraycopy throw, which lands in the catch and reaches the
                                // observer's onError.
                                byte[] temp = new byte[commandHeader.nDataLen];
                                System.arraycopy(bytes, commandHeader.getStructSize(), temp, 0, commandHeader.nDataLen);
                                // The copied body is JSON text that JSONParam maps onto a
                                // WXServerInfo.
                                WXServerInfo response = new JSONParam().deserialize(temp, 0, WXServerInfo.class);
                                observer.onNext(response);
                            } catch (Exception e) {
                                e.printStackTrace();
                                onError(e);
                            }
                        }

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

    @Override
    public void loadUserLocalSettings(ResultObserver<byte[]> observer) {
        // Both flags default to false when the database, DAO, user name or platform GUID is missing,
        // or when no row matches.
        boolean isFebrileEnable = false;
        boolean isFebrileAlarm = false;
        if (DelegateApplication.getInstance().daoSession != null) {
            org.greenrobot.greendao.AbstractDao dao = DelegateApplication.getInstance().daoSession.getUserLocalSetDao();
            if (dao != null && ClientConfig.userName != null && ClientConfig.platformGuid != null) {
                //查询数据库当前用户的配置值
                List<Selection> list = dao.queryBuilder()
                        .where(UserLocalSetDao.Properties.UserName.eq(ClientConfig.userName),
                                UserLocalSetDao.Properties.AuthGuid.eq(ClientConfig.platformGuid.GetGuidString())).list();
                // If several rows match the user name and auth GUID, only the first is used.
                if (list != null && list.size() > 0) {
                    Selection userLocalSet = list.get(0);
                    // The row's hidden flag becomes the fever-enable value and its selected flag
                    // becomes the fever-alarm value.
                    isFebrileEnable = userLocalSet.isHidden();
                    isFebrileAlarm = userLocalSet.isSelected();
                }
            }
        }

        AiSettings settings = new AiSettings();
        // The subscription is sent even when both flags fell back to false, and the caller's
        // observer gets whatever AiSettings reports.
        settings.sendAiSubscription(isFebrileEnable, isFebrileAlarm, observer);


    }
}
