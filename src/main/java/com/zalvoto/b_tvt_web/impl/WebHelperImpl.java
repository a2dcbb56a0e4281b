/*
 * Concrete web helper with no behaviour beyond AbstractWebHelper.
 */
package com.zalvoto.b_tvt_web.impl;

import com.zalvoto.b_tvt_web.base.AbstractWebHelper;

public class WebHelperImpl extends AbstractWebHelper {

}
