/*
 * Gives typed access to the views of the alarm-out fragment layout. That layout has two alarm
 * buttons, a pager, a time list inside a LinearLayout, and an included header. inflate builds the
 * layout and hands its root to bind. bind resolves each child by id once and stores it in a final
 * field. It stops with a NullPointerException that names the first id it cannot find.
 */
package com.zalvoto.b_tvt_live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalvoto.b_tvt_live.R;
import com.zalvoto.f_tvt_base.databinding.HeaderBinding;

public final class FragmentAlarmOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnTriggerAlarm;

  @NonNull
  public final AppCompatButton btnTurnOffAlarm;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout flRv;

  /**
   * A HeaderBinding built from the include_title view, not the view itself.
   */
  @NonNull
  public final HeaderBinding includeTitle;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView rvAlarmTime;

  private FragmentAlarmOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnTriggerAlarm, @NonNull AppCompatButton btnTurnOffAlarm,
      @NonNull ConstraintLayout clRoot, @NonNull LinearLayout flRv,
      @NonNull HeaderBinding includeTitle, @NonNull ViewPager pager,
      @NonNull RecyclerView rvAlarmTime) {
    this.rootView = rootView;
    this.btnTriggerAlarm = btnTriggerAlarm;
    this.btnTurnOffAlarm = btnTurnOffAlarm;
    this.clRoot = clRoot;
    this.flRv = flRv;
    this.includeTitle = includeTitle;
    this.pager = pager;
    this.rvAlarmTime = rvAlarmTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root and not the parent; attaching is
    // then done by hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.live_fragment_alarm_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmOutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out to report its resource name.
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it names the missing view.
      id = R.id.btn_trigger_alarm;
      AppCompatButton btnTriggerAlarm = rootView.findViewById(id);
      if (btnTriggerAlarm == null) {
        break missingId;
      }

      id = R.id.btn_turn_off_alarm;
      AppCompatButton btnTurnOffAlarm = rootView.findViewById(id);
      if (btnTurnOffAlarm == null) {
        break missingId;
      }

      // The root is cast only after both button lookups succeed; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.fl_rv;
      LinearLayout flRv = rootView.findViewById(id);
      if (flRv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The header's own children are resolved by HeaderBinding.bind from the included view.
      HeaderBinding includeTitleBinding = HeaderBinding.bind(includeTitle);

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rv_alarm_time;
      RecyclerView rvAlarmTime = rootView.findViewById(id);
      if (rvAlarmTime == null) {
        break missingId;
      }

      return new FragmentAlarmOutBinding((ConstraintLayout) rootView, btnTriggerAlarm,
          btnTurnOffAlarm, rootView_, flRv, includeTitleBinding, pager, rvAlarmTime);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
