/*
 * Empty abstract base of AlarmRecordModel, adding nothing to TaggedBase.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

public abstract class AlarmQueryModel extends TaggedBase {
}
