/*
 * View contract for the message screen; it adds nothing to BaseView.
 */
package com.zalvoto.b_tvt_message.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface MessageView extends BaseView {
}
