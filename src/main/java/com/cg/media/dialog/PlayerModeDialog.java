/*
 * Shows one shared dialog where the user picks how many video panes the player splits into, then
 * hands the choice to the hosting screen. Callers get the instance from getInstance and set width,
 * height, column count, compact mode and screen state through the chained setters.
 * createContentView then builds the title bar and the grid of modes from those settings. Picking a
 * mode sends a player mode message through onMessage and dismisses the dialog. onDestroy clears
 * the shared instance, so the next getInstance builds a fresh dialog with default settings.
 */
package com.cg.media.dialog;

import com.zalvoto.f_tvt_base.base.BaseActivity;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cg.media.R;
import com.cg.media.binding.FragmentSplitWindowBinding;
import com.cg.media.livemode.ModeAdapter;
import com.cg.media.message.MessageFactory;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.widget.videoview.bean.PlayerMode;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.ArrayList;

import kotlin.Unit;

//-------------------- 类.方法.描述 --------------------
//视频播放模式选择dialog
//------------------------------------------------------------------
public class PlayerModeDialog extends BaseDialogFragment<BaseView,BasePresenter<BaseView>>
   implements BaseView, MessageHandler, ModeAdapter.ModeListener{
   /**
    * Created once by setupGrid; while it is non-null, later setupGrid calls change nothing, so a
    * new mode list or column count does not reach an existing grid.
    */
   private ModeAdapter adapter;
   /**
    * When true, getPlayerModes offers only ONE and FOR instead of all eight modes.
    */
   private boolean compactMode;
   /**
    * Window size returned by getWindowHeight and getWindowWidth and written into the window
    * attributes by applyScreenState; stays 0 until a setter is called.
    */
   private int height = 0;
   private int width = 0;
   /**
    * Grid columns; with the default 3, the eight full modes fill three rows of 3, 3 and 2.
    */
   private int columnCount = 3;
   private ScreenState screenState;
   /**
    * Shared dialog handed out by getInstance and cleared in onDestroy.
    */
   private static PlayerModeDialog instance;
   private FragmentSplitWindowBinding binding;

   /**
    * Private so the dialog can only be obtained through getInstance.
    */
   private PlayerModeDialog(){

   }

   @Override
   protected BasePresenter<BaseView> createPresenter() {
      return null;
   }

   @Override
   protected BaseView createView() {
      return this;
   }

   /**
    * Double-checked: the outer test skips the lock once an instance exists, and the inner test
    * stops two threads that both saw null from each creating one.
    */
   public static PlayerModeDialog getInstance(){
      if ( instance == null ){
         synchronized ( PlayerModeDialog.class){
            if (instance == null ){
               instance= new PlayerModeDialog();
            }
         }
      }
      return instance;
   }

   /**
    * Closes the dialog; the view argument is not used and the result is always null.
    */
   private Unit dismissDialog(View view) {
      this.dismiss();
      return null;
   }

   /**
    * Builds a new list on each call, in display order; compactMode as set at call time decides
    * which modes appear.
    */
   public ArrayList<PlayerMode> getPlayerModes() {
      ArrayList<PlayerMode> playerModes = new ArrayList();
      if (this.compactMode) {
         playerModes.add(PlayerMode.ONE);
         playerModes.add(PlayerMode.FOR);
      } else {
         playerModes.add(PlayerMode.ONE);
         playerModes.add(PlayerMode.TWO);
         playerModes.add(PlayerMode.FOR);
         playerModes.add(PlayerMode.SIX);
         playerModes.add(PlayerMode.EIGHT);
         playerModes.add(PlayerMode.NINE);
         playerModes.add(PlayerMode.THIRTEEN);
         playerModes.add(PlayerMode.SIXTEEN);
      }
      return playerModes;
   }

   /**
    * Each setter returns this so settings chain, e.g.
    * getInstance().setWidth(w).setHeight(h).setCompactMode(true).
    */
   public PlayerModeDialog setHeight(int height){
      this.height = height;
      return this;
   }

   public PlayerModeDialog setScreenState(ScreenState screenState) {
      this.screenState = screenState;
      return this;
   }

   /**
    * Read only when setupGrid creates the adapter, so it must be set before the content view is
    * built.
    */
   public PlayerModeDialog setColumnCount(int columnCount){
      this.columnCount = columnCount;
      return this;
   }

   public PlayerModeDialog setCompactMode(boolean compactMode){
      this.compactMode = compactMode;
      return this;
   }

   public PlayerModeDialog setWidth(int width){
      this.width = width;
      return this;
   }

   /**
    * The adapter gets the context argument, while the layout manager uses the fragment's own
    * context field; registering this dialog as listener routes clicks to onModeSelected.
    */
   public void setupGrid(Context context, ArrayList<PlayerMode> adapterList){
      if ( adapter == null) {
         adapter = new ModeAdapter(context, adapterList);
         GridLayoutManager layoutManager = new GridLayoutManager(this.context, columnCount);
         binding.rvWindowType.setLayoutManager(layoutManager);
         adapter.setListener(this);
         binding.rvWindowType.setAdapter(adapter);
      }
   }

   /**
    * Stores the state even when no window exists yet, so onActivityCreated can apply it later.
    * With a window, it hides the status and navigation bars in sticky immersive mode, sizes the
    * window to width by height and sets the shared background colour.
    */
   public void applyScreenState(ScreenState state){
      this.screenState = state;
      if ( state == null || getDialog() == null || getDialog().getWindow() == null ) {
         return;
      }
      getDialog().getWindow().getDecorView().setSystemUiVisibility(
         View.SYSTEM_UI_FLAG_FULLSCREEN |
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
      WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
      params.width = getWindowWidth();
      params.height = getWindowHeight();
      getDialog().getWindow().setAttributes(params);
      setWindowBackground(com.zalvoto.f_tvt_base.R.color.common_bg_transfer);
   }

   @Override
   public void onMessage(Message message) {
      // Messages go to the hosting context's handleMessage. If the context is not a MessageHandler, the
      // message is dropped.
      if ( getContext() instanceof  MessageHandler )
         ((MessageHandler)getContext()).handleMessage(message);
   }

   @Override
   protected void initView() {
   }

   @Override
   protected void bindView(View contentView) {

   }

   @Override
   protected void initData() {

   }

   @Override
   protected View createContentView(LayoutInflater inflate, ViewGroup container) {
      // Inflated with attachToRoot false because the dialog attaches the returned root view
      // itself.
      this.binding = FragmentSplitWindowBinding.inflate(inflate, container, false);
      // The close icon on the left of the title bar goes through DialogCloseListener to
      // onCloseClick, which dismisses the dialog.
      this.binding.cbvTitle
              .setTitleRes(R.string.media_title_type_player_mode)
              .setTitleTextColorRes(R.color.common_white_alpha_90_percent)
              .setTitleBarColorRes(R.color.common_content_bg)
              .setLeftIcon(R.mipmap.icon_close).setLeftClickListener(new DialogCloseListener(this)::invoke);
      // Built here because setupGrid needs the binding that was just inflated.
      this.setupGrid(this.context, this.getPlayerModes());
      return this.binding.getRoot();
   }

   /**
    * Runs once the dialog window exists; sets fullscreen flags, then applies any screen state
    * stored before the dialog was shown.
    */
   @Override
   public void onActivityCreated(@Nullable @org.jetbrains.annotations.Nullable  Bundle savedInstanceState){
      super.onActivityCreated(savedInstanceState);

      if (getDialog() == null || getDialog().getWindow() == null){
         return;
      }
      getDialog().getWindow().setFlags(
         WindowManager.LayoutParams.FLAG_FULLSCREEN,
         WindowManager.LayoutParams.FLAG_FULLSCREEN);
      applyScreenState(screenState);
   }

   @Override
   public void onDestroy() {
      // Clearing the shared instance makes getInstance create a new dialog next time instead of
      // returning this destroyed one.
      instance = null;
      super.onDestroy();
   }

   /**
    * Sends the chosen mode to the host, then closes; position is not used.
    */
   @Override
   public void onModeSelected(PlayerMode mode, int position) {
      this.onMessage(MessageFactory.obtainPlayerModeMessage(mode));
      this.dismiss();
   }

   @Override
   protected int getLayoutId() {
      return R.layout.media_fragment_split_window;
   }

   /**
    * Messages addressed to the dialog are ignored; it only passes messages outward through
    * onMessage.
    */
   @Override
   public void handleMessage(Message message) {

   }

   @Override
   protected int getWindowHeight() {
      return this.height;
   }

   @Override
   protected int getWindowWidth() {
      return this.width;
   }

   @Override
   protected int getGravity() {
      // Anchors the dialog at the bottom end corner of the screen.
      return Gravity.END | Gravity.BOTTOM;
   }

   @Override
   protected float getDimAmount() {
      return 0.1F;
   }

   @Override
   protected boolean useCustomLayout() {
      return true;
   }

   @Override
   protected int getAnimationStyle() {
      return 0;
   }

   /**
    * Called from DialogCloseListener; the null result stands where Kotlin would return Unit.
    */
   public Unit onCloseClick(View view) {
      this.dismissDialog(view);
      return null;
   }

   @Override
   public void onPressed() {
   }

   @Override
   public BaseActivity getBaseActivity() {
      return (BaseActivity) getActivity();
   }
}
