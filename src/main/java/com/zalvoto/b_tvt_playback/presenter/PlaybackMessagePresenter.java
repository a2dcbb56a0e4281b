/*
 * Presenter that sends every non-null message to the view's onFrame. When a message has arg1 code
 * 1048577, it also resizes the view's content layout to the Point carried in msg.obj. On resume it
 * sends the view a command built for the PLAYBACK play style.
 */
package com.zalvoto.b_tvt_playback.presenter;

import android.graphics.Point;
import android.os.Message;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cg.media.widget.videoview.bean.PlayStyle;
import com.zalvoto.b_tvt_playback.message.PlaybackTimeMessageFactory;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackCommandFactory;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackContentView;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackStatePresenter;

public class PlaybackMessagePresenter extends PlaybackStatePresenter<PlaybackContentView> {
  /**
   * The factory builds the command that resume sends to the view.
   */
  private final PlaybackCommandFactory commandFactory = new PlaybackTimeMessageFactory();

  /**
   * 向 view 转发 VideoLayout 消息
   */
  private void forwardToView(Message msg) {
    if (getView() != null) getView().onFrame(msg);
  }

  /**
   * 处理需要调整内容大小消息
   */
  private void resizeContent(Message msg) {
    // Does nothing unless obj is a Point, a view is attached and it has a content layout. For
    // example, Point(1080, 608) sets width 1080 px and height 608 px.
    if (!(msg.obj instanceof Point) || getView() == null) return;
    Point adjust = (Point) msg.obj;
    ConstraintLayout content = getView().getContentConstraintLayout();
    if (content == null) return;
    ViewGroup.LayoutParams params = content.getLayoutParams();
    // Content that has no layout params yet gets plain ViewGroup.LayoutParams of the requested
    // size.
    if (params == null) {
      params = new ViewGroup.LayoutParams(adjust.x, adjust.y);
    } else {
      params.width = adjust.x;
      params.height = adjust.y;
    }
    content.setLayoutParams(params);
    // Requests a new layout pass so the new size takes effect.
    content.requestLayout();
  }

  @Override
  public void resume() {
    if (getView() != null) getView().onMessage(commandFactory.createCommand(PlayStyle.PLAYBACK));
  }

  @Override
  public void handleMessage(Message msg) {
    // A null message is ignored completely, so it is neither forwarded nor used for resizing.
    if (msg == null) return;
    forwardToView(msg);
    // content resize request
    if (msg.arg1 == 1048577) {
      resizeContent(msg);
    }
  }
}
