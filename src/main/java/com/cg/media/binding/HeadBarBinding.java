/*
 * Binds the head bar layout's views to typed fields. Only bind is provided, so the caller must
 * supply an already inflated root. bind casts that root to ConstraintLayout, then finds eight
 * children by id in a fixed order. It stops at the first missing child and throws with that view's
 * resource name. The root is stored twice: as the private rootView returned by getRoot, and as the
 * public contentLayout.
 */
package com.cg.media.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cg.media.R;

public final class HeadBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout clHeadCenter;

  @NonNull
  public final AppCompatImageView ivHeadArrowDown;

  @NonNull
  public final AppCompatImageView ivHeadLeft;

  @NonNull
  public final AppCompatImageView ivHeadLRight;

  @NonNull
  public final AppCompatImageView ivHeadRight;

  @NonNull
  public final AppCompatTextView tvHeadLCenter;

  @NonNull
  public final AppCompatTextView tvHeadRCenter;

  @NonNull
  public final AppCompatTextView vCenter;

  private HeadBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout clHeadCenter,
      @NonNull AppCompatImageView ivHeadArrowDown, @NonNull AppCompatImageView ivHeadLeft,
      @NonNull AppCompatImageView ivHeadLRight, @NonNull AppCompatImageView ivHeadRight,
      @NonNull AppCompatTextView tvHeadLCenter, @NonNull AppCompatTextView tvHeadRCenter,
      @NonNull AppCompatTextView vCenter) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.clHeadCenter = clHeadCenter;
    this.ivHeadArrowDown = ivHeadArrowDown;
    this.ivHeadLeft = ivHeadLeft;
    this.ivHeadLRight = ivHeadLRight;
    this.ivHeadRight = ivHeadRight;
    this.tvHeadLCenter = tvHeadLCenter;
    this.tvHeadRCenter = tvHeadRCenter;
    this.vCenter = vCenter;
  }

  @NonNull
  public static HeadBarBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Lookups run in this order, and only the first missing id is reported. If both iv_head_left
      // and v_center were absent, the message would name iv_head_left.
      id = R.id.cl_head_center;
      ConstraintLayout clHeadCenter = rootView.findViewById(id);
      if (clHeadCenter == null) {
        break missingId;
      }

      id = R.id.iv_head_arrow_down;
      AppCompatImageView ivHeadArrowDown = rootView.findViewById(id);
      if (ivHeadArrowDown == null) {
        break missingId;
      }

      id = R.id.iv_head_left;
      AppCompatImageView ivHeadLeft = rootView.findViewById(id);
      if (ivHeadLeft == null) {
        break missingId;
      }

      id = R.id.iv_head_lright;
      AppCompatImageView ivHeadLRight = rootView.findViewById(id);
      if (ivHeadLRight == null) {
        break missingId;
      }

      id = R.id.iv_head_right;
      AppCompatImageView ivHeadRight = rootView.findViewById(id);
      if (ivHeadRight == null) {
        break missingId;
      }

      id = R.id.tv_head_lcenter;
      AppCompatTextView tvHeadLCenter = rootView.findViewById(id);
      if (tvHeadLCenter == null) {
        break missingId;
      }

      id = R.id.tv_head_rcenter;
      AppCompatTextView tvHeadRCenter = rootView.findViewById(id);
      if (tvHeadRCenter == null) {
        break missingId;
      }

      id = R.id.v_center;
      AppCompatTextView vCenter = rootView.findViewById(id);
      if (vCenter == null) {
        break missingId;
      }

      return new HeadBarBinding((ConstraintLayout) rootView, contentLayout, clHeadCenter,
          ivHeadArrowDown, ivHeadLeft, ivHeadLRight, ivHeadRight, tvHeadLCenter, tvHeadRCenter,
          vCenter);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into
    // package:type/entry form, so the text ends in, for example, :id/cl_head_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
