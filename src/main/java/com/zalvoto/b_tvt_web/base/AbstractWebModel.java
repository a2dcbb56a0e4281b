/*
 * Abstract model base for the web module, adding nothing to TaggedBase.
 */
package com.zalvoto.b_tvt_web.base;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

public abstract class AbstractWebModel extends TaggedBase {

}
