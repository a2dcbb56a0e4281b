package com.zalvoto.b_tvt_face.face.activation;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract of the face compare screen: engine activation, the two chosen images and the
 * comparison.
 */
public abstract class FacePresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void activate();

    public abstract void startCompare();

    /**
     * Shows the chosen images again, for example after the screen resumes.
     */
    public abstract void restoreImages();

    public abstract void setComparePath(String comparePath);

    public abstract void setSnapshotPath(String snapshotPath);

    /**
     * The request code activate() asks the permissions with.
     */
    public abstract int getPermissionRequestCode();
}
