/*
 * Lists common settings as rows in a full-screen dialog. A presenter supplies the rows and
 * receives switch changes, and it reports back through the HorizontalListView callbacks here.
 * Switch toggles on the face-compare and face-thumbnail rows go to the presenter. Each of its
 * result callbacks shows a toast and then starts the presenter again. Tapping the alarm row opens
 * AlarmSetFragment on top of this dialog. Rows are recognised only by comparing their titles with
 * localized string resources, so the presenter's row titles must equal those strings.
 */
package com.zalvoto.portal.settings;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.adapter.HorizontalListAdapter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.RecyclerUtils;
import com.zalvoto.f_tvt_base.view.decoration.HorizontalListItemDecoration;
import com.zalvoto.portal.R;
import com.zalvoto.portal.alarm.presenter.AlarmSwitchPresenter;
import com.zalvoto.portal.alarm.presenter.HorizontalListView;
import com.zalvoto.portal.presenter.LocalSetPresenter;

import java.util.ArrayList;

public class CommonSetFragment extends BaseDialogFragment<HorizontalListView, AlarmSwitchPresenter<HorizontalListView>>
        implements HorizontalListView, HorizontalListAdapter.OnViewClickListener, View.OnClickListener {

    private AppCompatImageView backButton;
    private RecyclerView menuList;
    private HorizontalListAdapter adapter;
    private AppCompatTextView titleText;

    /**
     * Matches a row by comparing its title with the string resource in the current locale.
     * getString throws IllegalStateException when the fragment is not attached, and a null item
     * throws NullPointerException.
     */
    private boolean isItemTitle(HorizontalListItem item, @StringRes int stringRes) {
        return getString(stringRes).equals(item.itemTitle);
    }


    public static CommonSetFragment newInstance() {
        return new CommonSetFragment();
    }

    @Override
    protected AlarmSwitchPresenter<HorizontalListView> createPresenter() {
        return new LocalSetPresenter();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    /**
     * The toast needs the activity. The presenter restart runs even when the fragment is detached.
     */
    @Override
    public void onThumbnailPermissionLost() {
        if (getActivity() != null) {
            showToast(getActivity().getResources().getString(R.string.portal_str_err_pemission_lost_for_thumbnail));
        }

        // onSubscribeFailed and onSubscribeSucceeded end the same way, by calling start on the
        // presenter.
        if (mPresenter != null) {
            mPresenter.start();
        }
    }

    @Override
    public void onSubscribeFailed() {
        if (getActivity() != null) {
            showToast(getActivity().getResources().getString(R.string.portal_str_warr_subscribe_error));
        }
        if (mPresenter != null) {
            mPresenter.start();
        }
    }

    @Override
    public void onSubscribeSucceeded(boolean subscribeSwitch) {

        // subscribeSwitch picks the subscribe-success message. Otherwise the thumbnail-success
        // message is shown.
        if (getActivity() != null) {
            if (subscribeSwitch) {
                showToast(getActivity().getResources().getString(R.string.portal_str_warr_subscribe_succcess));
            } else {
                // Repeats the attachment check already made by the enclosing if.
                if (getActivity() != null) {
                    showToast(getActivity().getResources().getString(R.string.portal_str_warr_thumnail_succcess));
                }
            }
        }

        if (mPresenter != null) {
            mPresenter.start();
        }
    }

    @Override
    public void onCheckedChanged(boolean isChecked, int position) {

        // The face-compare switch sets the subscription and the face-thumbnail switch sets the
        // thumbnail switch. Other rows are ignored, as are toggles that arrive before the adapter
        // exists.
        if (adapter != null) {
            HorizontalListItem item = adapter.getItem(position);
            if (isItemTitle(item, R.string.portal_str_flag_msg_face_compair)) {
                // mPresenter is used without a null check here, unlike in the result callbacks
                // above.
                mPresenter.setSubscribeChecked(isChecked);
            }else if(isItemTitle(item,R.string.portal_str_flag_msg_face_thumbnail)){
                mPresenter.setThumbnailChecked(isChecked);
            }
        }
    }

    @Override
    public void showItems(ArrayList<HorizontalListItem> data) {
        if (getActivity() != null) {
            if (adapter == null) {
                adapter = new HorizontalListAdapter(getActivity(), data);
                // The decoration is built from this data list, so it has to be replaced whenever
                // the rows change, as the else branch does.
                menuList.addItemDecoration(new HorizontalListItemDecoration(getActivity(), data));
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                menuList.setLayoutManager(layoutManager);
                menuList.setAdapter(adapter);
                adapter.setOnViewClickListener(this);
            } else {
                // Rebuild the dividers for the new list
                RecyclerUtils.clearItemDecorations(menuList);
                menuList.addItemDecoration(new HorizontalListItemDecoration(getActivity(), data));
                adapter.setData(data);
            }
        }
    }

    /**
     * runOnUiThread lets presenter callbacks from a background thread still show a toast, and it
     * runs at once when already on the UI thread.
     */
    private void showToast(String msg) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(msg));
        }
    }

    @Override
    public void showError(String msg) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(msg));
        }
    }


    @Override
    public void onItemClick(HorizontalListItem item, int position) {

        if (getActivity() == null) return;

        if (isItemTitle(item, R.string.portal_str_flag_msg_alarm)) {
            AlarmSetFragment.newInstance().show(getActivity().getSupportFragmentManager(), "AlarmSetFragment");
        }

    }


    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected float getDimAmount() {
        return 1f;
    }

    @Override
    protected HorizontalListView createView() {
        return this;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head_left) {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the adapter's reference to this fragment as a listener once the view is torn
        // down.
        if (adapter != null) {
            adapter.setOnViewClickListener(null);
        }
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        if (getActivity() != null) {
            backButton.setImageResource(R.mipmap.icon_back);
            titleText.setText(R.string.portal_str_main_my_set_common);
        }
        mPresenter.start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_set_common;
    }

    @Override
    protected void initData() {
        // Only the back button is registered. Row taps reach onItemClick through the adapter
        // listener set in showItems.
        backButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View rootView) {
        backButton = rootView.findViewById(R.id.iv_head_left);
        titleText = rootView.findViewById(R.id.tv_head_center);
        menuList = rootView.findViewById(R.id.rv_menu);
    }
}
