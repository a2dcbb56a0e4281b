/*
 * Empty abstract subclass of TaggedBase declaring no members.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

public abstract class SettingModel extends TaggedBase {
}
