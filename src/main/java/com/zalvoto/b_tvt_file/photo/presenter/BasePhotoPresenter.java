/*
 * Abstract base for photo presenters that adds nothing beyond TaggedBase.
 */
package com.zalvoto.b_tvt_file.photo.presenter;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

public abstract class BasePhotoPresenter extends TaggedBase {
}
