/*
 * Turns fragment lifecycle callbacks into messages for subclasses that also implement
 * MessageHandler. On activity-created, resume, pause, stop and destroy, the fragment builds a
 * message with what 2 and an arg1 code for that event, then passes it straight to its own
 * handleMessage on the calling thread, without going through a Handler. Subclasses that do not
 * implement MessageHandler get only the BaseFragment behaviour.
 */
package com.cg.media.mvp.base;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.Nullable;

import com.cg.media.player.listener.MessageHandler;
import com.zalvoto.f_tvt_base.base.BaseFragment;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;

public abstract class BaseLifecycleFragment<V extends BaseView, P extends BasePresenter<V>> extends BaseFragment<V, P> {
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this instanceof MessageHandler) {
            Message message = new Message();
            message.what = 2;
            message.arg1 = 1049092;
            ((MessageHandler) this).handleMessage(message);
        }
    }

    @Override
    public void onDestroy() {
        // This is sent before super.onDestroy() so the handler runs before the fragment is torn
        // down; its arg1 is the code that BasePresenter.dispatchMessage treats as the signal to
        // drop its view.
        if (this instanceof MessageHandler) {
            Message message = new Message();
            message.what = 2;
            message.arg1 = 1049091;
            ((MessageHandler) this).handleMessage(message);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // As in onDestroy, the message goes out before the super call, while onActivityCreated,
        // onResume and onStop send theirs after it.
        if (this instanceof MessageHandler) {
            Message message = new Message();
            message.what = 2;
            message.arg1 = 1049089;
            ((MessageHandler) this).handleMessage(message);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this instanceof MessageHandler) {
            Message message = new Message();
            message.what = 2;
            message.arg1 = 1049090;
            ((MessageHandler) this).handleMessage(message);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this instanceof MessageHandler) {
            Message message = new Message();
            message.what = 2;
            message.arg1 = 1049093;
            ((MessageHandler) this).handleMessage(message);
        }
    }
}
