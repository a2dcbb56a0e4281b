/*
 * Shows the followed-camera list as a dialog that slides in from the left over a dimmed
 * background, four fifths of the screen wide and full height. The caller supplies the list and a
 * dismiss listener through chained setters before show, and the list feeds the adapter when the
 * view is set up. The right header button sends the adapter's cameras to the presenter to save.
 * Success shows a toast and closes the dialog, while failure shows a toast and keeps it open. On
 * close the listener is told once.
 */
package com.zalvoto.b_tvt_map.hmap.view.attention;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_map.R;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.b_tvt_map.adapter.AttentionAdapter;
import com.zalvoto.b_tvt_map.attention.contract.AttentionListPresenter;
import com.zalvoto.b_tvt_map.attention.contract.AttentionView;
import com.zalvoto.b_tvt_map.cameraattention.presenter.MapAttentionPresenter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.widget.DismissListener;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;

import java.util.List;

/**
 * 描述： 地图摄像头关注列表
 */
public class AttentionFragment
    extends BaseDialogFragment<AttentionView, AttentionListPresenter<AttentionView>>
    implements AttentionView, View.OnClickListener {

    /**
     * List handed in by setCameraList; it must be set before initView runs, where it is passed to
     * the adapter as is.
     */
    private List<CameraInfo> cameraList;
    private AttentionAdapter attentionAdapter;
    private RecyclerView rvAttention;
    private AppCompatImageView ivHeadLeft;
    private AppCompatTextView tvHeadCenter;
    private AppCompatImageView ivHeadRight;
    /**
     * Notified once when the dialog closes, then cleared.
     */
    private DismissListener dismissListener;

    public static AttentionFragment newInstance() {
        return new AttentionFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.map_fragment_attention;
    }

    @Override
    protected void bindView(View view) {
        ivHeadLeft = view.findViewById(R.id.iv_head_left);
        tvHeadCenter = view.findViewById(R.id.tv_head_center);
        ivHeadRight = view.findViewById(R.id.iv_head_right);
        rvAttention = view.findViewById(R.id.rv_attention);
    }

    @Override
    protected void initData() {
        // Click listeners are set here, while the icons and title are filled in initView.
        ivHeadLeft.setOnClickListener(this);
        ivHeadRight.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        // Icons and title are set only while attached to an activity; the list is set up either
        // way.
        if (getActivity() != null) {
            ivHeadLeft.setImageResource(R.mipmap.icon_back);
            tvHeadCenter.setText(R.string.map_str_title_channel);
            ivHeadRight.setImageResource(R.mipmap.icon_delete_success);
        }
        attentionAdapter = new AttentionAdapter(getActivity(), cameraList);
        rvAttention.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Adds 10 dp between rows, converted to pixels for the device.
        rvAttention.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(getActivity(), 10.0F)));
        rvAttention.setAdapter(attentionAdapter);
    }

    @Override
    protected int getWindowWidth() {
        // Four fifths of the screen width in pixels with integer maths, e.g. a width of 1080 gives
        // 1080 * 4 / 5 = 864.
        return DeviceUtils.getScreenSize(getContext()).x * 4 / 5;
    }

    @Override
    protected int getWindowHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.LEFT;
    }

    @Override
    protected float getDimAmount() {
        // Dims the content behind the dialog to 60 percent.
        return 0.6f;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.LeftAnimation;
    }

    @Override
    protected AttentionListPresenter<AttentionView> createPresenter() {
        return new MapAttentionPresenter();
    }

    @Override
    protected AttentionView createView() {
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        // The host must be a BaseActivity, or this cast throws ClassCastException.
        return (BaseActivity)getActivity();
    }

    public AttentionFragment setCameraList(List<CameraInfo> cameraList) {
        this.cameraList = cameraList;
        return this;
    }

    public AttentionFragment setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    @Override
    public void onAttentionChanged() {
        // Save succeeded: a confirmation toast is shown and the dialog closes, which also fires
        // the dismiss listener.
        ToastHelper.showCentered(getString(R.string.map_str_warr_attention_save_ok));
        dismiss();
    }

    @Override
    public void onAttentionError() {
        // Save failed: only a toast is shown and the dialog stays open.
        ToastHelper.showCentered(getString(R.string.map_str_warr_attention_save_err));
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Clearing the listener after the call means it fires at most once, even if onDismiss runs
        // again.
        if (dismissListener != null) {
            dismissListener.onDismiss();
            dismissListener = null;
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_head_left) {
            dismiss();
        } else if (view.getId() == R.id.iv_head_right) {
            if (attentionAdapter != null) {
                // Sends the cameras as edited in the adapter; the result arrives through the view
                // callbacks onAttentionChanged and onAttentionError.
                mPresenter.updateCameras(attentionAdapter.getCameras());
            }
        }
    }
}
