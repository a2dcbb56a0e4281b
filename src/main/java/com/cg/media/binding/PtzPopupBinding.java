/*
 * Binds the PTZ popup layout's views to typed fields: four radio buttons, a radio group, a title
 * bar and two frame containers. inflate creates live_ptz_popup_layout and passes its root to bind.
 * bind finds each of the nine children by id in a fixed order, and the first missing one makes it
 * throw with that child's name. Only after all nine are found does it cast the root to
 * ConstraintLayout for getRoot. The one-argument inflate builds a detached view and leaves the
 * caller to add it where it is shown.
 */
package com.cg.media.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cg.media.R;
import com.zalvoto.f_tvt_base.widget.popup.CommonTitleBarView;

public final class PtzPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton cameraRb;

  @NonNull
  public final CommonTitleBarView cbvTitle;

  @NonNull
  public final RadioButton checkLineRb;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout commonContent;

  @NonNull
  public final RadioButton prePointRb;

  @NonNull
  public final FrameLayout ptzContainer;

  @NonNull
  public final RadioButton ptzRb;

  /**
   * bind looks up the group and each button by separate ids, so each one is a required view on its
   * own.
   */
  @NonNull
  public final RadioGroup rg;

  private PtzPopupBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton cameraRb,
      @NonNull CommonTitleBarView cbvTitle, @NonNull RadioButton checkLineRb,
      @NonNull ConstraintLayout clTitle, @NonNull FrameLayout commonContent,
      @NonNull RadioButton prePointRb, @NonNull FrameLayout ptzContainer,
      @NonNull RadioButton ptzRb, @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.cameraRb = cameraRb;
    this.cbvTitle = cbvTitle;
    this.checkLineRb = checkLineRb;
    this.clTitle = clTitle;
    this.commonContent = commonContent;
    this.prePointRb = prePointRb;
    this.ptzContainer = ptzContainer;
    this.ptzRb = ptzRb;
    this.rg = rg;
  }

  @NonNull
  public static PtzPopupBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups follow this order, so when several views are absent the message names the
      // earliest, for example camera_rb before rg.
      id = R.id.camera_rb;
      RadioButton cameraRb = rootView.findViewById(id);
      if (cameraRb == null) {
        break missingId;
      }

      id = R.id.cbv_title;
      CommonTitleBarView cbvTitle = rootView.findViewById(id);
      if (cbvTitle == null) {
        break missingId;
      }

      id = R.id.check_line_rb;
      RadioButton checkLineRb = rootView.findViewById(id);
      if (checkLineRb == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.common_content;
      FrameLayout commonContent = rootView.findViewById(id);
      if (commonContent == null) {
        break missingId;
      }

      id = R.id.pre_point_rb;
      RadioButton prePointRb = rootView.findViewById(id);
      if (prePointRb == null) {
        break missingId;
      }

      id = R.id.ptz_container;
      FrameLayout ptzContainer = rootView.findViewById(id);
      if (ptzContainer == null) {
        break missingId;
      }

      id = R.id.ptz_rb;
      RadioButton ptzRb = rootView.findViewById(id);
      if (ptzRb == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found. A non-ConstraintLayout root that
      // has all its children therefore fails with ClassCastException rather than with the
      // missing-view message.
      return new PtzPopupBinding((ConstraintLayout) rootView, cameraRb, cbvTitle, checkLineRb,
          clTitle, commonContent, prePointRb, ptzContainer, ptzRb, rg);
    }
    // id is the last value assigned before the break, which is the failing lookup; getResourceName
    // renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PtzPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the view gets no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtzPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the popup root rather than the parent,
    // while a given parent still supplies layout params. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.live_ptz_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
