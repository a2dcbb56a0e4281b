/*
 * Holds typed references to the views of the fragment_favourite layout so callers can reach them
 * without their own lookups. inflate builds the layout and passes the new root to bind. bind looks
 * up every required child by ID and builds the binding through the private constructor. bind can
 * also be called directly on a root that was inflated elsewhere. The binding stores only these
 * view references and has no other state.
 */
package com.cg.media.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cg.media.R;

public final class FavouriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AppCompatImageView noDataIcon;

  @NonNull
  public final AppCompatImageButton searchButton;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final AppCompatTextView noDataText;

  private FavouriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout headLayout,
      @NonNull AppCompatImageView searchIcon, @NonNull AppCompatImageView noDataIcon,
      @NonNull AppCompatImageButton searchButton, @NonNull RecyclerView contentList,
      @NonNull AppCompatTextView noDataText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.headLayout = headLayout;
    this.searchIcon = searchIcon;
    this.noDataIcon = noDataIcon;
    this.searchButton = searchButton;
    this.contentList = contentList;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so a given parent only supplies
    // layout parameters. Attaching is a separate addView step, and bind then runs on the same root
    // whether or not it was attached.
    View root = inflater.inflate(R.layout.fragment_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteBinding bind(@NonNull View rootView) {
    // Each step writes its ID into id before the lookup. When a lookup fails and breaks out of
    // missingId, id still holds the ID of the first view that was not found.
    int id;
    missingId: {
      // The root itself serves as the content layout. A root that is not a ConstraintLayout fails
      // here with ClassCastException before any child lookup runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.cl_head;
      ConstraintLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon_search;
      AppCompatImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      AppCompatImageView noDataIcon = rootView.findViewById(id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageButton searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView contentList = rootView.findViewById(id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView noDataText = rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      return new FavouriteBinding((ConstraintLayout) rootView, contentLayout, headLayout, searchIcon,
          noDataIcon, searchButton, contentList, noDataText);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing tv_no_data is
    // reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
