/*
 * Lays out a grid of video views inside a ConstraintLayout for a chosen window count, and handles
 * grid-level Messages routed by their arg1 code. Every mode change runs through changePlayerMode,
 * which records the mode and hides and stops the views beyond the window count. It then sizes the
 * visible ones from the stored width and height times per-mode scales, and wires each one's
 * constraints through applyLayout and the matching per-mode method. These steps share currentMode,
 * previousMode, sizeDirty, playStyle and the stored dimensions, so the mode is assigned before
 * sizing and wiring read it. The dimensions start at zero, so cells laid out before setLayout stay
 * zero-sized until setLayout re-runs the current mode.
 */
package com.cg.media.layout;

import android.os.Message;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.cg.media.R;
import com.cg.media.message2.PlaybackMessageFactory;
import com.cg.media.mvp.view.MessageProvider;
import com.cg.media.mvp.view.PlayerModePresenter;
import com.cg.media.mvp.view.VideoGridView;
import com.cg.media.widget.videoview.bean.PlayerMode;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.view.CGVideoView;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import com.zalvoto.f_tvt_log.Logger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 处理布局数量改变
 *
 */
public class LayoutPresenter extends PlayerModePresenter<VideoGridView> {
    /**
     * Mode the grid is laid out in, whose getType gives the number of visible windows; it stays
     * null until the first changePlayerMode call, and setLayout only re-lays out once it is set.
     */
    private PlayerMode currentMode = null;
    /**
     * Mode in force before the last real mode change, read by restoreMode; size-only relayouts
     * leave it alone, and while it is null restoreMode falls back to ONE.
     */
    private PlayerMode previousMode = null;
    /**
     * Value from the last setPlayStyle message, passed in every resume message that hideExtraViews
     * sends; it starts at 0.
     */
    private int playStyle;
    /**
     * Base width and height of the grid area from setLayout; each cell is these times a per-mode
     * scale, so cells are zero-sized until setLayout runs.
     */
    private int viewWidth = 0;
    private int viewHeight = 0;
    /**
     * Handle of the pending five-second refresh timer, stored in onSubscribe so scheduleRefresh
     * and release can cancel it; null before any timer starts and after cancelling.
     */
    private Disposable timerDisposable;
    // 尺寸变化后即使模式相同也需要重新布局
    private boolean sizeDirty = false;
    /**
     * Factory for every message this presenter builds for the grid or for single video views;
     * release sets it to null.
     */
    private MessageProvider messageBuilder = new PlaybackMessageFactory();

    /**
     * Starts with no mode, zero dimensions and no pending relayout.
     */
    public LayoutPresenter(VideoGridView view) {
        super(view);
        sizeDirty = false;
    }

    /**
     * Dispatches on arg1, and arg2 and obj carry different data per code. Only code 1048855
     * returns a handler's result, and applyNodeList always returns true; every other code, known
     * or not, returns false, as do a null message or a missing view, which do nothing at all.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null || view == null) {
            return false;
        }
        // For code 1050882, arg2 is the id put into the select-window message. That message is
        // forwarded before restoreMode, so if it changes which window is selected, the change is
        // in place when a shrink to ONE finds the main view through isWindowSelected.
        switch (msg.arg1) {
            // 回退到之前的模式
            case 1050882:
                //先处理对应的视图
                forwardToView(messageBuilder.obtainSelectWindowMessage(msg.arg2));
                //再还原之前的模式
                restoreMode();
                break;
            case 1049353:
                // Only stores the style; visible windows receive it with the next hideExtraViews,
                // that is, on the next relayout.
                setPlayStyle(msg);
                break;
            case 1048578:
                handleModeMessage(msg);
                break;
            case 1048833:
                // Clears the grid now and refreshes it after five seconds.
                scheduleRefresh(msg);
                break;
            case 1049092:
                // Ignores the message contents and always selects view 0.
                selectMainView(msg);
                break;
            case 1049091:
                // Cancels the refresh timer and drops the message factory.
                release(msg);
                break;
            case 1048855:
                // applyNodeList always returns true, so this code always reports the message as
                // handled.
                return applyNodeList(msg);
            //保存当前视图
            case 1048857:

                // obj must be a String, taken as the saved view's name; any other obj does
                // nothing.
                saveNodes(msg);

                break;
            case 1050881:
                // obj is a list of channels; the window count is chosen from its size.
                applyLiveChannels(msg);
                break;
            case 1050880:
                applyPlaybackChannels(msg);
                break;
            default:
                break;
        }


        return false;

    }

    /**
     * 保存网格 节点列表
     *
     * @param msg
     */
    private void saveNodes(Message msg) {
        // The String becomes the name under which the current grid is saved.
        if (msg.obj instanceof String) {
            CGVideoView[] cgVideoViews = view.getVideoViews();
            LiveViewInfo liveViewInfo = new LiveViewInfo();
            // Fixed at 16 slots; slots at or beyond currentMode.getType() stay null, so the saved
            // array has 16 entries whatever the mode.
            TreeNode[] nodes = new TreeNode[16];
            int size = 0;
            // In ONE mode the loop runs once and slot 0 is taken from the selected view, not from
            // view 0; for example, with view 3 selected, nodes[0] is view 3's node.
            for (int i = 0; i < currentMode.getType(); i++) {
                int src = currentMode == PlayerMode.ONE ? findMainViewIndex() : i;

                // Windows with no node or in STOP state leave a null gap so slot indexes still
                // match window positions, and only filled slots count toward size. For FOR with
                // windows 0 and 2 playing, nodes starts n0, null, n2, null and size is 2.
                if (cgVideoViews[src].getCurrentNode() == null || cgVideoViews[src].getPlayerState() == PlayerState.STOP) {
                    //跳过，设定为null
                    nodes[i] = null;
                } else {
                    nodes[i] = cgVideoViews[src].getCurrentNode();
                    size++;

                }
            }
            // Nothing is saved when no window qualifies; a toast is shown instead.
            if (size == 0) {
                ToastHelper.showRaised(BaseApplication.getInstance().getResources().getString(R.string.warr_str_liveview_node_empty));
                return;
            }
            liveViewInfo.setViewName(String.valueOf(msg.obj));
            // WindowsType holds the mode's window count, while WindowsCount holds the number of
            // filled slots, which can be smaller.
            liveViewInfo.setWindowsType(currentMode.getType());
            liveViewInfo.setOrganizeNodes(nodes);
            liveViewInfo.setWindowsCount(size);
            // The save request leaves through the grid's onMessage, not through onFrame as the
            // other grid messages do.
            view.onMessage(messageBuilder.obtainSaveLiveViewMessage(liveViewInfo));

        }

    }

    private void release(Message msg) {
        // Disposing the pending timer keeps refreshGrid from running after release.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        messageBuilder = null;
    }

    private void restoreMode() {
        // With no earlier mode recorded, falls back to a single window. Restoring sets
        // previousMode to the mode being left, so two restores in a row switch back and forth, for
        // example FOR to ONE and back to FOR; a restore to the same window count returns early.
        if (previousMode == null) {
            changePlayerMode(PlayerMode.ONE);
        } else {
            changePlayerMode(previousMode);
        }
    }

    /**
     * 更新面板的高宽
     *
     * @param scaleMainVideo
     */
    private void updateMainVideoLayout(float scaleMainVideo, int size) {
        // Lays out modes whose cells all share one size. The size truncates toward zero: with
        // viewWidth 1000, NINE's 1/3 gives 333 px per cell. In ONE mode only the selected view is
        // sized, indexed and laid out; otherwise views 0 to size-1 are.
        Logger.log("updateVideoViewOnlyMainVideo scaleMainVideo = " + scaleMainVideo + " , size = " + size);
        if (view != null) {
            // Views from size upward are shrunk and stopped first, so only the views laid out
            // below stay visible.
            hideExtraViews(size);
            if (currentMode == PlayerMode.ONE) {
                int mainIndex = findMainViewIndex();
                setViewSize(view.getVideoView(mainIndex), (int) (viewWidth * scaleMainVideo), (int) (viewHeight * scaleMainVideo));
                if (view.getVideoView(mainIndex).getCurrentNode() != null) {
                    // The node's window index is set to the view's own position, so its index
                    // matches the window that shows it.
                    view.getVideoView(mainIndex).getCurrentNode().setWindowsIndex(mainIndex);
                }
                applyLayout(mainIndex);
            } else {
                for (int i = 0; i < size; i++) {
                    setViewSize(view.getVideoView(i), (int) (viewWidth * scaleMainVideo), (int) (viewHeight * scaleMainVideo));
                    if (view.getVideoView(i).getCurrentNode() != null) {
                        view.getVideoView(i).getCurrentNode().setWindowsIndex(i);
                    }
                    applyLayout(i);
                }
            }

        }
    }

    private void setViewSize(CGVideoView videoView, int width, int height) {
        // The new params carry no constraints, so the ConstraintSet that applyLayout then clones
        // starts this view unconstrained and gives it only the connections the mode's method adds.
        videoView.setLayoutParams(new ConstraintLayout.LayoutParams(width, height));
    }

    /**
     * 更新面板的高宽
     *
     * @param mainVideoSize
     */
    private void updateSubVideoLayout(float mainVideoSize, float subVideoSize, int size) {
        // Lays out one large main cell plus smaller sub cells. For SIX with viewWidth 900 the main
        // cell is 600 and each sub cell 300, so the main covers two by two cells of a three by
        // three grid; EIGHT puts a 3/4 main in a four by four grid, and THIRTEEN a 1/2 main among
        // twelve quarter cells. For TWO the main is full size and the single 0.4 sub cell sits
        // over it.
        Logger.log("updateVideoViewWithSubVideo scaleMainVideo = " + mainVideoSize + " ,scaleSubVideo = " + subVideoSize + " , size = " + size);
        if (view != null) {
            // Views from size upward are stopped and shrunk before the visible ones are sized.
            hideExtraViews(size);
            for (int i = 0; i < size; i++) {
                // View 0 is the large cell in every layout that uses this method and is sent a
                // surface-to-top message. View 1 gets a surface-to-bottom message only in the two-window case.
                if (i == 0) {
                    //主视图
                    view.sendToVideoView(view.getVideoView(i), messageBuilder.obtainSurfaceToTopMessage(view.getVideoView(i).getViewId()));
                    setViewSize(view.getVideoView(i), (int) (viewWidth * mainVideoSize), (int) (viewHeight * mainVideoSize));
                } else {
                    setViewSize(view.getVideoView(i), (int) (viewWidth * subVideoSize), (int) (viewHeight * subVideoSize));
                    if (i == 1 && size == 2) {
                        view.sendToVideoView(view.getVideoView(i), messageBuilder.obtainSurfaceToBottomMessage(view.getVideoView(i).getViewId()));
                    }
                }
                // Records each view's position on its node, as the uniform layout does.
                if (view.getVideoView(i).getCurrentNode() != null) {
                    view.getVideoView(i).getCurrentNode().setWindowsIndex(i);
                }
                applyLayout(i);
            }
        }
    }

    /**
     * 处理模式消息
     *
     * @param msg
     */
    private void handleModeMessage(Message msg) {
        // Any obj that is not a PlayerMode is ignored.
        if (msg.obj instanceof PlayerMode) {
            PlayerMode mode = (PlayerMode) (msg.obj);
            changePlayerMode(mode);
        }
    }

    private void changePlayerMode(PlayerMode mode) {
        // Returns without relayout when the window count is unchanged and no size change is
        // pending, and previousMode is left as it was. Modes are compared by getType, so two modes
        // with the same count count as equal. When the count shrinks, the main view is first sent
        // a select-window message with its view id, before the new layout hides the extra views.
        if (currentMode != null && mode.getType() == currentMode.getType() && !sizeDirty) {
            return;
        } else if (currentMode != null && mode.getType() < currentMode.getType()) {
            //窗口数量减少时 先处理当前主视图
            forwardToView(messageBuilder.obtainSelectWindowMessage(view.getVideoView(findMainViewIndex()).getViewId()));
        }
        // A resize relayout keeps previousMode, so restoreMode still returns to the mode before
        // the last real change. For example, after ONE then FOR, a setLayout call re-runs FOR with
        // sizeDirty set, and previousMode stays ONE.
        if (!sizeDirty) {
            previousMode = currentMode;
        }
        // Cleared before laying out so the next request for the same window count returns early
        // again.
        sizeDirty = false;
        // Set before the size and constraint steps, since hideExtraViews, applyLayout and the
        // ONE-mode branches all read currentMode.
        currentMode = mode;
        // Uniform grids get one scale equal to one over the column count, and main-plus-sub modes
        // get a main and a sub scale; a mode not listed still becomes currentMode but nothing is
        // laid out.
        switch (mode) {
            case ONE:
                updateMainVideoLayout(1f, PlayerMode.ONE.getType());
                break;
            case TWO:
                updateSubVideoLayout(1f, 0.4f, PlayerMode.TWO.getType());
                break;
            case FOR:
                updateMainVideoLayout(0.5f, PlayerMode.FOR.getType());
                break;
            case SIX:
                updateSubVideoLayout(2f / 3f, 1f / 3f, PlayerMode.SIX.getType());
                break;
            case EIGHT:
                updateSubVideoLayout(3f / 4f, 1f / 4f, PlayerMode.EIGHT.getType());
                break;
            case NINE:
                updateMainVideoLayout(1f / 3f, PlayerMode.NINE.getType());
                break;
            case THIRTEEN:
                updateSubVideoLayout(1f / 2f, 1f / 4f, PlayerMode.THIRTEEN.getType());
                break;
            case SIXTEEN:
                updateMainVideoLayout(1f / 4f, PlayerMode.SIXTEEN.getType());
                break;
            default:
                break;
        }
    }

    /**
     * 转发消息到视图
     *
     * @param msg
     */
    private void forwardToView(Message msg) {
        // Grid-level messages go to the grid's onFrame, while per-window messages elsewhere go
        // through sendToVideoView.
        if (view != null) {
            view.onFrame(msg);
        }
    }

    private int findMainViewIndex() {
        // Scans every view, visible or hidden, and returns the first that reports itself selected;
        // with none selected it returns 0.
        for (int i = 0; i < view.getVideoViewsSize(); i++) {
            CGVideoView videoView = view.getVideoView(i);
            if (videoView.isWindowSelected()) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 八宫格布局
     */
    private void applyEightLayout(int pos) {
        // Each per-mode method clones the layout's current constraints, adds the connections for
        // one position and applies them back, so positions are wired one call at a time and each
        // call keeps the earlier ones. Neighbours are referenced by index, such as pos + 1, before
        // they are positioned, so those views must already exist. Here view 0 is the 3/4 main cell
        // at top-left, views 1 to 3 stack down the right column, and views 4 to 7 chain along the
        // bottom row.
        ConstraintSet set = new ConstraintSet();
        set.clone(view.getContentConstraintLayout());
        if (pos == 0) {
            //0
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
        } else if (pos == 1) {
            //1
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 1).getId(), ConstraintSet.TOP);
        } else if (pos == 2
                || pos == 3) {
            //2 3
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.START);
            if (pos == 2) {
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 1).getId(), ConstraintSet.TOP);
            } else {
                // View 3's bottom lines up with the main view's bottom, so the right column ends
                // level with it.
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 3).getId(), ConstraintSet.BOTTOM);
            }
        } else if (pos == 4) {
            //4
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 4).getId(), ConstraintSet.BOTTOM);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 4).getId(), ConstraintSet.START);
            // View 4 sits under the main view at the left edge and anchors the bottom row to the
            // layout's bottom.
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getContentConstraintLayout().getId(), ConstraintSet.BOTTOM);
        } else {
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            if (pos == 5 || pos == 6) {
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
            } else {
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            }
        }
        set.applyTo(view.getContentConstraintLayout());

    }

    /**
     * 四宫格布局
     */
    private void applyFourLayout(int pos) {
        // Two by two grid: even positions form the left column, and odd positions sit right of
        // their left neighbour with matching top and bottom. View 0's end and bottom point at
        // views 1 and 2, tying the columns and rows together.
        ConstraintSet set = new ConstraintSet();
        set.clone(view.getContentConstraintLayout());
        if (pos % 2 == 0) {
            //0 2
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
            if (pos == 0) {
                //0
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 2).getId(), ConstraintSet.TOP);
            } else if (pos == 2) {
                //2
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 2).getId(), ConstraintSet.BOTTOM);
                // View 2 takes view 0's end, so both left-column cells share one width.
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos - 2).getId(), ConstraintSet.END);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getContentConstraintLayout().getId(), ConstraintSet.BOTTOM);
            }

        } else {
            //1 ,3
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);

        }
        set.applyTo(view.getContentConstraintLayout());

    }

    /**
     * 九宫格布局
     *
     * @param pos 对应的位置
     */
    private void applyNineLayout(int pos) {
        // Three by three grid where pos % 3 picks the column; for example pos 5 gives 2, so view 5
        // starts after view 4, matches its top and bottom, and ends at the layout's right edge.
        // Left-column views below the first hang under the view three positions earlier.
        ConstraintSet set = new ConstraintSet();
        set.clone(view.getContentConstraintLayout());
        int mode = pos % 3;
        if (mode == 0) {
            //0，3 ,6
            if (pos == 0) {
                //0
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 3).getId(), ConstraintSet.TOP);
            } else {
                //3,6
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 3).getId(), ConstraintSet.BOTTOM);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos - 3).getId(), ConstraintSet.END);
                if (pos == 3) {
                    set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
                    set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 3).getId(), ConstraintSet.TOP);
                } else if (pos == 6) {
                    set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
                    // View 6 closes the left column against the layout's bottom.
                    set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getContentConstraintLayout().getId(), ConstraintSet.BOTTOM);
                }
            }

        } else if (mode == 1) {
            //1,4 7
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
        } else if (mode == 2) {
            //2 5，8
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
        }
        set.applyTo(view.getContentConstraintLayout());

    }

    /**
     * 一宫格布局
     *
     * @param pos
     */
    private void applyOneLayout(int pos) {
        // Pins all four edges to the layout, so the single view, sized at full scale, fills the
        // grid area and is centred in it.
        ConstraintSet set = new ConstraintSet();
        set.clone(view.getContentConstraintLayout());
        set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
        set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
        set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
        set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getContentConstraintLayout().getId(), ConstraintSet.BOTTOM);
        set.applyTo(view.getContentConstraintLayout());
    }

    /**
     * 16宫格布局
     *
     * @param pos
     */
    private void applySixteenLayout(int pos) {
        // Four by four grid where pos % 4 picks the column; for example pos 10 gives 2, an inner
        // column, so view 10 sits after view 9 and before view 11. Left-column views hang under
        // the view four positions earlier, and view 12 closes that column at the layout's bottom.
        ConstraintSet set = new ConstraintSet();
        set.clone(view.getContentConstraintLayout());
        int mode = pos % 4;
        if (mode == 0) {
            //0 4 8 12
            if (pos == 0) {
                //0
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 4).getId(), ConstraintSet.TOP);
            } else {
                //4 8 12
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 4).getId(), ConstraintSet.BOTTOM);
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos - 4).getId(), ConstraintSet.END);
                if (pos == 12) {
                    //12
                    set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getContentConstraintLayout().getId(), ConstraintSet.BOTTOM);
                } else {
                    //4 8
                    set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 4).getId(), ConstraintSet.TOP);
                }
            }
        } else if (mode == 1 || (mode == 2)) {
            //1 2 ,5 6 ,9 ,10 ,13,14
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
        } else if (mode == 3) {
            //3 7 ,11 ,15
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
        }
        set.applyTo(view.getContentConstraintLayout());

    }

    /**
     * 6宫格布局
     */
    private void applySixLayout(int pos) {
        // View 0 is the 2/3 main cell at top-left, views 1 and 2 stack in the right column with
        // view 2's bottom level with the main view's bottom, and views 3 to 5 chain along the
        // bottom row from the left edge to the right edge.
        ConstraintSet set = new ConstraintSet();
        set.clone(view.getContentConstraintLayout());
        if (pos == 0) {
            //0
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
        } else if (pos == 1) {
            //1
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 1).getId(), ConstraintSet.TOP);
        } else if (pos == 2) {
            //2
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 2).getId(), ConstraintSet.BOTTOM);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.START);
        } else if (pos == 3) {
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getContentConstraintLayout().getId(), ConstraintSet.BOTTOM);
            // View 3 gets no top constraint; it is held at the layout's bottom and aligned with
            // the main view's start.
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 3).getId(), ConstraintSet.START);
        } else {
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            if (pos == 4) {
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
            } else if (pos == 5) {
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            }
        }

        set.applyTo(view.getContentConstraintLayout());
    }

    /**
     * 13宫格布局
     *
     * @param pos
     */
    private void applyThirteenLayout(int pos) {
        // Main view 0 is pinned on all four sides, so its half-size cell sits centred, and the
        // twelve quarter cells ring it: 1 to 4 across the top row, 5 and 7 down the left, 6 and 8
        // down the right, and 9 to 12 across the bottom row.
        ConstraintSet set = new ConstraintSet();
        set.clone(view.getContentConstraintLayout());
        if (pos == 0) {
            //0
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getContentConstraintLayout().getId(), ConstraintSet.BOTTOM);
        } else if (pos == 1) {
            //1
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
            // View 1 is pinned only to the top-left corner; its right neighbours and the views
            // below chain from it.
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
        } else if (pos == 6 || pos == 8) {
            //6 ,8
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(0).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            // Views 6 and 8 take the top and bottom of views 5 and 7, so each right-column cell
            // shares the row of its left-column partner.
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
        } else if (pos == 7) {
            //7
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 2).getId(), ConstraintSet.BOTTOM);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos - 2).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 2).getId(), ConstraintSet.TOP);
        } else if (pos == 5) {
            //5
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 4).getId(), ConstraintSet.BOTTOM);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos - 4).getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
            // View 5 hangs under view 1, and its bottom meets view 7's top, splitting the left
            // column into two rows.
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos + 2).getId(), ConstraintSet.TOP);
        } else if (pos == 2
                || pos == 3
                || pos == 4
                || pos == 10
                || pos == 11
                || pos == 12) {
            //2 3 4, 10 ,11 ,12
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getVideoView(pos - 1).getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getVideoView(pos - 1).getId(), ConstraintSet.BOTTOM);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getVideoView(pos - 1).getId(), ConstraintSet.END);
            if (pos == 4 || pos == 12) {
                //4 ,12
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            } else {
                //2,3,10,11
                set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getVideoView(pos + 1).getId(), ConstraintSet.START);
            }
        } else if (pos == 9) {
            //9
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
            // View 9 is pinned to the bottom-left corner and starts the bottom row that views 10
            // to 12 chain from.
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getContentConstraintLayout().getId(), ConstraintSet.BOTTOM);
        }
        set.applyTo(view.getContentConstraintLayout());
    }

    /**
     * 2宫格布局
     */
    private void applyTwoLayout(int pos) {
        // View 0 fills the layout, and view 1 is pinned only to the top-end corner, so its
        // 0.4-scale cell sits over that corner of view 0.
        ConstraintSet set = new ConstraintSet();
        set.clone(view.getContentConstraintLayout());
        if (pos == 0) {
            //0
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.START, view.getContentConstraintLayout().getId(), ConstraintSet.START);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.BOTTOM, view.getContentConstraintLayout().getId(), ConstraintSet.BOTTOM);
        } else if (pos == 1) {
            //1
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.TOP, view.getContentConstraintLayout().getId(), ConstraintSet.TOP);
            set.connect(view.getVideoView(pos).getId(), ConstraintSet.END, view.getContentConstraintLayout().getId(), ConstraintSet.END);
        }
        set.applyTo(view.getContentConstraintLayout());
    }

    /**
     * 更新布局相关的配置
     */
    private void applyLayout(int pos) {

        // Picks the wiring from currentMode, so the mode has to be assigned before any call; a
        // mode missing from the switch leaves pos without new connections.
        switch (currentMode) {
            case ONE:
                applyOneLayout(pos);
                break;
            case TWO:
                applyTwoLayout(pos);
                break;
            case FOR:
                applyFourLayout(pos);
                break;
            case SIX:
                applySixLayout(pos);
                break;
            case EIGHT:
                applyEightLayout(pos);
                break;
            case NINE:
                applyNineLayout(pos);
                break;
            case THIRTEEN:
                applyThirteenLayout(pos);
                break;
            case SIXTEEN:
                applySixteenLayout(pos);
                break;
            default:
                break;
        }
    }

    /**
     * 选择主屏
     *
     * @param msg
     */
    private void selectMainView(Message msg) {
        // msg is not read; view 0's id is always used, whatever window is currently selected.
        forwardToView(messageBuilder.obtainSelectWindowMessage(view.getVideoView(0).getViewId()));
    }

    private void setPlayStyle(Message m) {
        // Kept for hideExtraViews, which sends it in a resume message to each visible window.
        this.playStyle = m.arg2;
    }

    /**
     * 在5秒之后 再次刷新
     */
    private void scheduleRefresh(Message msg) {
        //取消上一次的定时
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            // Cancelling the earlier timer makes repeated calls restart the delay: calls at 0 s
            // and 3 s give a single refresh at 8 s.
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (view != null) {
            // The grid is cleared at once; only the refresh waits for the timer.
            view.clearGrid();
        }
        // The timer runs on RxJava's computation scheduler by default, and observeOn moves the
        // refresh onto the Android main thread, where view changes are made.
        Observable.timer(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    // Runs before the timer can fire, so the handle is stored in time for a later
                    // call or release to cancel it.
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        //保存后续的处理对象
                        timerDisposable = disposable;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (view != null) {
                            view.refreshGrid();
                        }
                    }

                    // Errors and completion are ignored.
                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Stores the new size and marks it dirty so changePlayerMode re-lays out even though the mode
     * is unchanged; with no mode yet, only the size is stored and the next mode change uses it.
     */
    @Override
    public void setLayout(int viewWidth, int viewHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.sizeDirty = true;
        if (currentMode != null) {
            changePlayerMode(currentMode);
        }
    }

    @Override
    public void setPlayerMode(PlayerMode mode) {
        // Same path as a mode message: a request for the current window count is skipped unless a
        // resize is pending.
        changePlayerMode(mode);
    }

    //隐藏多余的通道
    public void hideExtraViews(int start) {
        // In ONE mode start is ignored and every view except the main one is hidden. The two loops
        // run on either side of pos so that the main view is skipped; the main view, like the
        // visible views of the other modes, is sent a resume message.
        if (currentMode == PlayerMode.ONE) {
            // The main view is the selected one, so in ONE mode the single visible window follows
            // the selection rather than position 0.
            int pos = findMainViewIndex();
            if (pos == 0) {
                // With the main view at position 0, one loop from 1 covers every other view.
                for (int i = 1; i < view.getVideoViewsSize(); i++) {
                    view.getVideoView(i).setLayoutParams(new ConstraintLayout.LayoutParams(1, 1));
                    view.sendToVideoView(view.getVideoView(i), messageBuilder.obtainStopMessage(view.getVideoView(i).getViewId()));
                }
            } else {
                for (int i = pos + 1; i < view.getVideoViewsSize(); i++) {
                    view.getVideoView(i).setLayoutParams(new ConstraintLayout.LayoutParams(1, 1));
                    view.sendToVideoView(view.getVideoView(i), messageBuilder.obtainStopMessage(view.getVideoView(i).getViewId()));
                }
                for (int i = 0; i < pos; i++) {
                    view.getVideoView(i).setLayoutParams(new ConstraintLayout.LayoutParams(1, 1));
                    view.sendToVideoView(view.getVideoView(i), messageBuilder.obtainStopMessage(view.getVideoView(i).getViewId()));
                }
            }
            view.sendToVideoView(view.getVideoView(pos), messageBuilder.obtainResumeMessage(view.getVideoView(pos).getViewId(), playStyle));
        } else {
            // Hidden views are shrunk to 1x1 rather than removed, and each is sent a stop
            // message.
            for (int i = start; i < view.getVideoViewsSize(); i++) {
                // start is the window count of the new mode: for FOR with sixteen views, views 4
                // to 15 are shrunk and stopped here, and views 0 to 3 resume below.
                view.getVideoView(i).setLayoutParams(new ConstraintLayout.LayoutParams(1, 1));
                view.sendToVideoView(view.getVideoView(i), messageBuilder.obtainStopMessage(view.getVideoView(i).getViewId()));
            }
            // Views below start stay visible, and each is sent a resume message carrying
            // playStyle.
            for (int i = 0; i < start; i++) {
                view.sendToVideoView(view.getVideoView(i), messageBuilder.obtainResumeMessage(view.getVideoView(i).getViewId(), playStyle));
            }
        }
    }

    private boolean applyNodeList(Message msg) {
        // Restores a saved grid: switches to the saved window count, stops every window, then
        // sends each online node to its window. Any obj other than a LiveViewInfo does nothing,
        // yet true is still returned.
        if (msg.obj instanceof LiveViewInfo) {
            changePlayerMode(PlayerMode.getMode(((LiveViewInfo) msg.obj).getWindowsType()));
            // Sent before any node, so windows whose saved slot is null or offline get no node
            // after the stop-all message.
            refreshViews();
            TreeNode[] nodes = ((LiveViewInfo) msg.obj).getOrganizeNodes();
            int windowSize = view.getVideoViewsSize();
            if (nodes != null && nodes.length > 0) {
                if (currentMode == PlayerMode.ONE) {
                    // In ONE mode only slot 0 is used; its node gets window index 0 but is sent to
                    // the selected view, which need not be view 0.
                    if (nodes[0] != null && nodes[0].isOnLine()) {
                        nodes[0].setWindowsIndex(0);
                        // The incoming Message itself is reused: obj and arg2 are overwritten with
                        // the node and the target view's id, while arg1 keeps its value.
                        msg.obj = nodes[0];

                        //一个时，发送 自己
                        int pos = findMainViewIndex();
                        CGVideoView videoView = view.getVideoView(pos);
                        msg.arg2 = videoView.getViewId();
                        view.sendToVideoView(videoView, msg);
                    }
                } else {
                    for (int i = 0; i < currentMode.getType(); i++) {
                        //如果本地数据 小于 窗口对应的数量范围
                        if (i < nodes.length && nodes[i] != null && nodes[i].isOnLine()) {
                            nodes[i].setWindowsIndex(i);
                            msg.obj = nodes[i];
                            msg.arg2 = view.getVideoView(i).getViewId();
                            // The same Message object is sent to each window, with its fields
                            // rewritten before each send.
                            view.sendToVideoView(view.getVideoView(i), msg);
                        }
                    }
                }
            }
        }
        return true;
    }

    public void refreshViews() {
        if (view != null) {
            // Sends one stop-all message through onFrame; the loaders call it to clear every
            // window before handing out a saved view or channel list.
            view.onFrame(messageBuilder.obtainStopAllMessage());
        }
    }

    /**
     * 实时预览
     *
     * @param msg
     */
    private void applyLiveChannels(Message msg) {
        if (msg.obj instanceof List) {
            try {
                // The cast is unchecked; an element of another type fails when read into node, and
                // that ClassCastException, like any other exception in the loop, is caught below
                // and printed, with channels already forwarded left as they are.
                List<ConfigPack_Struct_Def.RES_CHANNEL_INFO> cs = (List<ConfigPack_Struct_Def.RES_CHANNEL_INFO>) msg.obj;
                // The window count is chosen from the number of channels by
                // PlayerMode.getAdjustModeForLive, and channel i goes to view i.
                changePlayerMode(PlayerMode.getAdjustModeForLive(cs.size()));
                refreshViews();
                for (int i = 0; i < cs.size(); i++) {
                    ConfigPack_Struct_Def.RES_CHANNEL_INFO node = cs.get(i);
                    Message message = new Message();
                    message.what = 2;
                    // arg1 reuses the value 1048855 that handleMessage maps to applyNodeList, but
                    // here the message goes to the grid's onFrame with a channel as obj.
                    message.arg1 = 1048855;
                    // arg2 names the target window by its view id.
                    message.arg2 = view.getVideoView(i).getViewId();
                    message.obj = node;
                    // Live channels go through the grid view's onFrame, while playback
                    // channels are handed straight to each video view's handleMessage.
                    forwardToView(message);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 回放
     *
     * @param msg
     */
    private void applyPlaybackChannels(Message msg) {
        if (msg.obj instanceof List) {
            try {
                List<ConfigPack_Struct_Def.RES_CHANNEL_INFO> cs = (List<ConfigPack_Struct_Def.RES_CHANNEL_INFO>) msg.obj;
                // The window count is chosen by PlayerMode.getAdjustModeForPlayback from the
                // number of channels, and channel i goes to view i.
                changePlayerMode(PlayerMode.getAdjustModeForPlayback(cs.size()));
                refreshViews();
                for (int i = 0; i < cs.size(); i++) {
                    ConfigPack_Struct_Def.RES_CHANNEL_INFO node = cs.get(i);
                    Message message = new Message();
                    message.what = 2;
                    message.arg1 = 1048848;
                    message.arg2 = view.getVideoView(i).getViewId();
                    message.obj = node;
                    // An exception thrown while a view handles its message ends the loop; it is
                    // caught and printed, and later channels are not delivered.
                    view.getVideoView(i).handleMessage(message);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
