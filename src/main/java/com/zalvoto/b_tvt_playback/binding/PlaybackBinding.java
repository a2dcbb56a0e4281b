/*
 * Binds the activity_playback layout: the root ConstraintLayout doubles as contentLayout, the
 * cl_head view is wrapped by HeadBarBinding and the rv_menu list is held directly. inflate builds
 * the view tree and hands it to bind, which looks each required view up in order and throws with
 * the resource name of the first one missing.
 */
package com.zalvoto.b_tvt_playback.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cg.media.binding.HeadBarBinding;
import com.zalvoto.b_tvt_playback.R;

public final class PlaybackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final HeadBarBinding headBinding;

  @NonNull
  public final RecyclerView menuList;

  private PlaybackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull HeadBarBinding headBinding,
      @NonNull RecyclerView menuList) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.headBinding = headBinding;
    this.menuList = menuList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done by addView below, so when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackBinding bind(@NonNull View rootView) {
    // Jumps out with the id of the first missing view.
    int id;
    // Each lookup assigns id before its null check, so a break leaves id naming the missing view
    // for the exception message.
    missingId: {
      // The root itself is the content layout, so a root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.cl_head;
      View clHead = rootView.findViewById(id);
      if (clHead == null) {
        break missingId;
      }
      HeadBarBinding headBinding = HeadBarBinding.bind(clHead);

      id = R.id.rv_menu;
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      return new PlaybackBinding((ConstraintLayout) rootView, contentLayout, headBinding, menuList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
