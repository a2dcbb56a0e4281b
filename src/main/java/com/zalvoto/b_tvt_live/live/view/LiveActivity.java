/*
 * Hosts the live-video screen. It is built from a CGVideoViewLayout and four menu grids, and each
 * grid click goes through handleMenuAction to a video-layout command, a dialog or a fragment.
 * Player events reach onFrame, which updates the selected window, the held channel list or the
 * saved view and the MenuItem icons, then passes the same message on to the LiveVideoFragment in
 * R.id.fl_video. parseIntent decides what the screen starts with, and onResume replays the view or
 * the pending channel list to the presenter. Menu icons live on MenuItem enum constants, so each
 * icon change is followed by an adapter refresh on the UI thread.
 */
package com.zalvoto.b_tvt_live.live.view;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cg.media.view.SelectDeviceFragment;
import com.cg.media.menu.MenuAdapter;
import com.cg.media.menu.MenuItem;
import com.cg.media.message.MessageFactory;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.widget.videoview.bean.AudioState;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.bean.RecordState;
import com.cg.media.widget.videoview.bean.StateGroup;
import com.cg.media.widget.videoview.bean.TalkState;
import com.cg.media.widget.videoview.view.CGVideoViewLayout;
import com.zalvoto.b_tvt_live.DelegateApplication;
import com.zalvoto.b_tvt_live.R;
import com.zalvoto.b_tvt_live.binding.ActivityMainBinding;
import com.zalvoto.b_tvt_live.live.bean.LiveViewAction;
import com.zalvoto.b_tvt_live.live.contract.LiveView;
import com.zalvoto.b_tvt_live.live.contract.LiveViewPresenter;
import com.zalvoto.b_tvt_live.presenter.LiveScreenPresenter;
import com.zalvoto.b_tvt_live.live.view.dialog.SaveViewDialog;
import com.zalvoto.b_tvt_live.live.view.fragment.AlarmOutFragment;
import com.zalvoto.b_tvt_live.live.view.fragment.LiveVideoFragment;
import com.zalvoto.b_tvt_live.live.view.fragment.LiveViewFragment;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.StringUtils;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registered with ARouter under this route so other screens can open it by path; the activity
 * serves as both the LiveView handed to the presenter (createView) and the player MessageHandler.
 */
@Route(path = "/live/liveActivity")
public class LiveActivity extends BaseActivity<LiveView, LiveViewPresenter<LiveView>> implements LiveView, MessageHandler {

    private AppCompatImageView addDeviceButton;
    private AppCompatTextView playbackButton;
    private AppCompatImageView backButton;
    private AppCompatTextView titleView;
    private View headerLayout;
    /**
     * Set only in onConfigurationChanged, so it stays 0 until the first configuration change, and
     * until then the landscape menu toggle in onFrame does not run.
     */
    private int orientation;
    private CGVideoViewLayout videoLayout;
    /**
     * Saved live view that was opened or last reported; it is resent to the presenter on each
     * resume and prefills the name in the save dialog.
     */
    private LiveViewInfo liveViewInfo;
    /**
     * Selected video window, taken from arg2 of the selection message in onFrame and used to look
     * up that window's favourite state.
     */
    private int selectedVideoIndex = 1;
    /**
     * Single channel id from the intent; playback receives it when no channel list is held.
     */
    private String channelId;
    private ActivityMainBinding binding;

    /**
     * Channels in use: set from the intent, replaced by a one-element list when a single channel
     * arrives, or swapped wholesale by another message in onFrame.
     */
    private ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> channelList;
    /**
     * True while the intent's channel list has not been sent to the presenter; onResume clears it
     * after sending once.
     */
    private boolean pendingChannelList;

    @Override
    protected LiveViewPresenter<LiveView> createPresenter() {
        return new LiveScreenPresenter();
    }

    /**
     * A null node means no window is selected, so a hint is shown and no request is made.
     */
    private void toggleFavourite(TreeNode node) {
        if (null == node) {
            showMessage(getString(R.string.live_str_no_selected_device));
            return;
        }

        requestAttention(node);
    }

    /**
     * Adds the node to the attention list in group "DEFAULT", with a loading indicator bounded by
     * the request timeout; on success it sends a local on_attention_state_change broadcast, stores
     * the returned state on the node and redraws the favourite icon.
     */
    private void requestAttention(TreeNode node) {
        showLoading(ConfigConstants.REQUEST_TIMEOUT);

        AttentionUtils.addAttentionChannel(node, "DEFAULT", new ResultObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean value) {
                // Loading is dismissed in every callback, so it closes whether the request ends
                // through onNext and onComplete or through onError.
                dismissLoading();
                final Intent intent = new Intent("on_attention_state_change");
                LocalBroadcastManager.getInstance(DelegateApplication.getDelegate().mApplication).sendBroadcast(intent);
                node.setAttention(value);
                updateFavouriteIcon();
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                showMessage(e.getMessage());
            }

            @Override
            public void onComplete() {
                dismissLoading();
            }
        });
    }

    /**
     * Refreshes the portrait, landscape and right-drawer grids so they rebind with the changed
     * MenuItem drawables; a grid without an adapter is skipped.
     */
    private void notifyAdaptersChanged() {
        if (binding.rvMenu.getAdapter() != null) {
            binding.rvMenu.getAdapter().notifyDataSetChanged();
        }

        if (binding.rvMenuLandscape.getAdapter() != null) {
            binding.rvMenuLandscape.getAdapter().notifyDataSetChanged();
        }
        if (binding.rvMenuRight.getAdapter() != null) {
            binding.rvMenuRight.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Only messages whose arg2 matches the currently selected video window change the talk icon;
     * events from other windows are dropped.
     */
    private void handleTalkState(Message message) {
        if (message.arg2 != videoLayout.getCurrentSelectVideoViewId()) {
            return;
        }
        if (null != message.obj && message.obj instanceof TalkState) {
            if (TalkState.TALKING == message.obj) {
                MenuItem.IPC_TALK.setDrawableResId(R.mipmap.icon_menu_ipctalking);

            } else {
                MenuItem.IPC_TALK.setDrawableResId(R.mipmap.icon_menu_ipctalk);
            }

            // runOnUiThread runs the refresh at once on the main thread and posts it from any
            // other thread.
            runOnUiThread(() -> notifyAdaptersChanged());
        }
    }

    /**
     * Maps a menu click to its action, dropping clicks that come within 300 ms of the previous
     * one. Portrait and landscape variants share a branch, ZOOM_IN and EXIT_FULL_SCREEN both
     * toggle full screen through switchScreen, and items without a case do nothing.
     */
    private void handleMenuAction(MenuItem menuItem, int pos) {
        if (ClickThrottle.isIntervalWithin(300L)) {
            return;
        }
        switch (menuItem) {

            case CAPTURE:
            case CAPTURE_LAND:
                videoLayout.capture();
                break;

            case RECORDING:
            case RECORDING_LAND:
                videoLayout.toggleRecord();
                break;

            case VOICE:
            case VOICE_LAND:
                videoLayout.toggleAudio();
                break;

            case FISH_EYE:
                videoLayout.showFishEye();
                break;

            case SPLIT_WINDOW:
            case SPLIT_WINDOW_LAND:
                videoLayout.showSplitWindow();
                break;

            case IPC_TALK:
                videoLayout.startTalk();
                break;

            case ZOOM_IN:
                videoLayout.switchScreen();
                break;

            case PRIVIEW:
                LiveViewFragment.newInstance().show(getSupportFragmentManager(), "LiveViewFragment");
                break;

            case PTZ:
                videoLayout.showPtz();
                break;

            case ALARM:
                AlarmOutFragment.newInstance().show(getSupportFragmentManager(), "AlarmOutFragment");
                break;

            case CLOSE_ALL:
                videoLayout.closeAllChannels();
                break;

            case SAVE:
                showSaveDialog();
                break;

            case SD:
                videoLayout.showStream();
                break;

            case CLOSE:
            case CLOSE_LAND:
                videoLayout.longClickSelectedView();
                break;

            case EXIT_FULL_SCREEN:
                videoLayout.switchScreen();
                break;

            // Uses the selected window's node; a null node gives the no-device hint inside
            // toggleFavourite.
            case FAVOURITE:
                toggleFavourite(videoLayout.getCurrentNode());
                break;

            // Opens the right drawer group; onConfigurationChanged hides it again on return to
            // portrait.
            case MORE:
                binding.groupDrawer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Asks for a view name, prefilled with the loaded view's name if there is one. The choice is
     * turned into a save-grid message and run through onFrame, which passes it to the
     * LiveVideoFragment.
     */
    private void showSaveDialog() {
        SaveViewDialog dialog = new SaveViewDialog(LiveActivity.this, R.style.AlarmDialog);
        dialog.withEditDefault(liveViewInfo == null ? null : liveViewInfo.getViewName())
                .withTitle(getString(R.string.media_str_save))
                .withListener(new SaveViewDialog.SaveViewListener() {
                    @Override
                    public void onSaveCurrent(String viewName) {
                        // With no loaded view, saving the current view falls back to the
                        // save-as-new path with the typed name; otherwise the message uses the
                        // loaded view's name.
                        if (liveViewInfo == null) {
                            onSaveAsNew(viewName);
                            return;
                        }

                        onFrame(MessageFactory.obtainSaveGridMessage(liveViewInfo.getViewName()));
                    }

                    @Override
                    public void onSaveAsNew(String viewName) {
                        // A name that StringUtils.checkViewName rejects ends the save without
                        // sending a message.
                        if (!StringUtils.checkViewName("", viewName)) {
                            return;
                        }

                        onFrame(MessageFactory.obtainSaveGridMessage(viewName));
                    }

                    @Override
                    public void onCancel(String viewName) {

                    }
                })
                .show();
    }

    /**
     * Only STOP and PLAYING change the voice drawables; any other state keeps the current icons
     * but still refreshes the grids.
     */
    private void updateAudioIcon(AudioState audioState) {
        if (AudioState.STOP == audioState) {
            MenuItem.VOICE.setDrawableResId(R.mipmap.icon_menu_voice_silent);
            MenuItem.VOICE_LAND.setDrawableResId(R.mipmap.icon_menu_voice_silent_land);
        } else if (AudioState.PLAYING == audioState) {
            MenuItem.VOICE.setDrawableResId(R.mipmap.icon_menu_voice);
            MenuItem.VOICE_LAND.setDrawableResId(R.mipmap.icon_menu_voice_land);
        }

        runOnUiThread(() -> notifyAdaptersChanged());
    }

    /**
     * Applies a combined snapshot by updating both record and audio icons; unlike the single-state
     * handlers it does not check which window sent it.
     */
    private void handleStateGroup(Message message) {
        if (null != message.obj && message.obj instanceof StateGroup) {
            StateGroup stateGroup = (StateGroup) message.obj;
            updateRecordIcon(stateGroup.getRecordPlayerState());
            updateAudioIcon(stateGroup.getAudioPlayerState());
        }
    }

    /**
     * Takes at most one startup source, in this order: a saved live view; else a channel list,
     * marked pending for onResume; else a single channel id, possibly null, handed straight to the
     * presenter.
     */
    private void parseIntent() {
        Intent intent = getIntent();
        if (null != intent) {
            Serializable viewInfo = intent.getSerializableExtra("ARouter_key_live_view_info");
            if (null != viewInfo) {
                liveViewInfo = (LiveViewInfo) viewInfo;
            } else {
                Serializable channelList = intent.getSerializableExtra("ARouter_key_channel_list");
                if (null != channelList) {
                    this.channelList = (ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO>) channelList;
                    pendingChannelList = true;
                } else {
                    channelId = intent.getStringExtra("ARouter_key_channel");
                    mPresenter.setPendingChannel(channelId);
                }
            }
        }
    }

    /**
     * Shows the filled favourite icon when the selected window is an attention view.
     */
    private void updateFavouriteIcon() {
        if (videoLayout.isAttentionView(selectedVideoIndex)) {
            MenuItem.FAVOURITE.setDrawableResId(R.mipmap.icon_tab_favourite_selected);
        } else {
            MenuItem.FAVOURITE.setDrawableResId(R.mipmap.icon_tab_favourite);
        }
        runOnUiThread(() -> notifyAdaptersChanged());
    }

    /**
     * Any state other than RECORDING shows the idle record icons in both orientations.
     */
    private void updateRecordIcon(RecordState recordState) {
        if (RecordState.RECORDING == recordState) {
            MenuItem.RECORDING.setDrawableResId(R.mipmap.icon_menu_recording);
            MenuItem.RECORDING_LAND.setDrawableResId(R.mipmap.icon_menu_recording_land);
        } else {
            MenuItem.RECORDING.setDrawableResId(R.mipmap.icon_menu_record);
            MenuItem.RECORDING_LAND.setDrawableResId(R.mipmap.icon_menu_record_land);
        }

        runOnUiThread(() -> notifyAdaptersChanged());
    }

    /**
     * Audio changes from windows other than the selected one are ignored.
     */
    private void handleAudioMessage(Message message) {
        if (message.arg2 != videoLayout.getCurrentSelectVideoViewId()) {
            return;
        }
        if (null != message.obj && message.obj instanceof AudioState) {
            updateAudioIcon((AudioState) message.obj);
        }
    }

    /**
     * Builds one menu grid with a MenuAdapter over the items, clicks routed to handleMenuAction,
     * and a grid of count columns, e.g. 7 for the landscape bar and 4 for the others.
     */
    private void setupMenu(RecyclerView rv, List<MenuItem> itemData, int count, boolean landscape) {
        MenuAdapter adapter = new MenuAdapter(LiveActivity.this, itemData);
        adapter.setLandscape(landscape);
        adapter.setOnItemClickListener((item, position) -> handleMenuAction(item, position));

        rv.setLayoutManager(new GridLayoutManager(LiveActivity.this, count));
        rv.setAdapter(adapter);
    }

    /**
     * Record changes from windows other than the selected one are ignored.
     */
    private void handleRecordMessage(Message message) {
        if (message.arg2 != videoLayout.getCurrentSelectVideoViewId()) {
            return;
        }
        if (null != message.obj && message.obj instanceof RecordState) {
            updateRecordIcon((RecordState) message.obj);
        }
    }

    @Override
    public void changeOrientation(int orientation) {
        setRequestedOrientation(orientation);
    }

    @Override
    public void onLiveViewAction(LiveViewAction action, String extra, LiveViewInfo liveViewInfo) {
        // Create, save, modify and delete results show extra as a centred toast. A start action
        // returns before the stored view is touched, and for other actions a non-null view
        // replaces the stored one.
        Log.d("LiveVideoCtrolFragment", "creatLiveViewSuccess: in");
        switch (action) {
            case LIVE_VIEW_CREATE:
            case LIVE_VIEW_SAVE:
            case LIVE_VIEW_MODIFY:
            case LIVE_VIEW_DELETE:
                ToastHelper.showCentered(extra);
                break;
            case LIVE_VIEW_START:
                return;
        }

        if (null != liveViewInfo) {
            this.liveViewInfo = liveViewInfo;
        }
    }

    @Override
    public void showHeader() {
        if (null != headerLayout) {
            headerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected View createContentView() {
        // The binding is kept for the menus, drawer group, background view and playback bar used
        // throughout.
        binding = ActivityMainBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }

    @Override
    protected void initView() {
        backButton.setImageResource(R.mipmap.icon_back);
        addDeviceButton.setImageResource(R.drawable.common_icon_add_device);
        titleView.setText(getResources().getString(R.string.LiveView_Title));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp2px(this, 22.0F));
        mPresenter.initOrientation();

        // Four columns for the portrait, global and drawer grids and seven for the landscape bar,
        // all built before the intent is parsed.
        setupMenu(binding.rvMenu, MenuItem.getLiveMenu(), 4, false);
        setupMenu(binding.rvMenuGlobal, MenuItem.getGlobalMenu(), 4, false);
        setupMenu(binding.rvMenuLandscape, MenuItem.getLandscapeMenu(), 7, true);
        setupMenu(binding.rvMenuRight, MenuItem.getRightDrawerMenu(), 4, false);

        parseIntent();
    }

    @Override
    public void onMessage(Message message) {
        // Messages reaching the handler interface go to the presenter, while onFrame handles
        // messages for this screen and the video fragment.
        handleMessage(message);
    }

    @Override
    public void showMessage(String error) {
        runOnUiThread(() -> ToastHelper.showCentered(error));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_activity_main;
    }

    @Override
    protected void initData() {
        // All header and playback clicks share onClick, which dispatches by view id.
        backButton.setOnClickListener(this::onClick);
        addDeviceButton.setOnClickListener(this::onClick);
        playbackButton.setOnClickListener(this::onClick);
        binding.clPlayback.setOnClickListener(this::onClick);
    }

    @Override
    protected void bindView(View view) {
        // Header views are looked up in the passed root, but the video layout is found through the
        // activity.
        headerLayout = view.findViewById(R.id.cl_head);
        backButton = view.findViewById(R.id.iv_head_left);
        titleView = view.findViewById(R.id.v_center);
        playbackButton = view.findViewById(R.id.tv_head_rcenter);
        addDeviceButton = view.findViewById(R.id.iv_head_right);
        videoLayout = findViewById(R.id.live_videolayout);
    }

    @Override
    public void onFrame(Message message) {
        // Null messages are dropped before any handling or forwarding.
        if (null == message) {
            return;
        }

        // Dispatches on the arg1 code; for any code, the message is afterwards forwarded to the
        // LiveVideoFragment in fl_video if that container holds one.
        switch (message.arg1) {
            case 1048833:
                // arg2 carries the selected window; selecting also hides the background view, and
                // in landscape each selection toggles the landscape menu bar.
                selectedVideoIndex = message.arg2;
                if (binding.viewBg.getVisibility() == View.VISIBLE) {
                    binding.viewBg.setVisibility(View.GONE);
                }
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    if (binding.rvMenuLandscape.getVisibility() == View.VISIBLE) {
                        binding.rvMenuLandscape.setVisibility(View.GONE);
                    } else {
                        binding.rvMenuLandscape.setVisibility(View.VISIBLE);
                    }
                }
                updateFavouriteIcon();
                break;
            case 1049346:
                handleAudioMessage(message);
                break;

            case 1048835:
                // A single channel replaces any held list so playback gets just that channel; the
                // favourite refresh is delayed 100 ms through a new Handler.
                if (message.obj instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
                    if (channelList == null) {
                        channelList = new ArrayList<>();
                    } else {
                        channelList.clear();
                    }
                    channelList.add((ConfigPack_Struct_Def.RES_CHANNEL_INFO) message.obj);
                }
                new Handler().postDelayed(() -> {
                    updateFavouriteIcon();
                }, 100);
                break;
            case 1048855:
                // Keeps the view info the message carries; any other object is ignored.
                if (message.obj instanceof LiveViewInfo) {
                    liveViewInfo = (LiveViewInfo) message.obj;
                }

                break;

            case 1049347:
                handleRecordMessage(message);
                break;

            case 1049349:
                handleTalkState(message);
                break;

            case 1114113:
                handleStateGroup(message);
                break;

            case 1050881:
                // Replaces the channel list with the message object, which may be null.
                channelList = (ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO>) message.obj;
                break;

            default:
                break;

        }

        if (getSupportFragmentManager().findFragmentById(R.id.fl_video) instanceof LiveVideoFragment) {
            ((LiveVideoFragment) getSupportFragmentManager().findFragmentById(R.id.fl_video)).handleMessage(message);
        }

    }

    /**
     * Back finishes the screen. The right header icon opens the device picker under the tag that
     * onResume later looks up, and the centre header text opens playback, reordering an existing
     * instance to the front. The playback bar stops the SDK, leaves full screen in landscape and
     * then opens playback.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head_left) {
            finish();
        } else if (v.getId() == R.id.iv_head_right) {
            if (ClickThrottle.isIntervalWithin(300L)) {
                return;
            }
            SelectDeviceFragment.newInstance().show(getSupportFragmentManager(), "LiveSelectDeviceFragment");
        } else if (v.getId() == R.id.tv_head_rcenter) {
            ARouter.getInstance().build("/playback/PlayBackActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).navigation();
        } else if (v.getId() == R.id.cl_playback) {
            if (ClickThrottle.isIntervalWithin(300L)) {
                return;
            }

            NetSdkManager.getInstance().stopSdk();
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && videoLayout != null) {
                videoLayout.switchScreen();
            }
            Postcard postcard = ARouter.getInstance().build("/playback/PlayBackActivity");
            // Channels go to playback only while the selected window is not stopped, preferring
            // the channel list, then the channel id, then the loaded view's organize nodes.
            if (videoLayout.getSelectPlayState() != PlayerState.STOP) {
                if (channelList != null) {
                    postcard.withSerializable("ARouter_key_channel_list", channelList);
                } else if (channelId != null) {
                    postcard.withString("ARouter_key_channel", channelId);
                } else if (liveViewInfo != null) {
                    ArrayList<TreeNode> channelInfos = new ArrayList<>();
                    Collections.addAll(channelInfos, liveViewInfo.getOrganizeNodes());
                    postcard.withSerializable("ARouter_key_channel_list", channelInfos);
                }
            }
            // SINGLE_TOP with CLEAR_TOP reuses a playback activity already in the stack and closes
            // the screens above it.
            postcard.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        orientation = newConfig.orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.rvMenuLandscape.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.clPlayback.getLayoutParams();
            params.bottomToBottom = R.id.fl_video;
            params.startToStart = R.id.view_bg;
            params.endToEnd = R.id.view_bg;
            binding.clPlayback.setLayoutParams(params);

            ConstraintLayout.LayoutParams menuParams = (ConstraintLayout.LayoutParams) binding.rvMenuGlobal.getLayoutParams();
            menuParams.topToBottom = R.id.rv_menu_right;
            menuParams.startToStart = R.id.view_bg;
            menuParams.endToEnd = R.id.view_bg;
            binding.rvMenuGlobal.setLayoutParams(menuParams);
        } else {
            binding.groupDrawer.setVisibility(View.GONE);
            binding.rvMenuLandscape.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.clPlayback.getLayoutParams();
            params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            binding.clPlayback.setLayoutParams(params);

            ConstraintLayout.LayoutParams menuParams = (ConstraintLayout.LayoutParams) binding.rvMenuGlobal.getLayoutParams();
            menuParams.topToBottom = R.id.rv_menu;
            menuParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            menuParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            menuParams.bottomToTop = R.id.cl_playback;
            binding.rvMenuGlobal.setLayoutParams(menuParams);
            binding.rvMenu.getAdapter().notifyDataSetChanged();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent is stored before parsing so parseIntent reads it and not the original;
        // Android calls onResume after this, which replays the new view or channel list.
        setIntent(intent);
        parseIntent();
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        // Rotation is turned off while paused and re-enabled later in onResume.
        if (null != mPresenter)
            mPresenter.disableRotation();
        super.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.enableRotationLater();
            mPresenter.refresh();
        }

        // The loaded view is re-sent on every resume. The channel list is sent only once, guarded
        // by pendingChannelList.
        if (null != liveViewInfo) {
            onMessage(MessageFactory.obtainLiveViewMessage(liveViewInfo));
        }
        if (channelList != null && pendingChannelList) {
            pendingChannelList = false;
            onMessage(MessageFactory.obtainLiveChannelsMessage(channelList));
            // Once the new channel list has been applied, a device picker opened from the header
            // is closed; errors from dismiss are printed and ignored.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("LiveSelectDeviceFragment");
            if (fragment != null && fragment.isAdded() && fragment instanceof SelectDeviceFragment) {
                try {
                    ((SelectDeviceFragment) fragment).dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Redraws the favourite icon for the selected window on every resume.
        updateFavouriteIcon();
    }

    @Override
    public void handleMessage(Message arg) {
        // Without a presenter the message is dropped.
        if (mPresenter != null) {
            mPresenter.handleMessage(arg);
        }
    }

    @Override
    public void hideHeader() {
        if (null != headerLayout) {
            headerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected LiveView createView() {
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

}
