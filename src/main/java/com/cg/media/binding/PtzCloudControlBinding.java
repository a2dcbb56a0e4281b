/*
 * Wraps the live_ptz_cloud_control layout, whose only required child is an OverlayController with
 * ID overlay_control. inflate builds the layout and calls bind, which checks for that child and
 * wraps it.
 */
package com.cg.media.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cg.media.R;
import com.cg.media.ptz.popup.OverlayController;

public final class PtzCloudControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OverlayController overlayController;

  private PtzCloudControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull OverlayController overlayController) {
    this.rootView = rootView;
    this.overlayController = overlayController;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtzCloudControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtzCloudControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_ptz_cloud_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtzCloudControlBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block. The null check throws directly and names the
    // missing ID through its resource name.
    int id = R.id.overlay_control;
    OverlayController overlayController = rootView.findViewById(id);
    if (overlayController == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens after the lookup, so a missing overlay_control is reported first. A root
    // that is not a ConstraintLayout then throws ClassCastException.
    return new PtzCloudControlBinding((ConstraintLayout) rootView, overlayController);
  }
}
