/*
 * Builds the list of saved logins offered for account switching, reading LoginInfo rows through
 * the DAO session held by DelegateApplication. fetchItems runs its query on an RxJava io thread
 * and delivers on the main thread. It first purges port-matching records without a NAT code, then
 * de-duplicates the rest newest first and keeps at most five. It emits a header row for
 * AppState.loginInfo followed by the other accounts. It needs ClientConfig.userName and
 * platformGuid, which LoginPresenter.login assigns.
 */
package com.zalvoto.portal.model;

import android.text.TextUtils;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.widget.ListStyle;
import com.zalvoto.f_tvt_db.dao.LoginInfoDao;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.alarm.presenter.HorizontalItemLoader;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MenuModel extends HorizontalItemLoader {

    @Override
    public LoginInfo getCurrentLoginInfo() {
        // Orders by Id descending and takes one row, so the most recently inserted record is
        // returned; with no rows a new empty LoginInfo comes back instead of null.
        List<LoginInfo> loginInfos = DelegateApplication.getInstance().daoSession.getLoginInfoDao().queryBuilder().orderDesc(LoginInfoDao.Properties.Id).limit(1).list();
        if (loginInfos != null && loginInfos.size() > 0) {
            return loginInfos.get(0);
        }
        return new LoginInfo();
    }

    @Override
    public List<LoginInfo> getLoginInfos() {
        return null;
    }

    @Override
    public void fetchItems(ResultObserver<ArrayList<HorizontalListItem>> observer) {
        Observable
                .create((ObservableOnSubscribe<ArrayList<HorizontalListItem>>) emitter -> {
                    ArrayList<HorizontalListItem> items = new ArrayList<>();
                    if (DelegateApplication.getInstance().daoSession != null) {
                        org.greenrobot.greendao.AbstractDao session = DelegateApplication.getInstance().daoSession.getLoginInfoDao();
                        // Without a DAO, user name or platform GUID the stream completes with no
                        // onNext, so an observer that only acts in onNext shows nothing.
                        if (session == null || ClientConfig.userName == null || ClientConfig.platformGuid == null) {
                            emitter.onComplete();
                            return;
                        }
                        //删除与当前端口相同且natCode为空的登录记录
                        List<LoginInfo> allLoginInfos = session.queryBuilder().list();
                        if (allLoginInfos != null && allLoginInfos.size() > 0) {
                            for (int j = 0; j < allLoginInfos.size(); j++) {
                                // A record is deleted when its port equals ClientConfig.serverPort
                                // and its NAT code is null or empty; records with a NAT code are
                                // kept whatever their port.
                                if (ClientConfig.serverPort.equals(allLoginInfos.get(j).getPort()) && (allLoginInfos.get(j).getNatCode() == null || allLoginInfos.get(j).getNatCode().isEmpty())) {
                                    session.delete(allLoginInfos.get(j));
                                }
                            }
                        }

                        // Queried again after the deletes so removed rows are not listed; newest
                        // first, which decides key positions in the map below.
                        List<LoginInfo> loginInfos = session.queryBuilder().orderDesc(LoginInfoDao.Properties.Id).list();

                        // LinkedHashMap keeps a key's first position but the value of its last
                        // put, so with ids 7 (A,u), 5 (B,u), 3 (A,u) the result is [id 3, id 5]:
                        // the newest slot holding the oldest record.
                        Map<String, LoginInfo> infoMap = new LinkedHashMap<>();
                        for (LoginInfo info : loginInfos) {
                            if (TextUtils.isEmpty(info.getNatCode())) {
                                infoMap.put(info.getAddress() + info.getUserName(), info);
                            } else {
                                infoMap.put(info.getNatCode() + info.getUserName(), info);
                            }

                        }
                        loginInfos.clear();
                        loginInfos.addAll(infoMap.values());
                        //最多保留5个账号数据
                        if (loginInfos.size() > 5) {
                            // subList gives a view of the first five entries, so the five newest
                            // distinct keys survive.
                            loginInfos = loginInfos.subList(0, 5);
                        }
                        //将当前账号排除
                        LoginInfo currentInfo = AppState.loginInfo;

                        HorizontalListItem meItem = new HorizontalListItem();
                        // Header row for the active account; unlike the rows below it gets no data
                        // object.
                        meItem.itemTitle = currentInfo.getUserName() + "--" + currentInfo.getAddress();
                        meItem.subhead = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_hint_text_current_use);
                        meItem.itemType = ListStyle.LIST_TITLE_DIS;
                        meItem.topMargin = 10;
                        meItem.bottomMargin = 10;
                        items.add(meItem);

                        if (loginInfos != null && loginInfos.size() > 0) {
                            for (int i = 0; i < loginInfos.size(); i++) {
                                LoginInfo infoTemp = loginInfos.get(i);
                                // The match concatenates NAT code, address and user name, and a
                                // null NAT code becomes the text "null" on both sides, so two
                                // records without NAT codes still compare equal.
                                if ((currentInfo.getNatCode() + currentInfo.getAddress() + currentInfo.getUserName()).equals(infoTemp.getNatCode() + infoTemp.getAddress() + infoTemp.getUserName())) {
                                    continue;
                                }
                                HorizontalListItem item = new HorizontalListItem();
                                item.itemTitle = infoTemp.getUserName();
                                item.itemType = ListStyle.LIST_TITLE_DIS_NEXT;
                                item.topMargin = 10;
                                item.subhead = infoTemp.getAddress();
                                item.bottomMargin = 10;
                                item.data = infoTemp;
                                items.add(item);
                            }
                        }
                        emitter.onNext(items);
                        emitter.onComplete();

                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
