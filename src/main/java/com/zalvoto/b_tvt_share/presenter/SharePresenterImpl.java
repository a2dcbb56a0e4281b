/*
 * Concrete share presenter, created by ShareActivity, with no behaviour of its own.
 */
package com.zalvoto.b_tvt_share.presenter;

import com.zalvoto.b_tvt_share.contract.SharePresenterBase;
import com.zalvoto.b_tvt_share.contract.ShareView;

public class SharePresenterImpl extends SharePresenterBase<ShareView> {

}
