/*
 * Concrete web model with no behaviour beyond AbstractWebModel.
 */
package com.zalvoto.b_tvt_web.impl;

import com.zalvoto.b_tvt_web.base.AbstractWebModel;

public class WebModelImpl extends AbstractWebModel {

}
