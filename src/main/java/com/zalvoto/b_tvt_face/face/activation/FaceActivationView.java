/*
 * View contract for face activation: checks permissions, shows errors, messages and an activation
 * code, and receives activation results.
 */
package com.zalvoto.b_tvt_face.face.activation;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface FaceActivationView extends BaseView {

    boolean checkPermissions(String[] permissions);

    void showError(String errorMsg);

    void showMessage(String message);

    void showActiveCode(String activeCode);

    void onActivateResult(Integer activated);

    void onActivateSuccess(String message);
}
