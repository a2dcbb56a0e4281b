/*
 * Binds the views of the split-window fragment layout to typed fields so callers can reach them
 * without repeated lookups. inflate builds the layout and hands its root to bind. bind looks up
 * every required child by id, casts the root to ConstraintLayout and passes the results to the
 * private constructor. The first missing child aborts the bind with an exception that names its
 * id. The root is both the value of getRoot and the clRoot field.
 */
package com.cg.media.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cg.media.R;
import com.zalvoto.f_tvt_base.widget.popup.CommonTitleBarView;

public final class FragmentSplitWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBarView cbvTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clWindowType;

  @NonNull
  public final FrameLayout commonContent;

  @NonNull
  public final RecyclerView rvWindowType;

  @NonNull
  public final AppCompatTextView tvWindowType;

  private FragmentSplitWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBarView cbvTitle, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clWindowType,
      @NonNull FrameLayout commonContent, @NonNull RecyclerView rvWindowType,
      @NonNull AppCompatTextView tvWindowType) {
    this.rootView = rootView;
    this.cbvTitle = cbvTitle;
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.clWindowType = clWindowType;
    this.commonContent = commonContent;
    this.rvWindowType = rvWindowType;
    this.tvWindowType = tvWindowType;
  }

  @NonNull
  public static FragmentSplitWindowBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cbv_title;
      CommonTitleBarView cbvTitle = rootView.findViewById(id);
      if (cbvTitle == null) {
        break missingId;
      }

      // The root itself serves as clRoot, so it needs no lookup. A root that is not a
      // ConstraintLayout throws ClassCastException here, after cbv_title has already been found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.cl_window_type;
      ConstraintLayout clWindowType = rootView.findViewById(id);
      if (clWindowType == null) {
        break missingId;
      }

      id = R.id.common_content;
      FrameLayout commonContent = rootView.findViewById(id);
      if (commonContent == null) {
        break missingId;
      }

      id = R.id.rv_window_type;
      RecyclerView rvWindowType = rootView.findViewById(id);
      if (rvWindowType == null) {
        break missingId;
      }

      id = R.id.tv_window_type;
      AppCompatTextView tvWindowType = rootView.findViewById(id);
      if (tvWindowType == null) {
        break missingId;
      }

      return new FragmentSplitWindowBinding(clRoot, cbvTitle, clRoot, clTitle,
          clWindowType, commonContent, rvWindowType, tvWindowType);
    }
    // Control reaches this line only through a break, so id holds the first missing view's id.
    // getResourceName returns package:type/entry, so a missing cl_title yields a message ending in
    // :id/cl_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentSplitWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false and a non-null parent, the root still gets layout params from that parent,
    // and the inflater returns the inflated root rather than the parent, which is what bind needs.
    // Attaching is then done by hand, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.media_fragment_split_window, parent, false);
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
