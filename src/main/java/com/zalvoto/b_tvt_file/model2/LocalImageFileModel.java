/*
 * Empty subclass of BasePhotoPresenter that adds no behaviour of its own.
 */
package com.zalvoto.b_tvt_file.model2;

import com.zalvoto.b_tvt_file.photo.presenter.BasePhotoPresenter;

public class LocalImageFileModel extends BasePhotoPresenter {
}
