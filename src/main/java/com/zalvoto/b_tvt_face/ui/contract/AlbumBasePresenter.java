/*
 * Empty abstract base that extends TaggedBase and declares no members.
 */
package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

public abstract class AlbumBasePresenter extends TaggedBase {

}
