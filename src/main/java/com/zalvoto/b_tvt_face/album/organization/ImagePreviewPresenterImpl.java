package com.zalvoto.b_tvt_face.album.organization;

import com.zalvoto.b_tvt_face.ui.contract.AlbumBaseListPresenter;
import com.zalvoto.b_tvt_face.ui.contract.AlbumListView;

/**
 * Presenter of the image preview; the preview does its face detection itself.
 */
public class ImagePreviewPresenterImpl extends AlbumBaseListPresenter<AlbumListView> {
}
