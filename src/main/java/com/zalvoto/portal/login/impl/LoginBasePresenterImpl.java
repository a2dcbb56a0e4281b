package com.zalvoto.portal.login.impl;

import com.zalvoto.portal.login.contract.LoginBasePresenter;

/**
 * Concrete, empty subclass that makes LoginBasePresenter instantiable.
 */
public class LoginBasePresenterImpl extends LoginBasePresenter {
}
