package com.cg.media.layout;

import android.os.Message;
import android.util.Log;

import com.cg.media.message2.PlaybackMessageFactory;
import com.cg.media.mvp.view.MessageProvider;
import com.cg.media.mvp.view.PlayerPresenter;
import com.cg.media.mvp.view.VideoView;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

/**
 * Playback presenter for one VideoView. It stamps bus commands with its view id and tracks the
 * node and player state for that view.
 */
public class PlaybackPresenter extends PlayerPresenter<VideoView> {

    public TreeNode currentNode = null;

    private MessageProvider messageBuilder = new PlaybackMessageFactory();

    /**
     * Null until a 1049345 message addressed to this view arrives.
     */
    private PlayerState playerState;

    public PlaybackPresenter(VideoView view) {
        super(view);
    }

    @Override
    public TreeNode getCurrentNode() {
        return currentNode;
    }

    @Override
    public PlayerState getPlayerState() {
        return playerState;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message != null && view != null) {
            // Cases that return use the helper's result: false once the message is claimed for
            // this view, true when the window is not selected.
            switch (message.arg1) {
                case 1049345:
                    updatePlayerState(message);
                    break;
                case 1048853:
                    return forwardRewindCommand(message);
                case 1048854:
                    return forwardOneFrameCommand(message);
                case 1048851:
                    return forwardNormalSpeedCommand(message);
                case 1048849:
                    return forwardSeekCommand(message);
                case 1048850:
                    return forwardStopPlaybackCommand(message);
                case 1048852:
                    return forwardFastForwardCommand(message);
                case 1048855:
                    return captureNode(message);
                case 1048835:
                    return attachNode(message);
                case 1048848:
                    return handleAttachNode(message);
                case 1049089:
                    resumeStream();
                    break;
                case 1049090:
                    playNextSection();
                    break;
                case 1049091:
                    clearMessageBuilder(message);
                    break;
                case 1050370:
                    clearNodeForView(message);
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    @Override
    public void selectWindow() {
        if (view != null && messageBuilder != null) {
            view.onMessage(messageBuilder.obtainSelectWindowMessage(view.getViewId()));
        }
    }

    @Override
    public void closeChannel() {
        if (view != null && playerState != null && messageBuilder != null) {
            // A null state means no state has been reported yet for this view. Nothing is sent in
            // that case or when stopped.
            if (playerState != PlayerState.STOP) {
                view.onMessage(messageBuilder.obtainCloseMessage(view.getViewId()));
            }
        }
    }

    @Override
    public void restorePreviousMode() {
        if (view != null && messageBuilder != null) {
            view.onMessage(messageBuilder.obtainRestoreModeMessage(view.getViewId()));
        }
    }

    @Override
    public void requestClose() {
        if (view != null && view.isWindowSelected()) {
            // Asks only for a selected window whose reported state is neither unknown nor STOP.
            if (playerState != null && playerState != PlayerState.STOP) {
                view.confirmClose();
            }
        }
    }

    private boolean forwardSeekCommand(Message message) {
        // A selected view rewrites arg2 to its own id in place, so handlers later in the chain see
        // the message as addressed to this view. The other forward methods follow the same
        // pattern.
        if (view != null
                && view.isWindowSelected()) {
            message.arg2 = view.getViewId();
            return false;
        }
        return true;
    }

    private boolean forwardFastForwardCommand(Message message) {
        if (view != null
                && view.isWindowSelected()) {
            Log.d("CGVideo", "onPlaybackForwardCamera: xxxxxxxxxxxx");
            message.arg2 = view.getViewId();
            return false;
        }
        return true;
    }

    private boolean forwardNormalSpeedCommand(Message message) {
        if (view != null
                && view.isWindowSelected()) {
            message.arg2 = view.getViewId();
            return false;
        }
        return true;
    }

    private boolean forwardOneFrameCommand(Message message) {
        if (view != null
                && view.isWindowSelected()) {
            message.arg2 = view.getViewId();
            return false;
        }
        return true;
    }

    private boolean forwardRewindCommand(Message message) {
        if (view != null
                && view.isWindowSelected()) {
            message.arg2 = view.getViewId();
            return false;
        }
        return true;
    }

    private boolean forwardStopPlaybackCommand(Message message) {
        if (view != null
                && view.isWindowSelected()) {
            message.arg2 = view.getViewId();
            return false;
        }
        return true;
    }

    private void playNextSection() {
        if (view != null) {
            view.playNextSection();
        }
    }

    private void resumeStream() {
        if (view != null) {
            view.resumeStream();
        }
    }

    private boolean attachNode(Message message) {
        // arg2 is stamped even when obj is not a TreeNode, and currentNode then keeps its old value.
        if (view != null && view.isWindowSelected()) {
            message.arg2 = view.getViewId();
            if (message.obj instanceof TreeNode) {
                currentNode = (TreeNode) message.obj;
            }
            return false;
        }
        return true;
    }

    private boolean handleAttachNode(Message message) {
        // A channel handed to one window (LayoutPresenter.applyPlaybackChannels) carries its view
        // id and is kept whether or not the window is selected; one without goes to the selected.
        return message.arg2 == view.getViewId() ? captureNode(message) : attachNode(message);
    }

    private void clearMessageBuilder(Message message) {
        messageBuilder = null;
    }

    private boolean captureNode(Message message) {
        // Unlike the forward methods, this accepts only messages already addressed to this view
        // and leaves arg2 unchanged.
        if (view != null && message.arg2 == view.getViewId()) {
            if (message.obj instanceof TreeNode) {
                currentNode = (TreeNode) message.obj;
            }
            return false;
        }
        return true;
    }

    private void updatePlayerState(Message message) {
        // Messages for other views are ignored, and a non-PlayerState obj keeps the old state.
        if (message.arg2 != view.getViewId()) {
            return;
        }
        if (message.obj instanceof PlayerState) {
            playerState = (PlayerState) message.obj;
        }
    }

    private void clearNodeForView(Message message) {
        // Only a clear addressed to this view resets currentNode.
        if (message.arg2 == view.getViewId()) {
            currentNode = null;
        }
    }
}
