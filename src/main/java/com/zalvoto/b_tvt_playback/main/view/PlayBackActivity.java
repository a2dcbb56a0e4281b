/*
 * Playback screen that hosts the video layout, a five-column menu grid and a header bar, and
 * serves as both the presenter's view and a message handler. Frame messages enter through onFrame,
 * which records the selected video view id and updates the voice and record menu icons for that
 * view. onFrame then passes every message on to the video fragment in fl_video and the control
 * fragment in fl_video_ctr. Intent extras choose what to play: a channel list is held until
 * onResume sends it as a playback-channels message, otherwise a single channel and time go
 * straight to the presenter. Messages sent through onMessage or handleMessage go to the presenter.
 */
package com.zalvoto.b_tvt_playback.main.view;

import android.content.Intent;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cg.media.menu.MenuAdapter;
import com.cg.media.menu.MenuItem;
import com.cg.media.message.MessageFactory;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.widget.videoview.bean.AudioState;
import com.cg.media.widget.videoview.bean.RecordState;
import com.cg.media.widget.videoview.bean.StateGroup;
import com.cg.media.widget.videoview.view.CGVideoViewLayout;
import com.cg.media.view.SelectPlaybackFragment;
import com.zalvoto.b_tvt_playback.R;
import com.zalvoto.b_tvt_playback.binding.PlaybackBinding;
import com.zalvoto.b_tvt_playback.main.view.fragment.PlayBackVideoCtrolFragment;
import com.zalvoto.b_tvt_playback.main.view.fragment.PlayBackVideoFragment;
import com.zalvoto.b_tvt_playback.presenter.PlaybackOrientationPresenter;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackPresenter;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackView;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def.RES_CHANNEL_INFO;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;

import java.io.Serializable;
import java.util.ArrayList;

@Route(path = "/playback/PlayBackActivity")
public class PlayBackActivity
        extends BaseActivity<PlaybackView, PlaybackPresenter<PlaybackView>>
        implements PlaybackView, MessageHandler {
  private AppCompatImageView leftImage;
  private AppCompatTextView leftCenterText;
  private AppCompatTextView centerText;
  private AppCompatTextView rightCenterText;
  private AppCompatImageView rightImage;
  /**
   * Set in createContentView and cleared in onDestroy, so code that reaches the menu through it
   * from a queued UI task must check for null first.
   */
  private PlaybackBinding binding;
  private View headView;
  private CGVideoViewLayout videoLayout;

  /**
   * Selected video view id as last reported by message code 1048833; starts at 1 and is the target
   * of capture and record requests from the menu.
   */
  private int currentVideoViewId = 1;
  /**
   * Same tag is used to show the device picker and later to find and dismiss it in onResume.
   */
  private String selectDeviceFragmentTag = "PlaybackSelectDeviceFragment";
  private ArrayList<RES_CHANNEL_INFO> channelList;
  /**
   * True while channelList came from an intent and has not yet been sent by onResume, so each list
   * is sent only once.
   */
  private boolean pendingChannelList = false;

  /**
   * Only the selected view may change the shared voice icon: message.arg2 carries the sender's
   * view id, and any other pane's message is ignored.
   */
  private void onAudioMessage(Message message) {
    int selectVideoViewId = videoLayout.getCurrentSelectVideoViewId();
    if (message.arg2 != selectVideoViewId) return;
    if (message.obj instanceof AudioState) {
      AudioState state = (AudioState) message.obj;
      updateAudioIcon(state);
    }
  }

  /**
   * Same selected-view filter as onAudioMessage, applied to record state.
   */
  private void onRecordMessage(Message message) {
    int selectVideoViewId = videoLayout.getCurrentSelectVideoViewId();
    if (message.arg2 != selectVideoViewId) return;
    if (message.obj instanceof RecordState) {
      RecordState state = (RecordState) message.obj;
      updateRecordIcon(state);
    }
  }

  /**
   * 录像状态
   */
  private void updateRecordIcon(RecordState state) {
    // Any state other than RECORDING, including null, shows the idle record icon.
    if (RecordState.RECORDING == state) {
      MenuItem.RECORDING.setDrawableResId(R.mipmap.icon_menu_recording);
    } else {
      MenuItem.RECORDING.setDrawableResId(R.mipmap.icon_menu_record);
    }
    // The icon is stored on the MenuItem constant itself, and the adapter only shows it after
    // notifyDataSetChanged, which must run on the UI thread.
    runOnUiThread(this::refreshMenuIfReady);
  }

  /**
   * Unlike refreshMenuIfReady, this assumes binding is not null.
   */
  private void refreshMenu() {
    if (binding.menuList.getAdapter() != null) {
      binding.menuList.getAdapter().notifyDataSetChanged();
    }
  }

  private void refreshMenuIfReady() {
    if (binding != null && binding.menuList.getAdapter() != null) {
      binding.menuList.getAdapter().notifyDataSetChanged();
    }
  }

  /**
   * 音频状态
   */
  private void updateAudioIcon(AudioState state) {
    // A state that is neither STOP nor PLAYING keeps the current voice icon, but the menu is still
    // refreshed.
    if (AudioState.STOP == state) {
      MenuItem.VOICE.setDrawableResId(R.mipmap.icon_menu_voice_silent);
    } else if (state == AudioState.PLAYING) {
      MenuItem.VOICE.setDrawableResId(R.mipmap.icon_menu_voice);
    }
    runOnUiThread(this::refreshMenuIfReady);
  }

  /**
   * A state group sets both icons at once and, unlike the single-state handlers, does not compare
   * arg2 with the selected view.
   */
  private void onStateGroupMessage(Message message) {
    if (message.obj instanceof StateGroup) {
      StateGroup stateGroup = (StateGroup) message.obj;
      updateAudioIcon(stateGroup.getAudioPlayerState());
      updateRecordIcon(stateGroup.getRecordPlayerState());
    }
  }

  /**
   * A channel-list extra wins: it is only stored here and sent later by onResume. Without it, the
   * single channel string and the playback time go to the presenter, with the time defaulting to
   * -1 when missing.
   */
  private void readIntentExtras() {
    Intent intent = getIntent();
    if (intent != null) {
      Serializable intentChannelList =
              intent.getSerializableExtra("ARouter_key_channel_list");
      if (intentChannelList != null) {
        channelList = (ArrayList<RES_CHANNEL_INFO>) intentChannelList;
        pendingChannelList = true;
      } else {
        mPresenter.setPendingChannel(
                getIntent().getStringExtra("ARouter_key_channel"),
                getIntent().getLongExtra("ARouter_key_playback_time", -1L));
      }
    }
  }

  /* 重写父类 */
  @Override
  public void changeOrientation(int orientation) {
    setRequestedOrientation(orientation);
  }

  @Override
  public void showHeader() {
    if (headView != null) headView.setVisibility(View.VISIBLE);
  }

  @Override
  protected View createContentView() {
    // The menuList used by initView and the refresh methods comes from this binding.
    binding = PlaybackBinding.inflate(getLayoutInflater());
    return binding.getRoot();
  }

  @Override
  protected void initView() {
    /* head view */
    leftImage.setImageResource(R.mipmap.icon_back);
    // Relies on bindView having already assigned the header views; otherwise these calls throw
    // NullPointerException.
    rightImage.setImageResource(R.drawable.common_icon_add_device);
    centerText.setText(getResources().getString(R.string.Configure_Account_User_Playback));
    // DensityUtils.toPx converts 22 to pixels, and setTextSize is told the value is already in
    // pixels, so no further scaling happens.
    centerText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.toPx(this, 22));
    mPresenter.initOrientation();
    // The adapter shows the MenuItem playback list, the same constants whose icons updateAudioIcon
    // and updateRecordIcon change.
    MenuAdapter adapter = new MenuAdapter(this, MenuItem.getPlaybackMenu());
    adapter.setOnItemClickListener(this::onMenuItemClick);
    // Five columns, so the menu wraps to a new row after every fifth item.
    GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
    binding.menuList.setLayoutManager(layoutManager);
    binding.menuList.setAdapter(adapter);
    // Extras are read last, once the orientation has been set up and the menu attached.
    readIntentExtras();
  }

  /**
   * Used by onResume to send the channel list to the presenter.
   */
  @Override
  public void onMessage(Message msg) {
    handleMessage(msg);
  }

  @Override
  public void showMessage(String message) {
    runOnUiThread(() -> ToastHelper.showCentered(message));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_playback;
  }

  @Override
  protected void initData() {
    // The left-centre header text opens the live screen (see onClick).
    leftImage.setOnClickListener(this::onClick);
    rightImage.setOnClickListener(this::onClick);
    leftCenterText.setOnClickListener(this::onClick);
  }

  @Override
  protected void bindView(View rootView) {
    headView = rootView.findViewById(R.id.cl_head);
    leftImage = rootView.findViewById(R.id.iv_head_left);
    leftCenterText = rootView.findViewById(R.id.tv_head_lcenter);
    centerText = rootView.findViewById(R.id.v_center);
    rightCenterText = rootView.findViewById(R.id.tv_head_rcenter);
    rightImage = rootView.findViewById(R.id.iv_head_right);
    // Looked up on the activity rather than rootView, so the content view must already be attached
    // when this runs.
    videoLayout = findViewById(R.id.playback_videolayout);
  }

  @Override
  public void onFrame(Message message) {
    // Codes not listed here are not handled locally, but they still reach the fragments below.
    switch (message.arg1) {
      case 1048833: // selected video view changed
        currentVideoViewId = message.arg2;
        break;
      case 1049346: // audio state
        onAudioMessage(message);
        break;
      case 1049347: // record state
        onRecordMessage(message);
        break;
      case 1114113: // audio and record state group
        onStateGroupMessage(message);
        break;
    }
    // Every message, whether handled above or not, also goes to whichever video and control
    // fragments are present; an empty container is skipped.
    if (getSupportFragmentManager().findFragmentById(R.id.fl_video) instanceof PlayBackVideoFragment) {
      ((PlayBackVideoFragment) getSupportFragmentManager().findFragmentById(R.id.fl_video)).handleMessage(message);
    }
    if (getSupportFragmentManager().findFragmentById(R.id.fl_video_ctr)
            instanceof PlayBackVideoCtrolFragment) {
      ((PlayBackVideoCtrolFragment) getSupportFragmentManager().findFragmentById(R.id.fl_video_ctr))
              .handleMessage(message);
    }
  }

  /* click event */
  public void onClick(View view) {
    if (view.getId() == R.id.iv_head_left) {
      finish();
    } else if (view.getId() == R.id.iv_head_right) {
      // Returns early when ClickThrottle reports a click within 300 ms, so rapid taps do not open
      // several pickers.
      if (ClickThrottle.isIntervalWithin(300L)) {
        return;
      }
      SelectPlaybackFragment.newInstance()
              .show(getSupportFragmentManager(), selectDeviceFragmentTag);
    } else if (view.getId() == R.id.tv_head_lcenter) {
      // REORDER_TO_FRONT brings an existing live activity in the task forward instead of stacking
      // a new one.
      ARouter.getInstance()
              .build("/live/liveActivity")
              .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
              .navigation();
    }
  }

  @Override
  protected void onDestroy() {
    // Cleared before super so refreshMenuIfReady stops touching the menu once the activity is
    // destroyed.
    binding = null;
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // setIntent must come first: readIntentExtras reads getIntent, and without it the old extras
    // would be read again.
    setIntent(intent);
    readIntentExtras();
    super.onNewIntent(intent);
  }

  @Override
  protected void onPause() {
    // Rotation is switched off while paused and scheduled back on in onResume.
    if (mPresenter != null) mPresenter.disableRotation();
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (mPresenter != null) {
      mPresenter.enableRotationLater();
      mPresenter.refresh();
    }
    // Runs after the presenter refresh. It sends a pending list once, then closes the device
    // picker if it is still added; any exception from dismiss is printed and otherwise ignored.
    if (channelList != null && pendingChannelList) {
      pendingChannelList = false;
      onMessage(MessageFactory.obtainPlaybackChannelsMessage(channelList));
      Fragment fm =  getSupportFragmentManager()
              .findFragmentByTag(selectDeviceFragmentTag);
      if (fm != null) {
        if (fm.isAdded()) {
          if (fm instanceof SelectPlaybackFragment) {
            try {
              ((SelectPlaybackFragment) fm).dismiss();
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        }
      }
    }
  }

  /**
   * Capture and record are fed back through onFrame, as if they came from the video layout, aimed
   * at currentVideoViewId. Split window, close and voice call the presenter or layout directly,
   * and any other item does nothing.
   */
  public void onMenuItemClick(MenuItem item, int pos) {
    switch (item) {
      case CAPTURE:
        onFrame(MessageFactory.obtainCaptureMessage(currentVideoViewId));
        break;
      case RECORDING:
        onFrame(
                MessageFactory.obtainRecordStateMessage(
                        currentVideoViewId,
                        ((CGVideoViewLayout) findViewById(R.id.playback_videolayout))
                                .getRecordState()));
        break;
      case SPLIT_WINDOW:
        if (mPresenter != null) mPresenter.requestSplitWindow();
        break;
      case CLOSE:
        videoLayout.longClickSelectedView();
        break;
      case VOICE:
        videoLayout.toggleAudio();
        break;
    }
  }

  @Override
  protected PlaybackPresenter<PlaybackView> createPresenter() {
    // The presenter type decides the orientation and rotation behaviour that initView, onPause and
    // onResume trigger.
    return new PlaybackOrientationPresenter();
  }

  @Override
  public void handleMessage(Message msg) {
    // Messages that arrive before a presenter exists are dropped.
    if (mPresenter != null) mPresenter.handleMessage(msg);
  }

  @Override
  public void hideHeader() {
    // Hides the header. showHeader makes it visible again.
    if (headView != null) headView.setVisibility(View.GONE);
  }

  @Override
  public BaseActivity getBaseActivity() {
    return this;
  }

  @Override
  protected PlaybackView createView() {
    return this;
  }
}
