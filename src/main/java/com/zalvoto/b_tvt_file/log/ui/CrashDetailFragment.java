/*
 * Full-screen dialog that shows the text of one log file. The caller supplies a path through
 * setLogPath, and initView schedules the load 400 ms later. The presenter from createPresenter
 * reads the file and reports back through showFileContent or showLoadError, with createView
 * handing it this fragment as its view. Clicking the header back button closes the dialog.
 */
package com.zalvoto.b_tvt_file.log.ui;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.mvp.contract.FileContentView;
import com.zalvoto.b_tvt_file.mvp.contract.FileOperatePresenter;
import com.zalvoto.b_tvt_file.mvp.presenter.FileContentPresenter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;

public class CrashDetailFragment extends BaseDialogFragment<FileContentView, FileOperatePresenter<FileContentView>>
        implements FileContentView, View.OnClickListener {
    /**
     * 返回按钮
     */
    private AppCompatImageView      backButton;
    /**
     * 标题
     */
    private AppCompatTextView       titleView;
    /**
     * 内容
     */
    private AppCompatTextView       contentText;

    /**
     * 日志路径
     */
    private String logPath;

    /**
     * Takes no arguments; the log path is set afterwards, as in
     * newInstance().setLogPath(path).show(...).
     */
    public static CrashDetailFragment newInstance() {
        return new CrashDetailFragment();
    }

    /**
     * 加载日志详情
     */
    private void loadLogDetail() {
        // Passes the stored path to the presenter; if setLogPath was never called, the presenter
        // receives null.
        mPresenter.loadFile(logPath);
    }

    /**
     * 显示提示
     */
    private void showToast(final String msg) {
        // Posts to the UI thread so presenter callbacks may call this from any thread; when the
        // fragment is detached, getActivity() is null and the message is dropped.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                ToastHelper.showCentered(msg);
            });
        }
    }

    @Override
    public void showLoadError(String msg) {
        showToast(msg);
    }

    @Override
    protected FileOperatePresenter<FileContentView> createPresenter() {
        return new FileContentPresenter();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    /**
     * Returns this so it can sit between newInstance and show; the path must be set before the
     * delayed load in initView fires.
     */
    public CrashDetailFragment setLogPath(String logPath) {
        this.logPath = logPath;
        return this;
    }

    @Override
    public void showFileContent(String content) {
        // The guard skips the update when bindView has not yet assigned the text view.
        if (contentText != null) {
            contentText.setText(content);
        }
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    public void onClick(View v) {
        // Only the header back button registers this fragment as its listener, in initData.
        if (v.getId() == R.id.iv_head_left) {
            dismiss();
        }
    }

    @Override
    protected void initView() {
        // Uses views assigned in bindView, so bindView must already have run.
        backButton.setImageResource(R.mipmap.icon_back);

        Application application = DelegateApplication.getInstance().mApplication;

        titleView.setText(application.getString(R.string.file_menu_log_detail));
        // The load is deferred by 400 ms on the main looper instead of running here, so content
        // appears no sooner than that delay even for a tiny file.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loadLogDetail();
        }, 400);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.file_fragment_crash_detail;
    }

    @Override
    protected void initData() {
        // 返回
        backButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View view) {
        backButton = view.findViewById(R.id.iv_head_left);
        titleView = view.findViewById(R.id.tv_head_center);
        contentText = view.findViewById(R.id.tv_text);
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
        // 1.0f applies the full dim amount behind the dialog window.
        return 1.0f;
    }

    @Override
    protected FileContentView createView() {
        return this;
    }
}
