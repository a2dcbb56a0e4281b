/*
 * Carries out camera control by turning each call into a binary request sent to the media-transfer
 * server that owns the channel. Each method first narrows the tree node to RES_CHANNEL_INFO. It
 * then builds a request through RequestBuilder, finds the owning server through
 * AppState.configPack.getBelongServer, and sends the serialized bytes via the NetSdkManager
 * singleton. Movement, zoom and focus all go out as PTZ_MOVE and differ only in the numeric code
 * chosen by the private mapping helpers. The two list queries report through their observer. Every
 * other call is fire-and-forget and only prints failures.
 */
package com.cg.media.ptz.presenter.impl;

import com.cg.media.message.RequestBuilder;
import com.cg.media.ptz.bean.CruiseLineInfo;
import com.cg.media.ptz.bean.PresetPointInfo;
import com.cg.media.ptz.bean.request.RequestCruiseOrPresetBean;
import com.cg.media.ptz.bean.request.RequestPTZCtrlBean;
import com.cg.media.ptz.presenter.PtzControlPresenter;
import com.cg.media.widget.direct.DirectView.Direction;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def.RES_CHANNEL_INFO;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def.RES_SERVER_INFO;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;

public class DefaultPtzPresenter extends PtzControlPresenter {

    /**
     * Maps a Direction ordinal to a four-way move code. UP gives 1, DOWN 2, LEFT 3, RIGHT 4, and
     * CENTER gives 100, a value all four helpers share.
     */
    private int toMoveCommand(int direction) {
        if (direction == Direction.UP.ordinal()) {
            return 1;
        } else if (direction == Direction.DOWN.ordinal()) {
            return 2;
        } else if (direction == Direction.LEFT.ordinal()) {
            return 3;
        } else if (direction == Direction.RIGHT.ordinal()) {
            return 4;
        } else if (direction == Direction.CENTER.ordinal()) {
            return 100;
        }
        // -1 marks a direction with no code. Callers check for it and send nothing.
        return -1;
    }

    /**
     * Only LEFT (9), RIGHT (10) and CENTER (100) are mapped, so UP and DOWN make moveHorizontal
     * send nothing.
     */
    private int toHorizontalCommand(int direction) {
        if (direction == Direction.LEFT.ordinal()) {
            return 9;
        } else if (direction == Direction.RIGHT.ordinal()) {
            return 10;
        } else if (direction == Direction.CENTER.ordinal()) {
            return 100;
        }
        return -1;
    }

    /**
     * LEFT maps to 14 and RIGHT to 13. Here the higher code goes with LEFT, unlike the horizontal
     * and focus helpers.
     */
    private int toZoomCommand(int direction) {
        if (direction == Direction.LEFT.ordinal()) {
            return 14;
        } else if (direction == Direction.RIGHT.ordinal()) {
            return 13;
        } else if (direction == Direction.CENTER.ordinal()) {
            return 100;
        }
        return -1;
    }

    /**
     * LEFT gives 11, RIGHT 12, CENTER 100, and anything else -1.
     */
    private int toFocusCommand(int direction) {
        if (direction == Direction.LEFT.ordinal()) {
            return 11;
        } else if (direction == Direction.RIGHT.ordinal()) {
            return 12;
        } else if (direction == Direction.CENTER.ordinal()) {
            return 100;
        }
        return -1;
    }

    /**
     * Asks the owning server for the channel's cruise lines. The reply, or any failure, arrives
     * only through the callback, which must be non-null.
     */
    @Override
    public void getCruiseLines(TreeNode item, ResultObserver<byte[]> callback) {
        RES_CHANNEL_INFO channelInfo = null;
        // instanceof is false for null, so a null node ends up in the same error path as a node of
        // another type.
        if (item instanceof RES_CHANNEL_INFO) {
            channelInfo = (RES_CHANNEL_INFO) item;
        }
        if (channelInfo == null) {
            // onComplete follows onError, so the observer sees the request end even though nothing
            // was sent.
            callback.onError(new IllegalArgumentException("Params error,camera node not found"));
            callback.onComplete();
            return;
        }

        RequestCruiseOrPresetBean requestBean = RequestBuilder.buildCruiseOrPresetRequest(channelInfo);
        // The request targets the server node that owns the channel, not the channel itself.
        RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
        try {
            // The nodeID read is inside the try block, so a missing owning server is caught here
            // too and reported as an error.
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.MEDIATRANSFER, serverInfo.nodeID,
                    CommandCode.GET_PTZ_CRUISE, requestBean.serialize(), callback);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure from serializing or sending is wrapped as IllegalArgumentException and
            // then completed, matching the node-check path.
            callback.onError(new IllegalArgumentException(e));
            callback.onComplete();
        }
    }

    @Override
    public void moveHorizontal(TreeNode item, Direction direction) {
        // Bad input is ignored silently, with no callback or error to report.
        if (item == null || direction == null) {
            return;
        }
        RES_CHANNEL_INFO channelInfo = null;
        if (item instanceof RES_CHANNEL_INFO) {
            channelInfo = (RES_CHANNEL_INFO) item;
        }
        if (channelInfo == null) {
            return;
        }

        // Example: Direction.RIGHT becomes code 10, which buildPtzSimpleRequest puts into the
        // request. Vertical directions give -1 and return early.
        int command = toHorizontalCommand(direction.ordinal());
        if (command == -1) {
            return;
        }
        RequestPTZCtrlBean requestBean = RequestBuilder.buildPtzSimpleRequest(channelInfo, command);
        RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
        try {
            // sendCommand takes no callback, so the caller never learns whether the camera moved.
            NetSdkManager.getInstance().sendCommand(ServerType.MEDIATRANSFER, serverInfo.nodeID,
                    CommandCode.PTZ_MOVE, requestBean.serialize());
        } catch (Exception e) {
            // Failures are only printed, never surfaced.
            e.printStackTrace();
        }
    }

    /**
     * Same flow as moveHorizontal, but the zoom code map is used and the command is still sent as
     * PTZ_MOVE.
     */
    @Override
    public void adjustZoom(TreeNode item, Direction direction) {
        if (item == null || direction == null) {
            return;
        }
        RES_CHANNEL_INFO channelInfo = null;
        if (item instanceof RES_CHANNEL_INFO) {
            channelInfo = (RES_CHANNEL_INFO) item;
        }
        if (channelInfo == null) {
            return;
        }

        // Example: Direction.RIGHT becomes 13 and Direction.LEFT becomes 14. UP and DOWN give -1
        // and stop here.
        int command = toZoomCommand(direction.ordinal());
        if (command == -1) {
            return;
        }
        RequestPTZCtrlBean requestBean = RequestBuilder.buildPtzSimpleRequest(channelInfo, command);
        RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
        try {
            NetSdkManager.getInstance().sendCommand(ServerType.MEDIATRANSFER, serverInfo.nodeID,
                    CommandCode.PTZ_MOVE, requestBean.serialize());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Four-way movement follows the same steps as the other movement calls, using the four-way
     * code map.
     */
    @Override
    public void moveDirection(TreeNode item, Direction direction) {
        if (item == null || direction == null) {
            return;
        }
        RES_CHANNEL_INFO channelInfo = null;
        if (item instanceof RES_CHANNEL_INFO) {
            channelInfo = (RES_CHANNEL_INFO) item;
        }
        if (channelInfo == null) {
            return;
        }

        // All four arrows and CENTER have codes here, so only other enum values return early.
        int command = toMoveCommand(direction.ordinal());
        if (command == -1) {
            return;
        }
        RequestPTZCtrlBean requestBean = RequestBuilder.buildPtzSimpleRequest(channelInfo, command);
        RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
        try {
            NetSdkManager.getInstance().sendCommand(ServerType.MEDIATRANSFER, serverInfo.nodeID,
                    CommandCode.PTZ_MOVE, requestBean.serialize());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Focus follows the same send path, using codes 11, 12 or 100.
     */
    @Override
    public void adjustFocus(TreeNode item, Direction direction) {
        if (item == null || direction == null) {
            return;
        }
        RES_CHANNEL_INFO channelInfo = null;
        if (item instanceof RES_CHANNEL_INFO) {
            channelInfo = (RES_CHANNEL_INFO) item;
        }
        if (channelInfo == null) {
            return;
        }

        // UP and DOWN give -1, so only LEFT, RIGHT and CENTER send anything.
        int command = toFocusCommand(direction.ordinal());
        if (command == -1) {
            return;
        }
        RequestPTZCtrlBean requestBean = RequestBuilder.buildPtzSimpleRequest(channelInfo, command);
        RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
        try {
            NetSdkManager.getInstance().sendCommand(ServerType.MEDIATRANSFER, serverInfo.nodeID,
                    CommandCode.PTZ_MOVE, requestBean.serialize());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow and error reporting as getCruiseLines, differing only in the command code it
     * sends.
     */
    @Override
    public void getPresets(TreeNode item, ResultObserver<byte[]> callback) {
        RES_CHANNEL_INFO channelInfo = null;
        if (item instanceof RES_CHANNEL_INFO) {
            channelInfo = (RES_CHANNEL_INFO) item;
        }
        if (channelInfo == null) {
            callback.onError(new IllegalArgumentException("Params error,camera node not found"));
            callback.onComplete();
            return;
        }

        RequestCruiseOrPresetBean requestBean = RequestBuilder.buildCruiseOrPresetRequest(channelInfo);
        RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
        try {
            // GET_PTZ_PRESET here is the only difference from the cruise query.
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.MEDIATRANSFER, serverInfo.nodeID,
                    CommandCode.GET_PTZ_PRESET, requestBean.serialize(), callback);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(new IllegalArgumentException(e));
            callback.onComplete();
        }
    }

    /**
     * Starts the given cruise line. It returns silently on a null node, null line or non-channel
     * node.
     */
    @Override
    public void startCruise(TreeNode item, CruiseLineInfo cruiseLineInfo) {
        if (item == null || cruiseLineInfo == null) {
            return;
        }
        RES_CHANNEL_INFO channelInfo = null;
        if (item instanceof RES_CHANNEL_INFO) {
            channelInfo = (RES_CHANNEL_INFO) item;
        }
        if (channelInfo == null) {
            return;
        }
        // Fixed code 102 is paired with the line's index through buildPtzCommandRequest and sent
        // as PTZ_MOVE.
        RequestPTZCtrlBean requestBean = RequestBuilder.buildPtzCommandRequest(channelInfo, 102,
                cruiseLineInfo.getPresetPointIndex());
        RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
        try {
            NetSdkManager.getInstance().sendCommand(ServerType.MEDIATRANSFER, serverInfo.nodeID,
                    CommandCode.PTZ_MOVE, requestBean.serialize());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves the camera to a stored preset, with the same silent checks as the cruise calls.
     */
    @Override
    public void gotoPreset(TreeNode item, PresetPointInfo presetPoint) {
        if (item == null || presetPoint == null) {
            return;
        }
        RES_CHANNEL_INFO channelInfo = null;
        if (item instanceof RES_CHANNEL_INFO) {
            channelInfo = (RES_CHANNEL_INFO) item;
        }
        if (channelInfo == null) {
            return;
        }
        // This uses buildPtzControlRequest, a different builder from the cruise calls, with fixed
        // code 101 and the preset's index.
        RequestPTZCtrlBean requestBean = RequestBuilder.buildPtzControlRequest(channelInfo, 101,
                presetPoint.getPresetPointIndex());
        RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
        try {
            NetSdkManager.getInstance().sendCommand(ServerType.MEDIATRANSFER, serverInfo.nodeID,
                    CommandCode.PTZ_MOVE, requestBean.serialize());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the given cruise line. The null and type checks match startCruise.
     */
    @Override
    public void stopCruise(TreeNode item, CruiseLineInfo cruiseLineInfo) {
        if (item == null || cruiseLineInfo == null) {
            return;
        }
        RES_CHANNEL_INFO channelInfo = null;
        if (item instanceof RES_CHANNEL_INFO) {
            channelInfo = (RES_CHANNEL_INFO) item;
        }
        if (channelInfo == null) {
            return;
        }
        // Fixed code 104 goes through the same builder startCruise uses, again keyed by the line's
        // index.
        RequestPTZCtrlBean requestBean = RequestBuilder.buildPtzCommandRequest(channelInfo, 104,
                cruiseLineInfo.getPresetPointIndex());
        RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
        try {
            // Unlike every other command here, this one is sent with CommandCode.PTZ_STOP.
            NetSdkManager.getInstance().sendCommand(ServerType.MEDIATRANSFER, serverInfo.nodeID,
                    CommandCode.PTZ_STOP, requestBean.serialize());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
