/*
 * Gives typed access to the views of the main live activity layout. inflate builds the layout and
 * passes its root to bind. bind looks up each child by id once and keeps it in a final field, so
 * later code reads fields instead of searching the view tree. The nested head bar is wrapped in
 * its own HeaderBarBinding, built from the cl_head child. Any missing child stops construction
 * with an exception that names its resource.
 */
package com.zalvoto.b_tvt_live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cg.media.binding.HeadBarBinding;
import com.zalvoto.b_tvt_live.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnPlayback;

  @NonNull
  public final ConstraintLayout clPlayback;

  /**
   * Set to the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Group groupDrawer;

  /**
   * A binding for the included head bar rather than a view; it is built from the cl_head child.
   */
  @NonNull
  public final HeadBarBinding headBinding;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvMenuGlobal;

  @NonNull
  public final RecyclerView rvMenuLandscape;

  @NonNull
  public final RecyclerView rvMenuRight;

  @NonNull
  public final View viewBg;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnPlayback, @NonNull ConstraintLayout clPlayback,
      @NonNull ConstraintLayout clRoot, @NonNull Group groupDrawer,
      @NonNull HeadBarBinding headBinding, @NonNull RecyclerView rvMenu,
      @NonNull RecyclerView rvMenuGlobal, @NonNull RecyclerView rvMenuLandscape,
      @NonNull RecyclerView rvMenuRight, @NonNull View viewBg) {
    this.rootView = rootView;
    this.btnPlayback = btnPlayback;
    this.clPlayback = clPlayback;
    this.clRoot = clRoot;
    this.groupDrawer = groupDrawer;
    this.headBinding = headBinding;
    this.rvMenu = rvMenu;
    this.rvMenuGlobal = rvMenuGlobal;
    this.rvMenuLandscape = rvMenuLandscape;
    this.rvMenuRight = rvMenuRight;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the call returns the layout root itself,
    // since inflating with attach set returns the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.live_activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out to report its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the id that was not found.
      id = R.id.btn_playback;
      AppCompatTextView btnPlayback = rootView.findViewById(id);
      if (btnPlayback == null) {
        break missingId;
      }

      // The cast happens after the first lookup, so a root of another type fails with
      // ClassCastException only once btn_playback has been found.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.cl_head;
      View clHead = rootView.findViewById(id);
      if (clHead == null) {
        break missingId;
      }
      // The cl_head view is the root of the included head layout, so the head bar binding resolves
      // its own children from it.
      HeadBarBinding headBinding = HeadBarBinding.bind(clHead);

      id = R.id.cl_playback;
      ConstraintLayout clPlayback = rootView.findViewById(id);
      if (clPlayback == null) {
        break missingId;
      }

      id = R.id.group_drawer;
      Group groupDrawer = rootView.findViewById(id);
      if (groupDrawer == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.rv_menu_global;
      RecyclerView rvMenuGlobal = rootView.findViewById(id);
      if (rvMenuGlobal == null) {
        break missingId;
      }

      id = R.id.rv_menu_landscape;
      RecyclerView rvMenuLandscape = rootView.findViewById(id);
      if (rvMenuLandscape == null) {
        break missingId;
      }

      id = R.id.rv_menu_right;
      RecyclerView rvMenuRight = rootView.findViewById(id);
      if (rvMenuRight == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, btnPlayback, clPlayback,
          rootView_, groupDrawer, headBinding, rvMenu, rvMenuGlobal, rvMenuLandscape, rvMenuRight,
          viewBg);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
