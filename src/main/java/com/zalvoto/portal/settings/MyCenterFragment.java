/*
 * Shows a full-screen dialog with a settings menu list and a back button. The base dialog class
 * drives the hooks: bindView finds the views, initView sets the header and calls start on an
 * ItemListPresenter, and initData wires the back button. initView needs bindView to have run first
 * because it uses the found views. The presenter reports back through showItems, which builds the
 * RecyclerView once and refreshes it afterwards, or through showError. Tapping the third menu row
 * opens the password change dialog, and the back button dismisses this one.
 */
package com.zalvoto.portal.settings;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.adapter.HorizontalListAdapter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.view.decoration.HorizontalListItemDecoration;
import com.zalvoto.portal.R;
import com.zalvoto.portal.password.ui.ModifyPswFragment;
import com.zalvoto.portal.alarm.presenter.ItemListView;
import com.zalvoto.portal.alarm.presenter.ItemPresenter;
import com.zalvoto.portal.presenter.ItemListPresenter;

import java.util.ArrayList;

public class MyCenterFragment extends BaseDialogFragment<ItemListView, ItemPresenter<ItemListView>> implements ItemListView, View.OnClickListener, HorizontalListAdapter.OnViewClickListener {

    /**
     * Created on the first showItems call and null until then; that null is how later calls know
     * to only swap the data.
     */
    private HorizontalListAdapter adapter;
    private RecyclerView menuView;
    private AppCompatImageView backButton;
    private AppCompatTextView titleView;

    public MyCenterFragment() {
    }

    public static MyCenterFragment newInstance() {
        return new MyCenterFragment();
    }

    @Override
    protected ItemPresenter<ItemListView> createPresenter() {
        return new ItemListPresenter();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    protected ItemListView createView() {
        return this;
    }

    @Override
    public void showItems(ArrayList<HorizontalListItem> list) {
        // Skips silently when the fragment is detached, because the adapter and decoration need an
        // Activity context.
        if (getActivity() != null) {
            // The first delivery sets up the decoration, layout manager, adapter and click
            // listener. Repeating this would stack another item decoration on every refresh. The
            // decoration is built from this first list and is not rebuilt by later setData calls.
            if (adapter == null) {
                adapter = new HorizontalListAdapter(getActivity(), list);
                menuView.addItemDecoration(new HorizontalListItemDecoration(getActivity(), list));
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                menuView.setLayoutManager(layoutManager);
                menuView.setAdapter(adapter);
                adapter.setOnViewClickListener(this);
            } else {
                adapter.setData(list);
            }

        }


    }

    @Override
    public void showError(String error) {
        // The toast is posted through runOnUiThread so the presenter can report errors from any
        // thread; a detached fragment drops the message.
        if (getActivity() != null)
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(error));
    }

    @Override
    public void onCheckedChanged(boolean isChecked, int position) {

    }

    @Override
    public void onItemClick(HorizontalListItem item, int position) {
        // Rows are chosen by position, not by item content, so reordering the presenter's list
        // changes what each tap does.
        switch (position) {
            case 0:

                break;
            case 1:

                break;
            // Shown on the activity's fragment manager rather than a child manager, so the new
            // dialog does not belong to this one.
            case 2:
                //修改密码
                if (getActivity() != null)
                    ModifyPswFragment.newInstance().show(getActivity().getSupportFragmentManager(), "ModifyPSWFragment");
                break;
            default:

                break;
        }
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
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected float getDimAmount() {
        return 1.0f;
    }

    @Override
    public void onClick(View view) {
        // Only the header back button is registered with this listener, in initData.
        if (view.getId() == R.id.iv_head_left) {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the adapter's reference back to this fragment before the views are torn down, so
        // row taps can no longer reach it.
        if (adapter != null) {
            adapter.setOnViewClickListener(null);
        }
        super.onDestroyView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_mycenter;
    }

    @Override
    protected void initView() {
        if (getActivity() != null) {

            backButton.setImageResource(R.mipmap.icon_back);
            titleView.setText(R.string.portal_str_main_my_center);
        }
        // start runs even when detached; in that case only the header setup above is skipped.
        mPresenter.start();
    }

    @Override
    protected void initData() {
        // The back button must already be bound by bindView when this runs.
        backButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View v) {
        // Must run before initView and initData, which use these fields; an id missing from the
        // layout leaves its field null.
        backButton = v.findViewById(R.id.iv_head_left);
        titleView = v.findViewById(R.id.tv_head_center);
        menuView = v.findViewById(R.id.rv_menu);
    }
}
