/*
 * Exposes the children of a title bar, a centre title and three icons, through a binding created
 * only by bind. bind works on a view that already exists, as SelectDeviceBinding does for its
 * included title bar; this class has no inflate method.
 */
package com.cg.media.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cg.media.R;

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView leftSecondIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final AppCompatTextView titleText;

  private TitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout headLayout,
      @NonNull AppCompatImageView leftIcon, @NonNull AppCompatImageView leftSecondIcon,
      @NonNull AppCompatImageView rightIcon, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.leftIcon = leftIcon;
    this.leftSecondIcon = leftSecondIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when all children exist.
      ConstraintLayout headLayout = (ConstraintLayout) rootView;

      // Lookups run in the order left icon, second icon, right icon, title. The first absent view
      // is the ID named in the exception.
      id = R.id.iv_head_left;
      AppCompatImageView leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.iv_head_lright;
      AppCompatImageView leftSecondIcon = rootView.findViewById(id);
      if (leftSecondIcon == null) {
        break missingId;
      }

      id = R.id.iv_head_right;
      AppCompatImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.tv_head_center;
      AppCompatTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new TitleBarBinding((ConstraintLayout) rootView, headLayout, leftIcon, leftSecondIcon,
          rightIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
