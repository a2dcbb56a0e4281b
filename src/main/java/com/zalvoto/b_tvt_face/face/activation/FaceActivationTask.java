/*
 * Abstract activation contract: subclasses activate a FaceEngine with key and app id, or check
 * activation status, reporting an Integer result to an RxJava Observer.
 */
package com.zalvoto.b_tvt_face.face.activation;

import android.content.Context;

import com.arcsoft.face.FaceEngine;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

import io.reactivex.Observer;

public abstract class FaceActivationTask extends TaggedBase {

    public abstract void activateEngine(Context context, FaceEngine faceEngine, String activeKey, String activeAppId, Observer<Integer> observer);

    public abstract void checkActiveStatus(Context context, Observer<Integer> observer);
}
