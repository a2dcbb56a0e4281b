/*
 * Gives typed access to the views of the fragment_history layout: a head bar with search icon and
 * button, a RecyclerView for content, and an icon and text for the empty state. inflate creates
 * the layout detached, optionally adds it to the parent, and then calls bind. bind resolves each
 * child by ID in a fixed order and stops at the first one that is absent.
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

public final class HistoryBinding implements ViewBinding {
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

  private HistoryBinding(@NonNull ConstraintLayout rootView,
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
  public static HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only contributes layout parameters. The view joins the
    // parent only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. A break from missingId therefore leaves it
    // naming the missing view. If several views are missing, only the first in lookup order
    // (cl_head first, tv_no_data last) is reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when every child exists.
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

      return new HistoryBinding((ConstraintLayout) rootView, contentLayout, headLayout, searchIcon,
          noDataIcon, searchButton, contentList, noDataText);
    }
    // The exception message carries the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
