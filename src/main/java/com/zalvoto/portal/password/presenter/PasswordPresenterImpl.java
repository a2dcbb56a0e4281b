/*
 * Connects PasswordView to PasswordModelImpl. It validates the three entered passwords, shows a
 * loading indicator and runs the change through the model. On success it clears the locally stored
 * password and calls onModifySuccess. On an error or a false result it hides the indicator and
 * passes the message to showError.
 */
package com.zalvoto.portal.password.presenter;

import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.password.contract.PasswordModel;
import com.zalvoto.portal.password.contract.PasswordPresenter;
import com.zalvoto.portal.password.contract.PasswordView;
import com.zalvoto.portal.password.model.PasswordModelImpl;
import com.zalvoto.portal.validate.InputValidator;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 修改密码相关
 */
public class PasswordPresenterImpl extends PasswordPresenter<PasswordView> {
    private final PasswordModel model;

    public PasswordPresenterImpl() {
        model = new PasswordModelImpl();
    }

    @Override
    public boolean checkPasswordValid(String oldPsw, String newPsw, String confirmPsw) {
        // Checks run in order, and only the first one that fails shows a toast; getView() is not
        // null-checked, so a view must be attached. The new password must equal the confirmation,
        // be 8 to 16 characters long and score above 2 from InputValidator.getPasswordStrength
        // called with 3. Example: a non-empty old password with new and confirm both "abcdefg"
        // fails on length 7.
        if (oldPsw == null || oldPsw.isEmpty()) {
            getView().showToast(getView().getBaseActivity().getResources().getString(R.string.portal_psw_warr_oldpsw_empty));
        } else if (newPsw == null || !newPsw.equals(confirmPsw)) {
            getView().showToast(getView().getBaseActivity().getResources().getString(R.string.portal_psw_warr_psw_not_match));
        } else if (newPsw.isEmpty() || newPsw.length() < 8 || newPsw.length() > 16 || InputValidator.getPasswordStrength(newPsw, 3) <= 2) {
            getView().showToast(getView().getBaseActivity().getResources().getString(R.string.portal_psw_warr_newpsw_not_suport));
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void modifyPassword(String oldPsw, String newPsw) {
        // Loading is shown before the request, with ConfigConstants.REQUEST_TIMEOUT. Both onNext
        // and onError dismiss it while the activity is still there.
        getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
        model.modifyPassword(oldPsw, newPsw, new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean success) {
                if (getView() != null && getView().getBaseActivity() != null) {
                    getView().getBaseActivity().dismissLoading();
                }
                // Unboxes success. A false value is routed to onError with a localized message
                // read from the application's resources.
                if (success) {
                    model.clearPassword(newPsw);
                    if (getView() != null) {
                        getView().onModifySuccess();
                    }
                } else {
                    onError(new IllegalArgumentException(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_warr_modify_password_error)));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    if (getView().getBaseActivity() != null) {
                        getView().getBaseActivity().dismissLoading();
                    }
                    getView().showError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

}
