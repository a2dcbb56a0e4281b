/*
 * Lists local settings rows in a full-screen dialog, with a presenter that supplies the rows, the
 * choices for each option row and the cache size. Tapping an option row opens a bottom popup with
 * the row's current value preselected. Picking an entry updates the row's subhead and stores an
 * int through SpUtils under a key chosen by the row. Choosing a different skin also switches
 * AppCompat night mode and relaunches the app from SplashActivity. The cache row is found by its
 * title and updated by showCacheSize and onCacheCleared, and the notify switch writes the same key
 * that its popup writes.
 */
package com.zalvoto.portal.settings;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.adapter.HorizontalListAdapter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.RecyclerUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.view.decoration.HorizontalListItemDecoration;
import com.zalvoto.f_tvt_base.dialog.CommonDialog.OnButtonClickListener;
import com.zalvoto.f_tvt_base.widget.popup.CustomBottomListPopupView;
import com.zalvoto.portal.R;
import com.zalvoto.portal.alarm.presenter.ItemSelectView;
import com.zalvoto.portal.alarm.presenter.MultiListPresenter;
import com.zalvoto.portal.presenter.MainMenuPresenter;
import com.zalvoto.portal.splash.view.SplashActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses lint's API-level warnings for the whole class.
 */
@SuppressLint("NewApi")
public class LocalSetFragment extends BaseDialogFragment<ItemSelectView, MultiListPresenter<ItemSelectView>>
        implements ItemSelectView, HorizontalListAdapter.OnViewClickListener, View.OnClickListener {

    private AppCompatImageView backButton;
    private RecyclerView menuList;
    private HorizontalListAdapter adapter;
    private AppCompatTextView titleText;
    private ConstraintLayout contentLayout;

    /**
     * Rows are matched by their localized title. getString throws IllegalStateException when the
     * fragment is not attached.
     */
    private boolean isItemTitle(HorizontalListItem item, @StringRes int stringRes) {
        return getString(stringRes).equals(item.itemTitle);
    }


    public static LocalSetFragment newInstance() {
        return new LocalSetFragment();
    }


    @Override
    protected MultiListPresenter<ItemSelectView> createPresenter() {
        return new MainMenuPresenter();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void showCacheSize(String text) {

        // A size reported before the first showItems call is dropped. showItems asks for the size
        // again after it builds the adapter.
        if (adapter == null) return;

        int position = 0;
        List<HorizontalListItem> datas = adapter.getData();
        while (position < datas.size()) {
            HorizontalListItem item = datas.get(position);
            if (isItemTitle(item, R.string.portal_str_clear_cache)) {
                item.subhead = text + " M";
                adapter.notifyItemChanged(position);
            }
            ++position;
        }
    }

    @Override
    public void onCacheCleared() {


        // Does nothing while the list is not built. Otherwise every clear-cache row is reset.
        if (adapter == null) return;

        int position = 0;
        List<HorizontalListItem> datas = adapter.getData();
        while (position < datas.size()) {
            HorizontalListItem item = datas.get(position);
            if (isItemTitle(item, R.string.portal_str_clear_cache)) {
                // Uses the same " M" format as showCacheSize.
                item.subhead = "0.00 M";
                adapter.notifyItemChanged(position);
            }
            ++position;
        }
    }

    @Override
    public void onCheckedChanged(boolean isChecked, int position) {
        if (adapter == null) {
            return;
        }
        HorizontalListItem item = adapter.getItem(position);
        if (isItemTitle(item, R.string.portal_str_flag_msg_notify)) {
            if (isChecked) {
                SpUtils.putInt(getActivity(), "message_notify", 1);
            } else {
                SpUtils.putInt(getActivity(), "message_notify", 0);
            }
        }
    }

    @Override
    public void showItems(ArrayList<HorizontalListItem> data) {
        if (getActivity() != null) {
            if (adapter == null) {
                adapter = new HorizontalListAdapter(getActivity(), data);
                menuList.addItemDecoration(new HorizontalListItemDecoration(getActivity(), data));
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                menuList.setLayoutManager(layoutManager);
                menuList.setAdapter(adapter);
                adapter.setOnViewClickListener(this);
            } else {
                adapter.setData(data);
                RecyclerUtils.clearItemDecorations(menuList);
                menuList.addItemDecoration(new HorizontalListItemDecoration(getActivity(), data));
            }
            // The cache size is asked for after every delivery of items, whether the list is built
            // or only updated.
            mPresenter.loadCacheSize();
        }
    }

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

        // Each option row opens a bottom popup filled from the presenter. Clear-cache asks for
        // confirmation and clears the cache only on Sure.
        if (isItemTitle(item, R.string.Remote_Playback_Type)) {
            showOptionsPopup(item, mPresenter.getPlaybackTypes());
        } else if (isItemTitle(item, R.string.decode_type)) {
            showOptionsPopup(item, mPresenter.getDecodeTypes());
        } else if (isItemTitle(item, R.string.portal_str_flag_msg_remind)) {
            showOptionsPopup(item, mPresenter.getRemindTypes());
        } else if (isItemTitle(item, R.string.portal_str_flag_msg_notify)) {
            showOptionsPopup(item, mPresenter.getNotifyTypes());
        } else if (isItemTitle(item, R.string.portal_str_skin)) {
            showOptionsPopup(item, mPresenter.getSkinTypes());
        } else if (isItemTitle(item, R.string.portal_str_clear_cache)) {
            AlarmDialogUtils.showConfirmDialog(getBaseActivity(), getString(R.string.portal_str_warr_cache_clear), new OnButtonClickListener() {
                @Override
                public void onSure() {
                    mPresenter.clearCache();
                }

                @Override
                public void onCancel() {

                }
            });
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    private void showOptionsPopup(HorizontalListItem item, List<String> datas) {

        CustomBottomListPopupView popupView = new CustomBottomListPopupView<String>(context)
                .setData(null, datas, null)
                .setSelectedIndex(datas.indexOf(item.subhead))
                .setOnSelectListener((index, text) -> {
                    onOptionSelected(datas, item, index, text);
                });

        new XPopup.Builder(context)
                .isDarkTheme(isSkinTheme)
                .asCustom(popupView)
                .show();
    }

    private void onOptionSelected(List<String> datas, HorizontalListItem item, int position, String text) {
        // position must be a valid index into datas, otherwise get throws
        // IndexOutOfBoundsException. The stored text comes from the list, not from the popup's
        // text argument.
        String selected = datas.get(position);
        if (adapter == null) {
            return;
        }
        // The row is updated and the whole list redrawn before the attachment check, so a detached
        // fragment shows the new value but stores nothing.
        item.subhead = selected;
        adapter.notifyDataSetChanged();

        if (getActivity() == null) {
            return;
        }

        // The popup position selects the stored constant. For example, picking the second playback
        // entry (position 1) stores 0x6000. Positions with no branch change the row but store
        // nothing.
        if (isItemTitle(item, R.string.Remote_Playback_Type)) {
            if (position == 0) {
                SpUtils.putInt(getActivity(), "playback_type", 0x6001);
            } else if (position == 1) {
                SpUtils.putInt(getActivity(), "playback_type", 0x6000);
            }

        } else if (isItemTitle(item, R.string.decode_type)) {
            if (position == 0) {
                SpUtils.putInt(getActivity(), "sp_decode_type", 0x0000);
            } else if (position == 1) {
                SpUtils.putInt(getActivity(), "sp_decode_type", 0x0001);
            }

        } else if (isItemTitle(item, R.string.portal_str_flag_msg_remind)) {

            if (position == 0) {
                SpUtils.putInt(getActivity(), "message_reminder", 0x0000);
            } else if (position == 1) {
                SpUtils.putInt(getActivity(), "message_reminder", 0x0001);
            } else if (position == 2) {
                SpUtils.putInt(getActivity(), "message_reminder", 0x0002);
            }

        } else if (isItemTitle(item, R.string.portal_str_flag_msg_notify)) {

            // The notify row also sets isChecked, so its switch agrees with the stored value:
            // position 0 turns it off and position 1 turns it on.
            if (position == 0) {
                SpUtils.putInt(getActivity(), "message_notify", 0x0000);
                item.isChecked = false;
            } else if (position == 1) {
                SpUtils.putInt(getActivity(), "message_notify", 0x0001);
                item.isChecked = true;
            }

        } else if (isItemTitle(item, R.string.portal_str_skin)) {
            // Reads the stored skin, which is 0 when unset. Choosing the skin already stored, for
            // example position 1 with stored 1, shows a toast and returns without storing or
            // restarting.
            int skinType = SpUtils.getInt(getActivity(), "sp_skin_type", 0x0000);

            if (position == 0 && skinType == 0) {
                showSameSkinToast();
                return;
            }

            if (position == 1 && skinType == 1) {
                showSameSkinToast();
                return;
            }

            // Position 0 stores 0 with night mode off, and position 1 stores 1 with night mode on.
            if (position == 0) {
                SpUtils.putInt(getActivity(), "sp_skin_type", 0x0000);
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            } else if (position == 1) {
                SpUtils.putInt(getActivity(), "sp_skin_type", 0x0001);
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            }
            ToastHelper.showCentered(getString(R.string.portal_str_warr_restart_app));
            // Relaunch from the splash screen after switching the skin
            Intent intent = new Intent(getBaseActivity(), SplashActivity.class);
            // CLEAR_TOP removes activities above an existing SplashActivity in the task, and
            // SINGLE_TOP reuses it when it is on top. The current host activity is then finished.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            getBaseActivity().finish();
        }
    }

    private void showSameSkinToast() {
        // Called from the popup's select callback, so it shows the toast directly without
        // runOnUiThread.
        ToastHelper.showCentered(getString(R.string.portal_str_warr_skin_change_same));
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
    protected ItemSelectView createView() {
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

        if (adapter != null) {
            adapter.setOnViewClickListener(null);
        }
        super.onDestroyView();

    }

    @Override
    protected void initView() {
        if (getActivity() != null) {
            backButton.setImageResource(R.mipmap.icon_back);
            titleText.setText(R.string.portal_str_main_my_set_local);
        }
        // Opening this screen calls refresh, while the clear-cache confirmation calls clearCache.
        mPresenter.refresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_set_local;
    }

    @Override
    protected void initData() {
        // Only the back button is registered. Row taps and switch changes reach this fragment
        // through the adapter listener set in showItems.
        backButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View rootView) {
        backButton = rootView.findViewById(R.id.iv_head_left);
        titleText = rootView.findViewById(R.id.tv_head_center);
        contentLayout = rootView.findViewById(R.id.cl_content);
        menuList = rootView.findViewById(R.id.rv_menu);
    }
}
