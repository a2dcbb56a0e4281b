/*
 * Adds no members of its own and inherits all behaviour from AlbumBasePresenter.
 */
package com.zalvoto.b_tvt_face.camera;

import com.zalvoto.b_tvt_face.ui.contract.AlbumBasePresenter;

public class BasicPhotoSaver extends AlbumBasePresenter {
}
