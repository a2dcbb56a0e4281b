package com.zalvoto.f_tvt_base.widget.gather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.TextureView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.zalvoto.f_tvt_base.R;

/**
 * Camera preview of the face gather screen: the preview surface with a button that takes the photo
 * and one that picks a photo from the gallery instead.
 */
public class FaceGatherTextureView extends FrameLayout {
    private final TextureView preview;
    private OnFaceGatherViewClickListener listener;

    public FaceGatherTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new TextureView(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addButton(R.string.ps_take_picture, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL).setOnClickListener(v -> {
            if (listener != null) {
                listener.takePhoto();
            }
        });
        addButton(R.string.ps_camera_roll, Gravity.BOTTOM | Gravity.END).setOnClickListener(v -> {
            if (listener != null) {
                listener.openPicker();
            }
        });
    }

    private Button addButton(int textId, int gravity) {
        Button button = new Button(getContext());
        button.setText(textId);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
        params.setMargins(0, 0, 0, (int) (32 * getResources().getDisplayMetrics().density));
        addView(button, params);
        return button;
    }

    /**
     * The surface the camera draws its preview on.
     */
    public TextureView getPreview() {
        return preview;
    }

    public void setOnFaceGatherViewClick(OnFaceGatherViewClickListener listener) {
        this.listener = listener;
    }

    /**
     * The preview going away ends the capture.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) {
            listener.releaseCamera();
        }
    }

    public interface OnFaceGatherViewClickListener {
        /**
         * The gallery button was tapped.
         */
        void openPicker();

        /**
         * The capture button was tapped.
         */
        void takePhoto();

        void releaseCamera();
    }
}
