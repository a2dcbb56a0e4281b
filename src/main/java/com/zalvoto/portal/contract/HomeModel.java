/*
 * Empty abstract subclass of TaggedBase declaring no members of its own.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

public abstract class HomeModel extends TaggedBase {
}
