/*
 * Binds the preset popup layout's views to typed fields: a list, an empty-state text, a divider
 * and a ConstraintLayout Group. inflate creates live_rvpreset_popup_layout and hands the root to
 * bind. bind finds the four children by id in order and throws naming the first missing one.
 * Otherwise it casts the root to ConstraintLayout for getRoot.
 */
package com.cg.media.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cg.media.R;

public final class RvPresetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyView;

  /**
   * A ConstraintLayout Group is a helper, not a container: setting its visibility applies to the
   * views it references by id. It is still looked up and required like any other child.
   */
  @NonNull
  public final Group liveGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topDividerLine;

  private RvPresetPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyView,
      @NonNull Group liveGroup, @NonNull RecyclerView recyclerView,
      @NonNull View topDividerLine) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.liveGroup = liveGroup;
    this.recyclerView = recyclerView;
    this.topDividerLine = topDividerLine;
  }

  @NonNull
  public static RvPresetPopupBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      // Only the first absent id is reported; with both empty_view and live_group missing, the
      // message names empty_view.
      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.live_group;
      Group liveGroup = rootView.findViewById(id);
      if (liveGroup == null) {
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

      // The cast follows the four lookups, so a root of another type fails with ClassCastException
      // only after every child is found.
      return new RvPresetPopupBinding((ConstraintLayout) rootView, emptyView, liveGroup,
          recyclerView, topDividerLine);
    }
    // id was last set by the lookup that broke out; getResourceName returns it in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RvPresetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view with no parent layout params; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvPresetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the popup root itself. A non-null parent still supplies
    // layout params, and a true attachToParent requires that parent for addView.
    View root = inflater.inflate(R.layout.live_rvpreset_popup_layout, parent, false);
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
