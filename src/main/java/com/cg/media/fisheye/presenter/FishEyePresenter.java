/*
 * Keeps the current render model and cruise state for one video window and turns button actions
 * into messages and icon updates. Each select method changes the model only when it differs, sends
 * a model message through the view, then calls refresh. Refresh clears all mode icons and
 * highlights the one that matches the stored state. Cruise toggling is blocked in VR, and entering
 * VR stops an active cruise. Select, toggle and close calls made while no view is attached change
 * no state.
 */
package com.cg.media.fisheye.presenter;

import com.cg.media.R;
import com.cg.media.fisheye.contract.FishEyeMessageFactory;
import com.cg.media.fisheye.contract.FishEyeView;
import com.cg.media.fisheye.contract.PresenterBase;
import com.cg.media.fisheye.message.DefaultFishEyeMessageFactory;
import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public class FishEyePresenter extends PresenterBase<FishEyeView> {
    /**
     * Defaults to the unwarped model and a stopped cruise until setState or a select method
     * replaces them.
     */
    private RenderModel renderModel = RenderModel.RENDER_MODEL_NORMAL;
    private CruiseState cruiseState = CruiseState.STOP;
    private final FishEyeMessageFactory messenger = new DefaultFishEyeMessageFactory();
    
    public FishEyePresenter(TreeNode deviceInfo) {
        super();
    }
    
    /**
     * Sets all six mode icons to their unselected images so refresh can highlight exactly one. The
     * cruise icon is left alone here because every refresh path with a view sets it separately.
     */
    private void resetIcons() {
        if (getView() != null) {
            getView().setOriginalNormal();
            getView().setBallNormal();
            getView().setCylinderNormal();
            getView().setTwoWayNormal();
            getView().setFourRoutesNormal();
            getView().setVrNormal();
        }
    }
    
    @Override
    public void setState(RenderModel renderModel, CruiseState cruiseState) {
        this.renderModel = renderModel;
        this.cruiseState = cruiseState;
        refresh();
    }
    
    @Override
    public void selectBall() {
        if (getView() != null) {
            // Re-selecting the current model is a no-op, so no duplicate message is sent and the
            // icons are not redrawn; the other select methods follow the same rule.
            if (renderModel != RenderModel.RENDER_MODEL_FISH_EYE_BALL) {
                renderModel = RenderModel.RENDER_MODEL_FISH_EYE_BALL;
                getView().onMessage(messenger.buildModelMessage(getView()
                    .getScreenIndex(), renderModel));
                refresh();
            }
        }
    }
    
    @Override
    public void onClose() {
        // Switching back to the original model first sends a model message if another model was
        // active, so the window is set to the normal model before the dialog closes.
        selectOriginal();
        if (getView() != null)
            getView().close();
    }
    
    @Override
    public void toggleCruise() {
        if (getView() != null) {
            // cruise is not available in VR mode
            if (renderModel != RenderModel.RENDER_MODEL_FISH_EYE_VR) {
                // Any state other than START becomes START, and START becomes STOP.
                if (cruiseState == CruiseState.START) {
                    cruiseState = CruiseState.STOP;
                } else {
                    cruiseState = CruiseState.START;
                }
                // The message carries the new state: for example, STOP becoming START sends START
                // for this window, and refresh then shows the cruise icon as selected.
                getView().onMessage(messenger.buildCruiseMessage(getView()
                    .getScreenIndex(), cruiseState));
                refresh();
            }
        }
    }
    
    @Override
    public void selectCylinder() {
        if (getView() != null) {
            if (renderModel != RenderModel.RENDER_MODEL_FISH_EYE_CYLINDER) {
                renderModel = RenderModel.RENDER_MODEL_FISH_EYE_CYLINDER;
                getView().onMessage(messenger.buildModelMessage(getView()
                    .getScreenIndex(), renderModel));
                refresh();
            }
        }
    }
    
    @Override
    public void selectSphere() {
        if (getView() != null) {
            if (renderModel != RenderModel.RENDER_MODEL_FISH_EYE_SPHERE) {
                renderModel = RenderModel.RENDER_MODEL_FISH_EYE_SPHERE;
                getView().onMessage(messenger.buildModelMessage(getView()
                    .getScreenIndex(), renderModel));
                refresh();
            }
        }
    }
    
    @Override
    public void selectOriginal() {
        if (getView() != null) {
            if (renderModel != RenderModel.RENDER_MODEL_NORMAL) {
                renderModel = RenderModel.RENDER_MODEL_NORMAL;
                getView().onMessage(messenger.buildModelMessage(getView()
                    .getScreenIndex(), renderModel));
                refresh();
            }
        }
    }
    
    @Override
    public void selectSquare() {
        if (getView() != null) {
            if (renderModel != RenderModel.RENDER_MODEL_FISH_EYE_SQUARE) {
                renderModel = RenderModel.RENDER_MODEL_FISH_EYE_SQUARE;
                getView().onMessage(messenger.buildModelMessage(getView()
                    .getScreenIndex(), renderModel));
                refresh();
            }
        }
    }
    
    @Override
    public void selectVr() {
        if (getView() != null) {
            if (renderModel != RenderModel.RENDER_MODEL_FISH_EYE_VR) {
                renderModel = RenderModel.RENDER_MODEL_FISH_EYE_VR;
                // The model message is sent before any cruise stop message, so a receiver sees VR
                // selected first and then cruise stopped.
                getView().onMessage(messenger.buildModelMessage(getView()
                    .getScreenIndex(), renderModel));
                
                // Cruise is stopped here because toggleCruise refuses to change it while VR is
                // active, and refresh shows it as disabled.
                if (cruiseState == CruiseState.START) {
                    cruiseState = CruiseState.STOP;
                    getView().onMessage(messenger.buildCruiseMessage(getView()
                        .getScreenIndex(), cruiseState));
                }
                refresh();
            }
        }
    }
    
    @Override
    public void refresh() {
        if (getView() != null) {
            resetIcons();
            // Each model maps to a title and one highlighted icon. Square lights the two-way icon
            // and sphere lights the four-routes icon, the same pairing the fragment's click
            // handler uses.
            if (renderModel == RenderModel.RENDER_MODEL_NORMAL) {
                getView().setTitle(R.string.Fish_Eye_Model_Original);
                getView().setOriginalSelected();
            } else if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_BALL) {
                getView().setTitle(R.string.Fish_Eye_Model_Spherical);
                getView().setBallSelected();
            } else if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_CYLINDER) {
                getView().setTitle(R.string.Fish_Eye_Model_Cylinder);
                getView().setCylinderSelected();
            } else if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_SQUARE) {
                getView().setTitle(R.string.Fish_Eye_Model_SQUARE);
                getView().setTwoWaySelected();
            } else if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_SPHERE) {
                getView().setTitle(R.string.Fish_Eye_Model_SPHERE);
                getView().setFourRoutesSelected();
            } else if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_VR) {
                getView().setTitle(R.string.Fish_Eye_Model_VR);
                getView().setVrSelected();
                getView().setCruiseDisabled();
                // Returning here keeps the cruise icon disabled in VR instead of letting the code
                // below set it to normal or selected.
                return;
            }
            // Reached for every non-VR model, including one that matches none of the branches; in
            // that case no title or mode icon is highlighted.
            if (cruiseState == CruiseState.START) {
                getView().setCruiseSelected();
            } else {
                getView().setCruiseNormal();
            }
        }
    }
}
