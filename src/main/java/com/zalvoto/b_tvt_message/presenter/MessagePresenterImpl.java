/*
 * Concrete message presenter; it inherits all behaviour from MessagePresenter.
 */
package com.zalvoto.b_tvt_message.presenter;

import com.zalvoto.b_tvt_message.contract.MessagePresenter;
import com.zalvoto.b_tvt_message.contract.MessageView;

public class MessagePresenterImpl extends MessagePresenter<MessageView> {
}
