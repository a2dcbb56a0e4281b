/*
 * Presents two toggles backed by the AiSettings model and a per-user Selection row in the local
 * database. Each setter reads the stored hidden and selected flags for ClientConfig.userName and
 * the platform GUID, and returns early when nothing would change. Otherwise it calls saveSetting,
 * which sends both flags through sendAiSubscription under a loading indicator. start loads the
 * list items in the same way as the other presenters.
 */
package com.zalvoto.portal.presenter;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_db.dao.UserLocalSetDao;
import com.zalvoto.f_tvt_db.selection.Selection;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.alarm.presenter.AlarmSwitchPresenter;
import com.zalvoto.portal.alarm.presenter.HorizontalListPresenter;
import com.zalvoto.portal.alarm.presenter.HorizontalListView;
import com.zalvoto.portal.model.AiSettings;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LocalSetPresenter extends AlarmSwitchPresenter<HorizontalListView> {
    private final HorizontalListPresenter settingModel = new AiSettings();

    /**
     * check and selected go to the model; subscribeSwitch is not sent but handed back to
     * onSubscribeSucceeded so the view knows which toggle caused the request (true from
     * setSubscribeChecked, false from setThumbnailChecked).
     */
    private void saveSetting(boolean check, boolean selected, boolean subscribeSwitch) {
        getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
        settingModel.sendAiSubscription(check, selected, new ResultObserver<byte[]>() {
            @Override
            public void onNext(byte[] bytes) {
                if (getView() != null) {
                    getView().onSubscribeSucceeded(subscribeSwitch);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                // On failure the view is told first, then the overlay is closed; on success the
                // overlay is closed in onComplete.
                if (getView() != null) {
                    getView().onSubscribeFailed();
                    if (getView().getBaseActivity() != null) {
                        getView().getBaseActivity().dismissLoading();
                    }
                }
            }

            @Override
            public void onComplete() {
                if (getView() != null && getView().getBaseActivity() != null) {
                    getView().getBaseActivity().dismissLoading();
                }
            }
        });
    }

    @Override
    public void start() {
        settingModel.loadItems(new ResultObserver<ArrayList<HorizontalListItem>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<HorizontalListItem> horizontalListItems) {
                // Empty results go through onError so an attached view shows "No Function Item".
                if (horizontalListItems != null && horizontalListItems.size() > 0 && getView() != null) {
                    getView().showItems(horizontalListItems);
                } else {
                    onError(new IllegalArgumentException("No Function Item"));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void setSubscribeChecked(boolean enabled) {
        // Both flags default to false when there is no database session or no stored row, so a
        // call with enabled false then sends nothing.
        boolean isHidden = false;
        boolean selected = false;
        if (DelegateApplication.getInstance().daoSession != null) {
            org.greenrobot.greendao.AbstractDao session = DelegateApplication.getInstance().daoSession.getUserLocalSetDao();
            // Returns with no request and no view callback when the DAO or the login identity is
            // missing.
            if (session == null || ClientConfig.userName == null || ClientConfig.platformGuid == null)
                return;
            List<Selection> selections =
                    session.queryBuilder().where(
                            UserLocalSetDao.Properties.UserName.eq(ClientConfig.userName),
                            UserLocalSetDao.Properties.AuthGuid.eq(ClientConfig.platformGuid.GetGuidString())
                            ).list();
            if (selections != null && selections.size() > 0) {
                // Only the first row matching user name and the current platform's GUID string is
                // read.
                Selection selection = selections.get(0);
                isHidden = selection.isHidden();
                selected = selection.isSelected();
            }
        }
        //是否需要更新数据
        if (isHidden == enabled) {
            // Example: stored hidden true with enabled true sends nothing; enabled false sends
            // check false together with the stored selected value.
            return;
        }
        //更新数据
        saveSetting(enabled, selected, true);
    }

    @Override
    public void setThumbnailChecked(boolean checked) {
        boolean hidden = false;
        boolean selected = false;
        if (DelegateApplication.getInstance().daoSession != null) {
            org.greenrobot.greendao.AbstractDao session = DelegateApplication.getInstance().daoSession.getUserLocalSetDao();
            if (session == null || ClientConfig.userName == null || ClientConfig.platformGuid == null)
                return;
            List<Selection> selections =
                    session.queryBuilder().where(
                            UserLocalSetDao.Properties.UserName.eq(ClientConfig.userName),
                            UserLocalSetDao.Properties.AuthGuid.eq(ClientConfig.platformGuid.GetGuidString())
                    ).list();
            if (selections != null && selections.size() > 0) {
                Selection selection = selections.get(0);
                hidden = selection.isHidden();
                selected = selection.isSelected();
            }
        }
        // Same lookup as setSubscribeChecked; nothing is sent when the stored selected flag
        // already equals checked.
        if (selected == checked) {
            return;
        }
        // The thumbnail flag is sent only while the stored hidden flag is true, with check forced
        // to true; otherwise no request is made and the view gets onThumbnailPermissionLost.
        if (hidden) {
            saveSetting(true, checked, false);
        } else {
            if (getView() != null) getView().onThumbnailPermissionLost();
        }
    }
}
