/*
 * Gives typed access to the live view list fragment's layout: a preview button, a swipeable list
 * and an included header. inflate builds the layout and calls bind, which finds each child by id
 * once. bind throws a NullPointerException naming the first missing id.
 */
package com.zalvoto.b_tvt_live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalvoto.b_tvt_live.R;
import com.zalvoto.f_tvt_base.databinding.HeaderBinding;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentLiveViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPreview;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final HeaderBinding includeTitle;

  @NonNull
  public final SwipeRecyclerView rvView;

  private FragmentLiveViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPreview, @NonNull ConstraintLayout clRoot,
      @NonNull HeaderBinding includeTitle, @NonNull SwipeRecyclerView rvView) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.clRoot = clRoot;
    this.includeTitle = includeTitle;
    this.rvView = rvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, is returned; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.live_fragment_live_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveViewBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out to report its resource name.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after a break report exactly which view was
      // missing.
      id = R.id.btn_preview;
      AppCompatButton btnPreview = rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      // The cast comes after the btn_preview lookup, so a root that is not a ConstraintLayout
      // fails only once that button is found.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include_title view roots the header layout, so HeaderBinding.bind looks up the
      // header's children from it.
      HeaderBinding includeTitleBinding = HeaderBinding.bind(includeTitle);

      id = R.id.rv_view;
      SwipeRecyclerView rvView = rootView.findViewById(id);
      if (rvView == null) {
        break missingId;
      }

      return new FragmentLiveViewBinding((ConstraintLayout) rootView, btnPreview, rootView_,
          includeTitleBinding, rvView);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
