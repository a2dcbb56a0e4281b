package com.cg.media.widget.videoview.bean;

/**
 * Render mode, normal or a fisheye variant; getType gives the numeric code 0 to 5.
 */
public enum RenderModel {
    RENDER_MODEL_NORMAL(0),
    RENDER_MODEL_FISH_EYE_BALL(1),
    RENDER_MODEL_FISH_EYE_CYLINDER(2),
    RENDER_MODEL_FISH_EYE_SQUARE(3),
    RENDER_MODEL_FISH_EYE_SPHERE(4),
    RENDER_MODEL_FISH_EYE_VR(5);

    int type;
    RenderModel(int type){
        this.type=type;
    }

    public int getType() {
        return type;
    }
}
