/*
 * Drives the face comparison screen: it gets the phone-state permission, checks face engine
 * activation through FaceActivationTaskImpl, creates a FaceEngine, then passes that engine and the
 * two stored image paths to the task to run a comparison. The activity stores the paths through
 * setSnapshotPath and setComparePath after each gather screen returns, and gets results back
 * through the FaceActivationView callbacks. faceEngine exists only after activate has read the
 * active file info successfully, and onDetached releases it.
 */
package com.zalvoto.b_tvt_face.compare.presenter;

import android.Manifest;

import com.zalvoto.f_tvt_log.Logger;

import com.arcsoft.face.ActiveFileInfo;
import com.arcsoft.face.FaceEngine;
import com.arcsoft.face.enums.DetectFaceOrientPriority;
import com.arcsoft.face.enums.DetectMode;
import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.face.activation.FaceActivationTask;
import com.zalvoto.b_tvt_face.face.activation.FaceActivationView;
import com.zalvoto.b_tvt_face.face.activation.FacePresenter;
import com.zalvoto.b_tvt_face.compare.model.FaceActivationTaskImpl;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;

import androidx.core.app.ActivityCompat;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * <p>用途：人脸对比Presenter
 */
public class FaceComparePresenter extends FacePresenter<FaceActivationView> {
    /**
     * Requested with code 1 in activate; the activity passes the grant result back only when its
     * request code equals getPermissionRequestCode, so the two must stay equal.
     */
    private static final String[] REQUIRED_PERMISSIONS = new String[]{Manifest.permission.READ_PHONE_STATE};
    private final FaceActivationTask faceModel = new FaceActivationTaskImpl();
    private String snapshotPath;//抓拍图片地址
    private String comparePath;//待对比图片地址
    /**
     * Created only by initEngine, so it stays null until the active file info has been read
     * successfully; released in initEngine and onDetached.
     */
    private FaceEngine faceEngine;
    /**
     * Return code of the last init call; 0 means the engine started, and any other value shows the
     * init-failed toast.
     */
    private int initResult;
    
    @Override
    public void activate() {
        // Without the permission the flow stops here; the activity calls activate again from
        // onRequestPermissionsResult once the user answers the request.
        if (!getView().checkPermissions(REQUIRED_PERMISSIONS)) {
            ActivityCompat.requestPermissions(getView().getBaseActivity(), REQUIRED_PERMISSIONS, 1);
            return;
        }
        faceModel.checkActiveStatus(getView().getBaseActivity(), new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
            
            }
            
            @Override
            public void onNext(Integer result) {
                // The callback may arrive after the view has detached, so each callback that
                // touches the view returns early on null.
                if (getView() == null) {
                    return;
                }
                // Activation codes map to toasts: 0 gives the success text, 90114 the
                // already-activated text, and any other value the failure text with the code
                // filled in, e.g. 5 shows active_failed formatted with 5.
                if (result == 0) {
                    getView().onActivateSuccess(getView().getBaseActivity().getString(R.string.active_success));
                } else if (result == 90114) {
                    getView().onActivateSuccess(getView().getBaseActivity().getString(R.string.already_activated));
                } else {
                    getView().onActivateSuccess(getView().getBaseActivity().getString(R.string.active_failed, result));
                }
                ActiveFileInfo activeFileInfo = new ActiveFileInfo();
                // The engine is created whichever activation branch ran above, but only if reading
                // the active file info returns 0.
                result = FaceEngine.getActiveFileInfo(getView().getBaseActivity(), activeFileInfo);
                if (result == 0) {
                    Logger.log(tag, activeFileInfo.toString());
                    initEngine();
                }
            }
            
            @Override
            public void onError(Throwable e) {
            
            }
            
            @Override
            public void onComplete() {
            
            }
        });
    }
    
    @Override
    public void startCompare() {
        // Both images must be chosen first; a null or empty path shows a warning and no loading
        // indicator is started.
        if (snapshotPath == null || snapshotPath.isEmpty()) {
            getView().onActivateSuccess(getView().getBaseActivity().getString(R.string.face_warr_snapshot_path_empty));
            return;
        }
        if (comparePath == null || comparePath.isEmpty()) {
            getView().onActivateSuccess(getView().getBaseActivity().getString(R.string.face_warr_compare_path_empty));
            return;
        }
        // Loading is hidden in onError or onComplete; onNext only passes the score to the view.
        getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
        faceModel.activateEngine(getView().getBaseActivity(), faceEngine, snapshotPath,
                comparePath, new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    
                    }
                    
                    @Override
                    public void onNext(Integer result) {
                        if (getView() == null) {
                            return;
                        }
                        // The activity sets this integer as the InstrumentView progress.
                        getView().onActivateResult(result);
                    }
                    
                    @Override
                    public void onError(Throwable e) {
                        if (getView() == null) {
                            return;
                        }
                        // The exception message is shown as a toast through showActiveCode before
                        // the loading dialog is hidden.
                        getView().showActiveCode(e.getMessage());
                        getView().getBaseActivity().dismissLoading2();
                        
                    }
                    
                    @Override
                    public void onComplete() {
                        if (getView() == null) {
                            return;
                        }
                        getView().getBaseActivity().dismissLoading2();
                    }
                });
    }
    
    @Override
    public void restoreImages() {
        // Called from the activity's onResume; in that activity showMessage loads the snapshot
        // image and showError loads the compare image, so both calls draw images rather than text.
        if (snapshotPath != null && !snapshotPath.isEmpty()) {
            getView().showMessage(snapshotPath);
        }
        if (comparePath != null && !comparePath.isEmpty()) {
            getView().showError(comparePath);
        }
    }
    
    @Override
    public void setComparePath(String comparePath) {
        this.comparePath = comparePath;
    }
    
    @Override
    public void setSnapshotPath(String snapshotPath) {
        this.snapshotPath = snapshotPath;
    }
    
    public void initEngine() {
        // Releasing the old engine first means a repeated activate does not leave an earlier
        // initialised engine behind.
        if (faceEngine != null) {
            faceEngine.unInit();
        }
        faceEngine = new FaceEngine();
        // Image detect mode with 0-degree orientation only; the three numeric arguments are passed
        // unchanged to FaceEngine.init.
        initResult = faceEngine.init(getView().getBaseActivity(), DetectMode.ASF_DETECT_MODE_IMAGE,
                DetectFaceOrientPriority.ASF_OP_0_ONLY, 16, 6,
                61);
        Logger.log(tag, "initEngine: init " + initResult);
        if (initResult != 0) {
            getView().onActivateSuccess(getView().getBaseActivity().getString(R.string.face_warr_face_engin_init_failed));
        }
    }
    
    @Override
    public int getPermissionRequestCode() {
        // Must match the request code used in activate.
        return 1;
    }

    @Override
    public void onDetached() {
        // Skipped when initEngine never ran.
        if (faceEngine != null) {
            faceEngine.unInit();
        }
    }
}
