/*
 * Fetches server settings through AiServiceLoader and writes the results into static fields rather
 * than into the view. The fever thresholds go to AppState and the WX server address goes to
 * BaseServer.WXHTTPSADDRESS, where other code reads them. Each load is asynchronous, so the fields
 * change only when the observer's onNext runs. Errors are only logged, which leaves the previous
 * values in place.
 */
package com.zalvoto.portal.home;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_net.retrofit.bean.BaseServer;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.contract.MainPresenter;
import com.zalvoto.portal.contract.PortalView;
import com.zalvoto.portal.contract.ServerInfoModel;
import com.zalvoto.portal.alarm.model.AiServiceLoader;
import com.zalvoto.portal.login.bean.FebrileThresholdResponse;
import com.zalvoto.portal.main.bean.WXServerInfo;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class PortalConfigPresenter extends MainPresenter<PortalView> {
    /**
     * Assigned once at construction and shared by all three loaders.
     */
    private ServerInfoModel dataSource = new AiServiceLoader();

    @Override
    public void loadFeverThreshold() {
        // Nothing is fetched while netProtocolVersion is below 5 or no view is attached, so the stored
        // thresholds keep their previous values.
        if (AppState.netProtocolVersion < 5 || getView() == null) {
            return;
        }
        dataSource.getFebrileThreshold(new ResultObserver<FebrileThresholdResponse>() {

            @Override
            public void onError(Throwable e) {
                Logger.d("queryFeverThreshold 获取温度阈值出错 ：" + e.getMessage());
            }

            @Override
            public void onSubscribe(Disposable d) {
                Logger.d("queryFeverThreshold 开始发送温度阈值命令");
            }

            @Override
            public void onNext(FebrileThresholdResponse febrileThresholdResponse) {
                // Logged before the assignments below, so this line shows the values that the
                // response replaces.
                Logger.d("queryFeverThreshold 高温温度阈值默认值 ："
                        + AppState.febrileThreshold
                        + " , 低温温度阈值默认值："
                        + AppState.hypothermiaThreshold);
                // Divides the raw value by the float 100.0f, so the fraction is kept: a raw 3750
                // becomes 37.5f.
                AppState.febrileThreshold =
                        febrileThresholdResponse.m_FebrileThresholdValue / 100.0f;
                // Any positive switch value turns the switch on, and zero or a negative value
                // turns it off.
                AppState.hypothermiaSwitch =
                        (febrileThresholdResponse.m_hypothermiaSwitch > 0) ? true : false;
                // With the switch off, hypothermiaThreshold keeps its earlier value rather than taking
                // the response's threshold.
                if (AppState.hypothermiaSwitch) {
                    AppState.hypothermiaThreshold =
                            febrileThresholdResponse.m_hypothermiaThresholdValue / 100.0f;
                }
                Logger.d("queryFeverThreshold 收到高温温度阈值 ："
                        + AppState.febrileThreshold
                        + " , 低温温度阈值："
                        + AppState.hypothermiaThreshold);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadWxServerInfo() {
        // Builds the base address from the response in this order of preference: a non-blank
        // domain, else a non-blank IP with its port, else the current BaseServer.WXHTTPSADDRESS.
        dataSource.getWxServerInfo(new ResultObserver<WXServerInfo>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull WXServerInfo wxServerInfo) {
                if (wxServerInfo != null) {
                    String address = BaseServer.WXHTTPSADDRESS;
                    if (wxServerInfo.getDomain() != null && wxServerInfo.getDomain().trim().length() > 0) {
                        address = wxServerInfo.getDomain();
                        // Adds BaseServer.HTTPS only when the domain has neither scheme, so a
                        // domain that already starts with BaseServer.HTTP keeps that scheme.
                        if (!address.startsWith(BaseServer.HTTP) && !address.startsWith(BaseServer.HTTPS)) {
                            address = BaseServer.HTTPS + address;
                        }
                    } else if (wxServerInfo.getIp_addr() != null && wxServerInfo.getIp_addr().trim().length() > 0) {
                        // The port is appended as given. With IP "host" and port 8080, the final
                        // result after the steps below is BaseServer.HTTPS + "host:8080/".
                        address = wxServerInfo.getIp_addr() + ":" + wxServerInfo.getPort();
                        if (!address.startsWith(BaseServer.HTTP) && !address.startsWith(BaseServer.HTTPS)) {
                            address = BaseServer.HTTPS + address;
                        }
                    }
                    // Adds a slash only when one is missing. When the response had no usable
                    // field, this still applies to the existing address, and a null address stays
                    // null.
                    if (address != null && !address.endsWith("/")) {
                        address += "/";
                    }
                    BaseServer.WXHTTPSADDRESS = address;
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failure leaves BaseServer.WXHTTPSADDRESS unchanged.
                Logger.d("getWxServerInfo 获取服务器信息出错 ：" + e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void sendUserLocalSettings() {
        dataSource.loadUserLocalSettings(new ResultObserver<byte[]>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(byte[] bytes) {

            }
        });

    }

}
