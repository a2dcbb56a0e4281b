package com.zalvoto.portal.login.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

/**
 * Abstract base for login presenters that adds nothing to TaggedBase.
 */
public abstract class LoginBasePresenter extends TaggedBase {


}
