/*
 * Fetches the function item list through MinePageLoader each time onHomeShown is called and hands
 * it to the attached HorizontalListView. A null or empty list becomes an error, so the view gets
 * showHorizontalTitle with the error message instead of items. Every callback skips the view when
 * none is attached.
 */
package com.zalvoto.portal.home;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.contract.HomePresenter;
import com.zalvoto.portal.contract.HorizontalListView;
import com.zalvoto.portal.alarm.model.MinePageLoader;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 加载功能项列表并交给视图展示
 */
public class FunctionListPresenter extends HomePresenter<HorizontalListView> {
    private final MinePageLoader dataSource;
    /**
     * 构造函数
     */
    public FunctionListPresenter() {
        dataSource = new MinePageLoader();
    }

    @Override
    public void onHomeShown() {
        dataSource.loadMineItems(new ResultObserver<ArrayList<HorizontalListItem>>() {
            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showHorizontalTitle(e.getMessage());
                }
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<HorizontalListItem> items) {
                // A size of zero counts the same as null: both go through onError, so the view's
                // title shows "No Function Item" rather than an empty list.
                if (items == null || items.size() <= 0) {
                    onError(new IllegalArgumentException("No Function Item"));
                } else if (getView() != null) {
                    getView().showHorizontalItems(items);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
