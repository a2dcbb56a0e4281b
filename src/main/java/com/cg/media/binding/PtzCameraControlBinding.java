/*
 * Gives typed access to the live_ptz_camera_control layout. Its controls form three groups for
 * aperture, focal and zoom, each an add/sub or in/out icon pair with a text view, plus containers
 * for the focal and zoom groups. inflate builds the layout detached and hands it to bind. bind
 * looks up all eleven children by ID in a fixed order and stops at the first absent one. Unlike
 * the other bindings here, the root is a NestedScrollView.
 */
package com.cg.media.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cg.media.R;

public final class PtzCameraControlBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout focalLayout;

  @NonNull
  public final ConstraintLayout zoomLayout;

  @NonNull
  public final ImageView apertureAddIcon;

  @NonNull
  public final ImageView apertureSubIcon;

  @NonNull
  public final TextView apertureText;

  @NonNull
  public final ImageView focalAddIcon;

  @NonNull
  public final ImageView focalSubIcon;

  @NonNull
  public final TextView focalText;

  @NonNull
  public final ImageView zoomInIcon;

  @NonNull
  public final ImageView zoomOutIcon;

  @NonNull
  public final TextView zoomText;

  private PtzCameraControlBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout focalLayout, @NonNull ConstraintLayout zoomLayout,
      @NonNull ImageView apertureAddIcon, @NonNull ImageView apertureSubIcon,
      @NonNull TextView apertureText, @NonNull ImageView focalAddIcon,
      @NonNull ImageView focalSubIcon, @NonNull TextView focalText, @NonNull ImageView zoomInIcon,
      @NonNull ImageView zoomOutIcon, @NonNull TextView zoomText) {
    this.rootView = rootView;
    this.focalLayout = focalLayout;
    this.zoomLayout = zoomLayout;
    this.apertureAddIcon = apertureAddIcon;
    this.apertureSubIcon = apertureSubIcon;
    this.apertureText = apertureText;
    this.focalAddIcon = focalAddIcon;
    this.focalSubIcon = focalSubIcon;
    this.focalText = focalText;
    this.zoomInIcon = zoomInIcon;
    this.zoomOutIcon = zoomOutIcon;
    this.zoomText = zoomText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PtzCameraControlBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root gets no layout parameters from a parent and is
    // not attached. The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtzCameraControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens only through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.live_ptz_camera_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtzCameraControlBinding bind(@NonNull View rootView) {
    // The lookup order decides which ID is reported when several are missing. For example, if both
    // cl_zoom and live_zoom_tv are absent, the break at cl_zoom leaves id at R.id.cl_zoom and only
    // that ID is named.
    int id;
    missingId: {
      id = R.id.cl_focal;
      ConstraintLayout focalLayout = rootView.findViewById(id);
      if (focalLayout == null) {
        break missingId;
      }

      id = R.id.cl_zoom;
      ConstraintLayout zoomLayout = rootView.findViewById(id);
      if (zoomLayout == null) {
        break missingId;
      }

      id = R.id.live_aperture_add;
      ImageView apertureAddIcon = rootView.findViewById(id);
      if (apertureAddIcon == null) {
        break missingId;
      }

      id = R.id.live_aperture_sub;
      ImageView apertureSubIcon = rootView.findViewById(id);
      if (apertureSubIcon == null) {
        break missingId;
      }

      id = R.id.live_aperture_tv;
      TextView apertureText = rootView.findViewById(id);
      if (apertureText == null) {
        break missingId;
      }

      id = R.id.live_focal_add;
      ImageView focalAddIcon = rootView.findViewById(id);
      if (focalAddIcon == null) {
        break missingId;
      }

      id = R.id.live_focal_sub;
      ImageView focalSubIcon = rootView.findViewById(id);
      if (focalSubIcon == null) {
        break missingId;
      }

      id = R.id.live_focal_tv;
      TextView focalText = rootView.findViewById(id);
      if (focalText == null) {
        break missingId;
      }

      id = R.id.live_zoom_in;
      ImageView zoomInIcon = rootView.findViewById(id);
      if (zoomInIcon == null) {
        break missingId;
      }

      id = R.id.live_zoom_out;
      ImageView zoomOutIcon = rootView.findViewById(id);
      if (zoomOutIcon == null) {
        break missingId;
      }

      id = R.id.live_zoom_tv;
      TextView zoomText = rootView.findViewById(id);
      if (zoomText == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a
      // NestedScrollView then fails with ClassCastException.
      return new PtzCameraControlBinding((NestedScrollView) rootView, focalLayout, zoomLayout,
          apertureAddIcon, apertureSubIcon, apertureText, focalAddIcon, focalSubIcon, focalText,
          zoomInIcon, zoomOutIcon, zoomText);
    }
    // The numeric ID left in id is converted to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
