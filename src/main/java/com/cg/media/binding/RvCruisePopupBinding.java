/*
 * Binds the cruise popup layout's views to typed fields: play and pause icons, their container, a
 * list, an empty-state text and a divider. inflate creates live_rvcruise_popup_layout and passes
 * the root to bind. bind finds six children by id in order and throws on the first missing one
 * with its resource name. Only then does it cast the root to ConstraintLayout for getRoot. The
 * one-argument inflate returns a detached view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cg.media.R;

public final class RvCruisePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cruisePause;

  @NonNull
  public final ImageView cruisePlay;

  @NonNull
  public final ConstraintLayout cruisePlayCons;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as a plain View, so any view type carrying the top_divider_line id satisfies bind.
   */
  @NonNull
  public final View topDividerLine;

  private RvCruisePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cruisePause, @NonNull ImageView cruisePlay,
      @NonNull ConstraintLayout cruisePlayCons, @NonNull TextView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull View topDividerLine) {
    this.rootView = rootView;
    this.cruisePause = cruisePause;
    this.cruisePlay = cruisePlay;
    this.cruisePlayCons = cruisePlayCons;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.topDividerLine = topDividerLine;
  }

  @NonNull
  public static RvCruisePopupBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      // Order matters only for the error: if cruise_play and empty_view were both missing, the
      // exception would name cruise_play.
      id = R.id.cruise_pause;
      ImageView cruisePause = rootView.findViewById(id);
      if (cruisePause == null) {
        break missingId;
      }

      id = R.id.cruise_play;
      ImageView cruisePlay = rootView.findViewById(id);
      if (cruisePlay == null) {
        break missingId;
      }

      id = R.id.cruise_play_cons;
      ConstraintLayout cruisePlayCons = rootView.findViewById(id);
      if (cruisePlayCons == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top_divider_line;
      View topDividerLine = rootView.findViewById(id);
      if (topDividerLine == null) {
        break missingId;
      }

      // The root cast happens after all six lookups succeed. A root of another type therefore
      // throws ClassCastException, not the missing-view exception.
      return new RvCruisePopupBinding((ConstraintLayout) rootView, cruisePause, cruisePlay,
          cruisePlayCons, emptyView, recyclerView, topDividerLine);
    }
    // id holds the id of the lookup that broke out; getResourceName formats it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RvCruisePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCruisePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the popup root that bind expects. Attaching
    // happens afterwards through addView, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.live_rvcruise_popup_layout, parent, false);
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
