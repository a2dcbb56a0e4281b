/*
 * Shows one alarm in a dialog fragment. Its parts are an ordered key/value list (device, plate
 * when present, time, type), an optional attribute list parsed from JSON, snapshot and comparison
 * images, a similarity progress bar, fever and no-mask badges, and optional live and playback
 * buttons. The caller supplies the alarm and the button flag through the chained setters before
 * the views are built. initView then either shows the images at once through showAlarm or asks the
 * presenter to load them. The buttons stop the network SDK and route to the live or playback
 * screen for the alarm's channel GUID.
 */
package com.zalvoto.portal.main.view.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.zalvoto.f_tvt_base.widget.progress.MyProgressView;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.portal.R;
import com.zalvoto.portal.adapter2.AlarmAttrAdapter;
import com.zalvoto.portal.contract.AlarmPresenter;
import com.zalvoto.portal.contract.AlarmView;
import com.zalvoto.portal.home.AlarmSnapshotPresenter;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;

import com.orhanobut.logger.Logger;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;

/**
 * @Description 报警详情碎片
 */
public class AlarmDetailFragment extends BaseDialogFragment<AlarmView, AlarmPresenter<AlarmView>> implements AlarmView, View.OnClickListener {

    private RecyclerView alarmInfoList;
    private View backButton;
    private AppCompatImageView comparisonImage;
    private AppCompatImageView snapshotImage;
    private MyProgressView similarityProgress;
    private View attrsContainer;
    private View pictureContainer;
    private RecyclerView attrList;
    private AlarmBean alarm;
    private View feverView;
    private View noMaskView;
    private View liveButton;
    private View playbackButton;
    private boolean showButtons;

    public static AlarmDetailFragment newInstance() {
        return new AlarmDetailFragment();
    }

    @Override
    protected AlarmPresenter<AlarmView> createPresenter() {
        return new AlarmSnapshotPresenter();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return ((BaseActivity) getActivity());
    }

    /**
     * Returns this so it can be chained after newInstance. If no alarm is set before initView
     * runs, initView fills nothing in.
     */
    public AlarmDetailFragment setAlarm(AlarmBean alarm) {
        this.alarm = alarm;
        return this;
    }

    /**
     * Read only once, in bindView, so calls made after the view is bound do not change the bottom
     * area.
     */
    public AlarmDetailFragment setShowButtons(boolean showButtons) {
        this.showButtons = showButtons;
        return this;
    }

    @Override
    public void showAlarm(AlarmBean alarmBean) {
        Logger.t("CGTEST").d("loadImageNow alarmBean = " + alarmBean.toString());
        // Ignored when the fragment is detached or its views are not bound yet. Otherwise the
        // container is made visible and the source path goes to the snapshot image and the target
        // path to the comparison image, with the face icon as placeholder and a 5 dp value
        // converted to pixels.
        if (getActivity() != null && pictureContainer != null) {
            pictureContainer.setVisibility(View.VISIBLE);
            ImageLoader.loadUrlWithPlaceholders(snapshotImage, alarmBean.getBitmapSoucePath(), R.mipmap.icon_face, R.mipmap.icon_face, DensityUtils.dp2px(getActivity(), 5f));
            ImageLoader.loadUrlWithPlaceholders(comparisonImage, alarmBean.getBitmapTargetPath(), R.mipmap.icon_face, R.mipmap.icon_face, DensityUtils.dp2px(getActivity(), 5f));
        }
    }

    /**
     * Returns silently when detached or when the GUID is null. CLEAR_TOP with SINGLE_TOP lets an
     * existing live activity on the back stack be reused instead of stacked again.
     */
    public void openLiveView(GUID guid) {
        if (getBaseActivity() == null || guid == null) return;
        NetSdkManager.getInstance().stopSdk();
        ARouter.getInstance().build("/live/liveActivity")
                .withString("ARouter_key_channel", guid.GetGuidString())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
    }

    /**
     * Same route pattern as openLiveView, but adds the start time in epoch milliseconds.
     */
    public void openPlayback(GUID guid, long time) {
        if (getBaseActivity() == null || guid == null) return;
        NetSdkManager.getInstance().stopSdk();
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("ARouter_key_channel", guid.GetGuidString())
                .withLong("ARouter_key_playback_time", time)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            dismiss();
        } else if (v.getId() == R.id.live_button) {
            if (alarm == null || alarm.getChnlguid() == null) return;
            openLiveView(alarm.getChnlguid());
        } else if (v.getId() == R.id.playback_button) {
            if (alarm == null || alarm.getChnlguid() == null) return;

            try {
                // The alarm date is parsed with the device's default time zone. A ParseException
                // is only printed, so a bad date opens nothing.
                openPlayback(alarm.getChnlguid(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(alarm.getDate()).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses the activity's second loading indicator and stops the progress animation
        // before the view is torn down.
        if (getBaseActivity() != null) {
            getBaseActivity().dismissLoading2();
        }
        if (similarityProgress != null) {
            similarityProgress.stopAnimation();
        }
        super.onDestroyView();
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    protected void initView() {
        if (alarm == null) {
            return;
        }

        // LinkedHashMap keeps insertion order, so rows appear as device, then plate (only when
        // non-empty), then time, then type.
        LinkedHashMap map = new LinkedHashMap<String, String>();
        map.put(getString(R.string.portal_str_title_ipc), alarm.getDeiceName());
        if (alarm.getPlateNum() != null && !"".equals(alarm.getPlateNum())) {
            map.put(getString(R.string.portal_str_title_plateNum), alarm.getPlateNum());
        }
        map.put(getString(R.string.portal_str_title_alarmTime), alarm.getDate());
        map.put(getString(R.string.portal_str_title_alarmType), alarm.getStrAlarmType());

        AlarmAttrAdapter adapter = new AlarmAttrAdapter(getActivity(), map);
        alarmInfoList.setLayoutManager(new LinearLayoutManager(getActivity()));
        alarmInfoList.setAdapter(adapter);
        alarmInfoList.setNestedScrollingEnabled(false);
        alarmInfoList.addItemDecoration(new DefaultItemDecoration(getResources().getColor(R.color.portal_color_divider)));
        // A null or empty JSON hides the attribute section. Otherwise the JSON is parsed into an
        // ordered string map, and any parse failure hides the section again.
        if (alarm.getAttrJson() == null || "".equals(alarm.getAttrJson())) {
            attrsContainer.setVisibility(View.GONE);
        } else {
            Logger.t("CGTEST").d("loadImageNow getAttrJson = " + alarm.getAttrJson());
            attrsContainer.setVisibility(View.VISIBLE);
            try {
                Type type = new TypeToken<LinkedHashMap<String, String>>() {
                }.getType();
                Gson gson = new Gson();
                LinkedHashMap<String, String> attrMap = gson.fromJson(alarm.getAttrJson(), type);
                Logger.t("CGTEST").d("loadImageNow map = " + map.toString());
                AlarmAttrAdapter attrAdapter = new AlarmAttrAdapter(getActivity(), attrMap);
                attrList.setLayoutManager(new LinearLayoutManager(getActivity()));
                attrList.setNestedScrollingEnabled(false);
                attrList.addItemDecoration(new DefaultItemDecoration(getResources().getColor(R.color.portal_color_divider)));
                attrList.setAdapter(attrAdapter);
            } catch (Exception e) { //解析属性失败
                e.printStackTrace();
                attrsContainer.setVisibility(View.GONE);
            }
        }
        // The picture area starts hidden and becomes visible only when images are requested below
        // or when showAlarm runs.
        pictureContainer.setVisibility(View.GONE);

        // Without a channel GUID the attribute section is hidden too, overriding the JSON branch
        // above, and no images are shown or requested.
        if (alarm.getChnlguid() == null) { //无对应通道guid，不需要展示图片
            attrsContainer.setVisibility(View.GONE);
        } else {
            int similarity;
            try {
                // Takes the text before the first "%"; for example "87.5%" gives 87.5, truncated
                // to 87. A null or unparsable value counts as 0.
                similarity = (int) Double.parseDouble(alarm.getSimilarity().split("%")[0]);
            } catch (Exception e) {
                e.printStackTrace();
                similarity = 0;
            }

            if (similarity == 0) {
                // With zero similarity, only alarm types 10 and 20 get images: they are requested
                // when the source path is empty, and shown directly otherwise.
                if (alarm.getAlarmType() == 10 || alarm.getAlarmType() == 20) {
                    if (alarm.getBitmapSoucePath() == null || "".equals(alarm.getBitmapSoucePath())) {
                        pictureContainer.setVisibility(View.VISIBLE);
                        mPresenter.loadAlarmImages(alarm);
                    } else {
                        showAlarm(alarm);
                    }
                }
            } else {
                // With a nonzero similarity, a fetch is made if the source path, the target path
                // or the attribute JSON is missing. Only when all three exist are the images shown
                // directly.
                if (alarm.getBitmapSoucePath() == null || "".equals(alarm.getBitmapSoucePath())
                        || alarm.getBitmapTargetPath() == null || "".equals(alarm.getBitmapTargetPath())
                        || alarm.getAttrJson() == null || "".equals(alarm.getAttrJson())) {//当图片路径，属性为空时，获取图片和属性；
                    pictureContainer.setVisibility(View.VISIBLE);
                    mPresenter.loadAlarmImages(alarm);
                } else {
                    showAlarm(alarm);
                }
            }
        }
        // A value of 1 and a value of 2 each show the badge with a different background. Any other
        // value hides it with INVISIBLE, which keeps its layout space.
        if (alarm.isFever() == 1) {
            feverView.setVisibility(View.VISIBLE);
            feverView.setBackgroundResource(R.mipmap.common_bg_fever);
        } else if (alarm.isFever() == 2) {
            feverView.setVisibility(View.VISIBLE);
            feverView.setBackgroundResource(R.mipmap.common_bg_fever_low);
        } else {
            feverView.setVisibility(View.INVISIBLE);
        }

        if (alarm.isNoMask()) {
            noMaskView.setVisibility(View.VISIBLE);
        } else {
            noMaskView.setVisibility(View.INVISIBLE);
        }

        try {
            // A null similarity leaves the comparison image and the progress bar as they are. Zero
            // hides both, and any other value sets the progress to the truncated integer, such as
            // 87 for "87.5%".
            if (alarm.getSimilarity() != null) {
                int similarity = (int) Double.parseDouble(alarm.getSimilarity().split("%")[0]);
                if (similarity == 0) {
                    comparisonImage.setVisibility(View.GONE);
                    similarityProgress.setVisibility(View.GONE);
                } else {
                    similarityProgress.setmShowProgress((int) Double.parseDouble(alarm.getSimilarity().split("%")[0]));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            comparisonImage.setVisibility(View.GONE);
            similarityProgress.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_alarm_detail;
    }

    @Override
    protected void initData() {
        // All three buttons share onClick, which tells them apart by view id.
        backButton.setOnClickListener(this);
        liveButton.setOnClickListener(this);
        playbackButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View view) {
        alarmInfoList = view.findViewById(R.id.rv_alarm_info);
        backButton = view.findViewById(R.id.iv_back);
        comparisonImage = view.findViewById(R.id.iv_comparison);
        snapshotImage = view.findViewById(R.id.iv_snapshot);
        similarityProgress = view.findViewById(R.id.pv_similarity);
        attrsContainer = view.findViewById(R.id.cl_attrs);
        pictureContainer = view.findViewById(R.id.cl_pic);
        attrList = view.findViewById(R.id.rv_attr);
        feverView = view.findViewById(R.id.tv_fever);
        noMaskView = view.findViewById(R.id.tv_noMask);
        liveButton = view.findViewById(R.id.live_button);
        playbackButton = view.findViewById(R.id.playback_button);
        View bottomArea = view.findViewById(R.id.cl_bottom);
        // The bottom area holds the live and playback buttons and follows the showButtons flag set
        // before binding.
        bottomArea.setVisibility(showButtons ? View.VISIBLE : View.GONE);
    }

    @Override
    protected AlarmView createView() {
        return this;
    }
}
