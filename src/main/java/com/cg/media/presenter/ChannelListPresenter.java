/*
 * Drives a device search screen: it loads and clears search history, loads the search types, runs
 * searches and adds a chosen device to the followed channels. Each request goes to a
 * SearchHistoryRepository with the view's activity and a ResultObserver. Those callbacks return
 * early when the view has been detached. The presenter keeps the current search type list and the
 * selected index: loadSearchTypes resets the index to 0, selectSearchType changes it, and search
 * sends it along with the keyword.
 */
package com.cg.media.presenter;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cg.channel.presenter.DeviceSearchModel;
import com.cg.channel.presenter.DeviceSearchPresenter;
import com.cg.channel.presenter.DeviceSearchView;
import com.cg.channel.repository.SearchHistoryRepository;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class ChannelListPresenter extends DeviceSearchPresenter<DeviceSearchView> {

    /**
     * Null until loadSearchTypes receives a non-empty list. Later empty or null results leave it
     * unchanged.
     */
    private List<String> searchTypes;
    /**
     * Index passed with each search. It starts at 0.
     */
    private int searchTypeIndex = 0;

    private final DeviceSearchModel model = new SearchHistoryRepository();

    @Override
    public void clearHistory() {
        // Like loadHistory and loadSearchTypes, this reads getView() before any null check, so it
        // must be called while a view is attached.
        model.clearHistory(getView().getBaseActivity(), new ResultObserver<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                if (getView() == null) {
                    return;
                }
                getView().showTitle(e.getMessage());
            }

            @Override
            public void onNext(List<String> list) {
                if (getView() == null) {
                    return;
                }
                getView().showHistory(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onDeviceSelected(TreeNode node) {
        // The loading dialog is hidden on error, on the result and again on completion, so
        // whichever of these callbacks arrive close it. The node is added under the group name
        // DEFAULT.
        getView().getBaseActivity().showLoadingDialog(ConfigConstants.REQUEST_TIMEOUT);
        // 关注
        AttentionUtils.addAttentionChannel(node, "DEFAULT", new ResultObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                if (getView() == null) {
                    return;
                }
                getView().getBaseActivity().hideLoadingDialog();
                getView().showMessage(e.getMessage());
            }

            @Override
            public void onNext(Boolean l) {
                if (getView() == null) {
                    return;
                }
                getView().getBaseActivity().hideLoadingDialog();
                getView().updateDevice(node, l);
                // The local broadcast goes out after the view update so other receivers in the
                // process can refresh their follow state. It is sent only while the view is still
                // attached, because the early return comes first.
                LocalBroadcastManager.getInstance(BaseApplication.getInstance()).sendBroadcast(new Intent("on_attention_state_change"));
            }

            @Override
            public void onComplete() {
                if (getView() == null) {
                    return;
                }
                getView().getBaseActivity().hideLoadingDialog();
            }
        });
    }

    @Override
    public List<String> getSearchTypes() {
        // May return null until loadSearchTypes has received a non-empty list.
        return searchTypes;
    }

    @Override
    public int getSearchTypeIndex() {
        return searchTypeIndex;
    }

    @Override
    public void loadHistory() {
        model.loadHistory(getView().getBaseActivity(), new ResultObserver<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                if (getView() == null) {
                    return;
                }
                getView().showHistoryError(e.getMessage());
            }

            @Override
            public void onNext(List<String> list) {
                if (getView() == null) {
                    return;
                }
                getView().showSearchTypes(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadSearchTypes() {
        model.loadSearchTypes(getView().getBaseActivity(), new ResultObserver<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                if (getView() == null) {
                    return;
                }
                getView().showError(e.getMessage());
            }

            @Override
            public void onNext(List<String> list) {
                // Null or empty results are dropped, so the previous types and index stay in
                // effect.
                if (list == null || list.size() <= 0) {
                    return;
                }
                // State is stored before the view check, so types that arrive while the view is
                // detached are still kept for later getSearchTypes calls. The index resets to 0
                // because the old one may be past the end of a shorter new list.
                ChannelListPresenter.this.searchTypes = list;
                ChannelListPresenter.this.searchTypeIndex = 0;
                if (getView() == null) {
                    return;
                }
                getView().showSuggestions(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void search(String keyword) {
        // Unlike the other requests, search checks both the view and its activity first and
        // quietly does nothing when either is missing.
        if (getView() == null || getView().getBaseActivity() == null) {
            return;
        }
        // searchTypeIndex is read once here, so a selectSearchType call during the request affects
        // only the next search.
        model.searchDevices(getView().getBaseActivity(), keyword, searchTypeIndex, new ResultObserver<List<TreeNode>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                if (getView() == null) {
                    return;
                }
                // A failed search is shown as the empty state with the error message.
                getView().showEmpty(e.getMessage());
            }

            @Override
            public void onNext(List<TreeNode> list) {
                if (getView() == null) {
                    return;
                }
                getView().showDevices(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void selectSearchType(int index) {
        // Stored as given and used by the next search. The next non-empty loadSearchTypes result
        // resets it to 0.
        this.searchTypeIndex = index;
    }
}
