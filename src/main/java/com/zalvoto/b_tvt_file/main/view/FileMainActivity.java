/*
 * Shows the file manager home screen as a two-column grid of menu entries and opens a dialog
 * fragment for the entry that is tapped. MenuPresenter loads the entries through requestMenus and
 * reports back through onMenusLoaded or onLoadError. Each of the four fragments gets this activity
 * as its dismiss listener, so closing one asks the presenter for the menus again and refreshes the
 * grid. The adapter is built on the first load, reused after that, and released in onDestroy.
 */
package com.zalvoto.b_tvt_file.main.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.main.bean.FileManagerMenu;
import com.zalvoto.b_tvt_file.main.bean.FileMenu;
import com.zalvoto.b_tvt_file.menu.base.BaseMenuPresenter;
import com.zalvoto.b_tvt_file.menu.base.MenuView;
import com.zalvoto.b_tvt_file.menu.presenter.MenuPresenter;
import com.zalvoto.b_tvt_file.main.adapter.FileMenuAdapter;
import com.zalvoto.b_tvt_file.view.RecorderFragment;
import com.zalvoto.b_tvt_file.view2.PhotoListFragment;
import com.zalvoto.b_tvt_file.log.ui.LogListFragment;
import com.zalvoto.b_tvt_file.trash.view.TrashFragment;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.widget.DismissListener;

import java.util.List;

@Route(path = "/file/FileMainActivity")
public class FileMainActivity extends BaseActivity<MenuView, BaseMenuPresenter<MenuView>> implements MenuView, View.OnClickListener, FileMenuAdapter.OnItemClickListener, DismissListener {

    private RecyclerView recyclerView;
    private FileMenuAdapter adapter;
    private AppCompatImageView leftButton;
    private AppCompatTextView titleText;
    private AppCompatImageView rightButton;

    @Override
    public void onItemClick(FileManagerMenu item, int position) {
        // Drops the tap when the throttle check returns true, so a fast double tap cannot stack
        // two copies of the same fragment.
        if (ClickThrottle.isIntervalWithin(800L)) {
            return;
        }
        // Matches the item id against the FileMenu constants. An id that matches none of the four
        // opens nothing.
        if (item.id == FileMenu.SCREENSHOT.getId()) {
            PhotoListFragment.newInstance().setDismissListener(this).show(getSupportFragmentManager(), "ScreenshotFragment");
        } else if (item.id == FileMenu.RECORDER.getId()) {
            RecorderFragment.newInstance().setDismissListener(this).show(getSupportFragmentManager(), "RecorderFragment");
        } else if (item.id == FileMenu.LOG.getId()) {
            LogListFragment.newInstance().setDismissListener(this).show(getSupportFragmentManager(), "Log");
        } else if (item.id == FileMenu.TRASH.getId()) {
            TrashFragment.newInstance().setDismissListener(this).show(getSupportFragmentManager(), "RecyclerBinFragment");
        }
    }

    @Override
    protected void initView() {
        leftButton.setImageResource(R.mipmap.icon_back);
        titleText.setText(DelegateApplication.getInstance().mApplication.getString(R.string.base_module_file_manager));
        // Starts the first load. The grid appears only when onMenusLoaded answers.
        mPresenter.requestMenus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.file_activity_main;
    }

    @Override
    protected void initData() {
        leftButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View view) {
        recyclerView = view.findViewById(R.id.rv_content);
        leftButton = view.findViewById(R.id.iv_head_left);
        titleText = view.findViewById(R.id.tv_head_center);
        rightButton = view.findViewById(R.id.iv_head_right);
    }

    @Override
    public void onLoadError(String message) {
        showToast(message);
    }

    @Override
    public void onMenusLoaded(List<FileManagerMenu> menus) {
        // The first result builds the adapter, the 2-column layout manager and the click listener
        // once. Later results, such as reloads after a dismiss, only swap the data.
        if (adapter == null) {
            adapter = new FileMenuAdapter(this, menus);
            GridLayoutManager mgr = new GridLayoutManager(this, 2);
            recyclerView.setLayoutManager(mgr);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        } else {
            adapter.setData(menus);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head_left) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The adapter is still null if no menus ever arrived. Clearing the field stops a late
        // callback from touching a released adapter.
        if (adapter != null) {
            adapter.release();
            adapter = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDismiss() {
        // Reloads the menus when a fragment closes, so the grid shows changes made inside it.
        if (mPresenter != null) {
            mPresenter.requestMenus();
        }
    }

    private void showToast(final String response) {
        // Posts to the UI thread, so onLoadError may be called from any thread.
        runOnUiThread(() -> ToastHelper.showCentered(response));
    }

    @Override
    protected BaseMenuPresenter<MenuView> createPresenter() {
        return new MenuPresenter();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    protected MenuView createView() {
        // The activity itself is the view handed to the presenter.
        return this;
    }
}
