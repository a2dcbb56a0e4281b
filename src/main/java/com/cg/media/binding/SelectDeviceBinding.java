/*
 * Binds the fragment_select_device layout, which holds a bottom button, a ViewPager, a TabLayout
 * and an included title bar. bind resolves each of these by ID. For the included title bar it
 * delegates to TitleBarBinding.bind, so callers get a nested binding rather than a plain view.
 */
package com.cg.media.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cg.media.R;
import com.google.android.material.tabs.TabLayout;

public final class SelectDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton bottomButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * This is a nested binding over the view with ID include_title. Its root is that included view,
   * not this layout's root.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  private SelectDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton bottomButton, @NonNull ConstraintLayout contentLayout,
      @NonNull TitleBarBinding titleBar, @NonNull ViewPager pager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_bottom;
      AppCompatButton bottomButton = rootView.findViewById(id);
      if (bottomButton == null) {
        break missingId;
      }

      // The root doubles as contentLayout. The cast runs after btn_bottom is found, so a missing
      // button is reported before a wrong root type.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.include_title;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // If a child inside the title bar is missing, TitleBarBinding.bind reports that child's ID,
      // not include_title. The check above only covers the case where the included view itself is
      // absent.
      TitleBarBinding binding_titleBar = TitleBarBinding.bind(titleBar);

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new SelectDeviceBinding((ConstraintLayout) rootView, bottomButton, contentLayout,
          binding_titleBar, pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
