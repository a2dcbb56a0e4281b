package com.zalvoto.f_tvt_base.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

class KeyboardUtils$1 extends ResultReceiver {
    protected KeyboardUtils$1() {
        // With a null Handler, onReceiveResult runs directly on whichever thread delivers the
        // result.
        super((Handler) null);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode == 1 || resultCode == 3)
            KeyboardUtils.toggleKeyboard();
    }
}
