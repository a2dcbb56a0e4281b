/*
 * Full-screen dialog that lists log files and lets the user open, select and delete them. initView
 * asks the presenter for the logs. showLogs builds and attaches the RecyclerView adapter on the
 * first non-empty result and afterwards only swaps its data. A long press turns on select mode and
 * shows the edit bar, whose delete, upload and cancel buttons are handled in onClick. Tapping an
 * item opens CrashDetailFragment for that log's path. Delete results come back through
 * showDeleteResult, and an optional DismissListener is told when the dialog closes.
 */
package com.zalvoto.b_tvt_file.log.ui;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.mvp.adapter.LogAdapter;
import com.zalvoto.b_tvt_file.mvp.contract.LogPresenter;
import com.zalvoto.b_tvt_file.mvp.contract.LogView;
import com.zalvoto.b_tvt_file.mvp.presenter.LogListPresenter;
import com.zalvoto.b_tvt_file.log.bean.LogBean;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.widget.DismissListener;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;

import java.util.List;

public class LogListFragment extends BaseDialogFragment<LogView, LogPresenter<LogView>>
        implements LogView, View.OnClickListener, LogAdapter.OnLogItemListener {
    /**
     * 返回按钮
     */
    private AppCompatImageView backButton;
    /**
     * 标题
     */
    private AppCompatTextView titleView;
    /**
     * 无数据缺省页
     */
    private View noDataView;
    /**
     * 日志列表
     */
    private RecyclerView logRecyclerView;

    /**
     * 适配器
     */
    private LogAdapter logAdapter;
    /**
     * 编辑
     */
    private View editLayout;
    /**
     * 删除
     */
    private View deleteButton;
    /**
     * 上传
     */
    private View uploadButton;
    /**
     * 取消
     */
    private View cancelButton;

    /**
     * Optional; set through setDismissListener and called from onDismiss after the dialog closes.
     */
    private DismissListener dismissListener;

    public static LogListFragment newInstance() {
        return new LogListFragment();
    }

    public LogListFragment setDismissListener(DismissListener listener) {
        this.dismissListener = listener;
        return this;
    }

    /**
     * 显示上传日志不支持信息
     */
    private void showUploadUnsupported() {
        // Only shows a toast; nothing is uploaded.
        showToast(getString(R.string.file_str_warr_log_upload_not_support));
    }

    /**
     * 删除选中项
     */
    private void deleteSelected() {
        if (logAdapter == null || logAdapter.getSelectedCount() <= 0) {
            if (logAdapter != null) {
                mPresenter.deleteFiles(logAdapter.removeSelected());
            }
        } else {
            if (getBaseActivity() != null) {
                // Deleting the selected items waits for confirmation. onSure checks the adapter
                // again because onDestroy sets it to null, and the fragment may be destroyed while
                // the dialog is still open.
                AlarmDialogUtils.showConfirmDialog(getBaseActivity(),
                        getString(R.string.file_warr_log_delete), new CommonDialog.OnButtonClickListener() {
                            @Override
                            public void onSure() {
                                // 删除选中项
                                if (logAdapter != null) {
                                    mPresenter.deleteFiles(logAdapter.removeSelected());
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        }
    }

    /**
     * 设置编辑栏可见性
     */
    private void setEditBarVisible(boolean visible, int position) {
        // The position goes to the adapter as the long-pressed item when entering select mode, and
        // as -1 whenever the bar is closed.
        if (logAdapter != null) {
            logAdapter.setSelectMode(visible, position);
        }

        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        if (editLayout != null) {
            if (visible) {
                editLayout.setVisibility(View.VISIBLE);
            } else {
                editLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 显示提示
     */
    private void showToast(final String msg) {
        if (getActivity() != null) {
            // Runs on the UI thread so presenter results can call it from any thread; the toast is
            // skipped when the fragment has no activity.
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(msg));
        }
    }

    @Override
    public void onItemLongClick(int position) {
        // A long press always enters select mode, starting from the pressed row.
        setEditBarVisible(true, position);
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    protected LogPresenter<LogView> createPresenter() {
        return new LogListPresenter();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void showDeleteResult(Integer result) {
        // A result of zero shows only the no-item-selected hint. Because result is compared as an
        // int, a null Integer throws when it is unboxed.
        if (result == 0) {
            // 没有删除
            showToast(getString(R.string.file_str_warr_no_item_select));
            return;
        }

        // The adapter's own count is checked after the delete. When the list is now empty, select
        // mode ends and the empty page appears. Example: deleting the last 3 of 3 logs leaves
        // getItemCount() at 0, so the bar hides and the toast reports 3.
        if (logAdapter != null && logAdapter.getItemCount() <= 0) {
            // 没有数据
            setEditBarVisible(false, -1);
            // 没有数据，显示空页面
            noDataView.setVisibility(View.VISIBLE);
        }
        // The count is formatted into the resource text; the lint suppression on this method
        // covers this format call.
        showToast(String.format(getString(R.string.file_str_warr_delete_log), result));
    }

    @Override
    public void onItemClick(LogBean logBean, int position) {
        // Returns early when ClickThrottle reports a click within 500 ms, so rapid taps do not
        // stack several detail dialogs.
        if (ClickThrottle.isIntervalWithin(500)) {
            return;
        }

        if (getActivity() != null) {
            // Each accepted tap creates a new detail fragment, gives it the item's path, and shows
            // it on the activity's fragment manager under a fixed tag.
            CrashDetailFragment.newInstance()
                    .setLogPath(logBean.getPath())
                    .show(getActivity().getSupportFragmentManager(), "CrashDetailFragment");
        }
    }

    @Override
    public void showLoadError(String msg) {
        // 显示无数据页面
        noDataView.setVisibility(View.VISIBLE);
        showToast(msg);
    }

    @Override
    public void showLogs(List<LogBean> logBeans) {
        // A null or empty result shows the empty page and leaves any existing adapter and its rows
        // untouched.
        if (logBeans == null || logBeans.size() <= 0) {
            // 显示暂无数据页
            noDataView.setVisibility(View.VISIBLE);
            return;
        }

        // The RecyclerView is set up only once, on the first non-empty list; later calls only pass
        // the new list to the adapter. This fragment is registered as the adapter's listener, so
        // row taps and long presses arrive at onItemClick and onItemLongClick.
        if (logAdapter == null) {
            // 适配器
            logAdapter = new LogAdapter(getActivity(), logBeans);
            logAdapter.setOnClickListener(this);
            // 布局管理器
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            logRecyclerView.setLayoutManager(manager);
            // 设置分割线
            logRecyclerView.addItemDecoration(new SpaceItemDecoration(20));
            // 设置适配器
            logRecyclerView.setAdapter(logAdapter);
        } else {
            logAdapter.setData(logBeans);
        }
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    public void onClick(View v) {
        // Back closes the dialog. Upload and cancel both leave select mode, and upload first shows
        // its not-supported toast.
        if (v.getId() == R.id.iv_head_left) {
            dismiss();
        } else if (v.getId() == R.id.tv_delete) {
            // 删除
            deleteSelected();
        } else if (v.getId() == R.id.tv_upload) {
            // 上传 APP暂未实现
            showUploadUnsupported();

            // 隐藏编辑栏
            setEditBarVisible(false, -1);
        } else if (v.getId() == R.id.tv_cancel) {
            // 取消，退出编辑栏
            setEditBarVisible(false, -1);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the adapter and drops the reference. Later callbacks then find it null and skip
        // adapter work.
        if (logAdapter != null) {
            logAdapter.release();
            logAdapter = null;
        }

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detaches this fragment from the adapter when the view is torn down, so rows stop calling
        // back. The adapter itself is kept until onDestroy.
        if (logAdapter != null) {
            logAdapter.setOnClickListener(null);
        }

        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The superclass handles the dismissal first, and only then is the external listener
        // notified.
        super.onDismiss(dialog);

        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    protected void initView() {
        // 返回按钮
        backButton.setImageResource(R.mipmap.icon_back);

        Application application = DelegateApplication.getInstance().mApplication;

        // Title text comes from the application's resources. The log request that follows starts
        // at once, unlike the delayed load in CrashDetailFragment.
        titleView.setText(application.getString(R.string.file_menu_log));

        // 请求数据
        mPresenter.loadLogs();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.file_fragment_list_log;
    }

    @Override
    protected void initData() {
        // 返回
        backButton.setOnClickListener(this);
        // 删除
        deleteButton.setOnClickListener(this);
        // 上传
        uploadButton.setOnClickListener(this);
        // 取消
        cancelButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View view) {
        // Every view used by initView, initData and the callbacks is looked up here, so this must
        // run before them.
        backButton = view.findViewById(R.id.iv_head_left);
        titleView = view.findViewById(R.id.tv_head_center);
        noDataView = view.findViewById(R.id.ll_nodata);
        logRecyclerView = view.findViewById(R.id.rv_log);
        editLayout = view.findViewById(R.id.cl_edit);
        deleteButton = view.findViewById(R.id.tv_delete);
        uploadButton = view.findViewById(R.id.tv_upload);
        cancelButton = view.findViewById(R.id.tv_cancel);
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected float getDimAmount() {
        return 1.0f;
    }

    @Override
    protected LogView createView() {
        return this;
    }
}
