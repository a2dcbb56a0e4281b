/*
 * Provides presenter helpers for playback views, including builders of Message commands for audio,
 * screen orientation, state queries, play toggling and the timeline. castData turns an untyped
 * list into a typed one. findStreamIndex maps a stream slot to its list position. subscribeInfo
 * reports through RxJava whether a tree node's channel supports talk and delivers the answer on
 * the Android main thread. The message builders set what to 2 and put the command in arg1.
 */
package com.cg.media.message2;

import android.os.Message;

import com.cg.media.mvp.view.PlaybackPresenterBase;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.AudioState;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.nvms.StreamInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class ViewMessageFactory extends PlaybackPresenterBase {

    public static Message audioMessage(int windowId, AudioState state) {
        Message message = new Message();
        message.what = 2;
        // Any other state, null included, leaves arg1 at 0 but still sets the window id.
        if (state == AudioState.STOP) {
            message.arg1 = 1048837;
        } else if (state == AudioState.PLAYING) {
            message.arg1 = 1048838;
        }
        message.arg2 = windowId;
        return message;
    }

    @Override
    public <T> ArrayList<T> castData(Object object, Class<T> clazz) {
        try {
            ArrayList<T> list = new ArrayList<>();
            // Returns null rather than an empty list when object is not a List or when an element
            // fails clazz.cast; a list of two Strings cast to Integer throws ClassCastException,
            // which is caught below.
            if (object instanceof List) {
                for (Object value : (List) object) {
                    list.add(clazz.cast(value));
                }
                return list;
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void subscribeInfo(TreeNode node, Observer<Boolean> observer) {
        // No subscribeOn is applied, so the emitting body runs on the subscribing thread; the last
        // observeOn means the observer receives the value on the main thread.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Each branch below emits one Boolean and then completes; a node that is not a
                // channel gives false.
                if (node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
                    ConfigPack_Struct_Def.RES_CHANNEL_INFO mChannel = (ConfigPack_Struct_Def.RES_CHANNEL_INFO) node;
                    Object object = AppState.configPack.getDeviceInfo(mChannel.deviceNodeID);
                    if (object instanceof ConfigPack_Struct_Def.RES_DEVICE_INFO) {
                        ConfigPack_Struct_Def.RES_DEVICE_INFO device= (ConfigPack_Struct_Def.RES_DEVICE_INFO) object;
                        // When the owning device has nodeType 259, the device's funChlTalk flag
                        // answers for the channel. Otherwise the channel's own flag is used,
                        // including when no device info is found.
                        if (device.nodeType == 259) {
                            emitter.onNext(device.mDeviceAppendInfoModel.funChlTalk);
                            emitter.onComplete();
                            return;
                        }
                    }
                    emitter.onNext(mChannel.channelAppendInfoModel.funChlTalk);
                    emitter.onComplete();
                }else {
                    emitter.onNext(false);
                    emitter.onComplete();
                }
            }
        }).observeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public int findStreamIndex(ArrayList<StreamInfo> streams, int slot) {
        int index = 0;
        if (streams != null && streams.size() > 0) {
            int streamNumber = -1;
            int size = streams.size();
            // The loop does not stop at a match, so the last matching position wins: ids
            // "1","2","2" with slot 2 give 2. No match, a null list or an empty list gives 0, and
            // a non-numeric id makes parseInt throw NumberFormatException out of this method.
            for (int j = 0; j < size; j++) {
                int id = Integer.parseInt(streams.get(j).id);
                if (slot == id) {
                    streamNumber = j;
                }
            }
            if (streamNumber != -1) {
                index = streamNumber;
            }
        }

        return index;
    }

    @Override
    public Message obtainOrientationLockMessage() {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1049857;
        return message;
    }

    @Override
    public Message obtainScreenMessage(ScreenState state) {
        Message message = new Message();
        message.what = 2;
        // Every state other than PORTRAIT, null included, produces the second code.
        if(state== ScreenState.PORTRAIT){
            message.arg1 = 1048843;
        }else{
            message.arg1 = 1048844;
        }
        return message;
    }

    @Override
    public Message obtainStateQueryMessage(int windowId) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1114112;
        message.arg2 = windowId;
        return message;
    }

    @Override
    public Message obtainPlayToggleMessage(int windowId, PlayerState state) {
        Message message = new Message();
        message.what = 2;
        // STOP maps to one code, while PLAYING and LOADING share the close code; other states
        // leave arg1 at 0.
        if (state == PlayerState.STOP) {
            message.arg1 = 1048835;
        } else if (state == PlayerState.PLAYING || state == PlayerState.LOADING) {
            message.arg1 = 16781376;
        }
        message.arg2 = windowId;
        return message;
    }

    @Override
    public Message obtainOrientationUnlockMessage() {
        Message mMessage = new Message();
        mMessage.what = 2;
        mMessage.arg1 = 1049858;
        return mMessage;
    }

    /**
     * The PlaybackInfo travels in obj with no window id, unlike the per-window builders.
     */
    public Message timelineMessage(PlaybackInfo playbackInfo){
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1048849;
        message.obj = playbackInfo;
        return message;
    }
}
