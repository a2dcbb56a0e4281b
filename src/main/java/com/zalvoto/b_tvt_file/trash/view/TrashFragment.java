/*
 * Full-screen dialog that lists trashed files in a three-column grid and lets the user check items
 * to delete for good or restore. TrashPresenter does the work: initView asks it to load, and its
 * results come back through the TrashView methods here, which build the adapter on the first list
 * and replace its data afterwards. A long press or the edit icon enters edit mode, which shows the
 * action bar and makes the back icon leave edit mode instead of closing the dialog. Delete and
 * restore both require a checked item and a confirmation. They then remove the checked items from
 * the adapter and pass their paths to the presenter.
 */
package com.zalvoto.b_tvt_file.trash.view;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.trashbin.adapter.TrashAdapter;
import com.zalvoto.b_tvt_file.trash.contract.BaseTrashPresenter;
import com.zalvoto.b_tvt_file.trashbin.contract.TrashView;
import com.zalvoto.b_tvt_file.trash.presenter.TrashPresenter;
import com.zalvoto.b_tvt_file.main.bean.FileMenu;
import com.zalvoto.b_tvt_file.trash.bean.TrashBean;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.widget.DismissListener;

import java.util.List;

/**
 * 回收站
 */

public class TrashFragment extends BaseDialogFragment<TrashView, BaseTrashPresenter<TrashView>> implements TrashView, View.OnClickListener, TrashAdapter.TrashItemListener {

    /**
     * Told about dismissal in onDismiss; set through the chained setDismissListener before the
     * dialog is shown.
     */
    private DismissListener dismissListener;
    private RecyclerView recyclerView;
    private AppCompatImageView leftIcon;
    private AppCompatTextView titleText;
    private AppCompatImageView rightIcon;

    private AppCompatTextView selectAllText;
    private AppCompatTextView deleteText;
    private AppCompatTextView recoverText;
    private AppCompatTextView cancelText;

    private View editLayout;

    /**
     * Null until the first showTrashList call, so callers here check it before use.
     */
    private TrashAdapter adapter;

    public static TrashFragment newInstance() {
        return new TrashFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.file_fragment_list_recyclerbin;
    }

    @Override
    protected int getWindowWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * A dim amount of 1 fully darkens whatever lies behind the dialog.
     */
    @Override
    protected float getDimAmount() {
        return 1f;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    protected BaseTrashPresenter<TrashView> createPresenter() {
        return new TrashPresenter();
    }

    /**
     * The fragment is its own TrashView, so the presenter's results land on the methods below.
     */
    @Override
    protected TrashView createView() {
        return this;
    }

    @Override
    protected void bindView(View view) {
        leftIcon = view.findViewById(R.id.iv_head_left);
        titleText = view.findViewById(R.id.tv_head_center);
        rightIcon = view.findViewById(R.id.iv_head_right);
        recyclerView = view.findViewById(R.id.rv_trash);
        editLayout = view.findViewById(R.id.cl_edit);
        selectAllText = view.findViewById(R.id.tv_select);
        deleteText = view.findViewById(R.id.tv_delete);
        recoverText = view.findViewById(R.id.tv_recover);
        cancelText = view.findViewById(R.id.tv_cancel);
    }

    @Override
    protected void initView() {
        leftIcon.setImageResource(R.mipmap.icon_back);
        titleText.setText(DelegateApplication.getInstance().mApplication.getString(R.string.file_menu_trash));
        rightIcon.setImageResource(R.mipmap.icon_edit_2);
        // Loading needs bindView to have run already, because showTrashList attaches the adapter
        // to recyclerView.
        mPresenter.loadTrashList();
    }

    @Override
    protected void initData() {
        leftIcon.setOnClickListener(this);
        rightIcon.setOnClickListener(this);
        selectAllText.setOnClickListener(this);
        deleteText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        recoverText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_head_left) {
            dismiss();
        } else if (view.getId() == R.id.iv_head_right) {
            // Rapid repeated taps on the edit icon are dropped by ClickThrottle before edit mode
            // is entered again.
            if (ClickThrottle.isFastClick()) {
                return;
            }
            updateEditMode(true, null);
        } else if (view.getId() == R.id.tv_select) {
            // This toggles from the presenter's flag. The checks are applied when the presenter
            // calls showAllSelected.
            mPresenter.selectAll(!mPresenter.isAllSelected());
        } else if (view.getId() == R.id.tv_delete) {
            confirmDelete();
        } else if (view.getId() == R.id.tv_cancel) {
            updateEditMode(false, null);
        } else if (view.getId() == R.id.tv_recover) {
            confirmRecover();
        }
    }

    /**
     * 切换编辑模式
     */
    private void updateEditMode(boolean isEdit, TrashBean item) {
        // item is the long-pressed entry, or null when edit mode is entered from the edit icon or
        // left; the adapter receives it together with the mode.
        if (adapter != null) {
            adapter.setEditMode(isEdit, item);
        }
        if (editLayout != null) {
            if (isEdit) {
                editLayout.setVisibility(View.VISIBLE);
            } else {
                editLayout.setVisibility(View.GONE);
            }
        }

        if (isEdit) {
            // INVISIBLE keeps the edit icon's space in the header, so the title does not shift
            // while editing.
            rightIcon.setVisibility(View.INVISIBLE);
            // While editing, the back icon only leaves edit mode; setting this again on exit
            // restores the dismiss branch in onClick.
            leftIcon.setOnClickListener(this::exitEditMode);
        } else {
            rightIcon.setVisibility(View.VISIBLE);
            leftIcon.setOnClickListener(this);
        }
    }

    private void exitEditMode(View view) {
        updateEditMode(false, null);
    }

    /**
     * 确认删除
     */
    private void confirmDelete() {
        // With no adapter yet or nothing checked, a warning toast is shown instead of the
        // confirmation dialog.
        if (adapter == null || !adapter.hasCheckedItem()) {
            showToast(getString(R.string.file_str_warr_no_item_select));
            return;
        }
        // Without an attached activity no dialog is shown and the tap has no effect.
        if (getBaseActivity() != null) {
            AlarmDialogUtils.showConfirmDialog(
                    getBaseActivity(),
                    getString(R.string.file_warr_trash_delete),
                    new CommonDialog.OnButtonClickListener() {
                        @Override
                        public void onSure() {
                            if (mPresenter != null && adapter != null) {
                                // The paths returned by removeCheckedItems go to the presenter.
                                // showDeleteCount later leaves edit mode if the adapter then holds no
                                // items.
                                mPresenter.deleteFiles(adapter.removeCheckedItems());
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }

    private void confirmRecover() {
        if (adapter == null || !adapter.hasCheckedItem()) {
            showToast(getString(R.string.file_str_warr_no_item_select));
            return;
        }
        if (getBaseActivity() != null) {
            AlarmDialogUtils.showConfirmDialog(
                    getBaseActivity(),
                    getString(R.string.file_warr_trash_recovery),
                    new CommonDialog.OnButtonClickListener() {
                        @Override
                        public void onSure() {
                            if (mPresenter != null && adapter != null) {
                                // Checked items leave the list at once; the model's reply only
                                // drives the toast and, if the list is then empty, the exit from
                                // edit mode.
                                mPresenter.restoreFiles(adapter.removeCheckedItems());
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }


    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public BaseActivity getBaseActivity() {
        // The host activity must be a BaseActivity, or the cast throws ClassCastException; with no
        // activity attached the result is null.
        return (BaseActivity) getActivity();
    }

    @Override
    public void showTrashList(List<TrashBean> beans) {
        // The first list creates the adapter, the three-column vertical grid and the item
        // listener; later lists, such as a reload, only replace the adapter's data.
        if (adapter == null) {
            adapter = new TrashAdapter(getActivity(), beans);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        }else {
            adapter.setData(beans);
        }
    }

    /**
     * Adapter-driven path: the presenter flag is updated through setAllSelected, which does not
     * call showAllSelected, so the adapter is not asked to re-check its items; then the button
     * label switches between the select-all and deselect-all texts.
     */
    @Override
    public void onAllSelectedChanged(boolean allSelected) {
        if (mPresenter != null) {
            mPresenter.setAllSelected(allSelected);
        }
        if (allSelected) {
            selectAllText.setText(DelegateApplication.getInstance().mApplication.getString(R.string.file_text_all_no_select));
        } else {
            selectAllText.setText(DelegateApplication.getInstance().mApplication.getString(R.string.file_text_all_select));
        }
    }

    @Override
    public void onItemClicked(TrashBean item, int position) {
        if (item.getFileType().getId() == FileMenu.SCREENSHOT.getId()) {
            // Item clicks have no action here.
        }
    }

    @Override
    public void onItemLongClicked(TrashBean item) {
        // The pressed item goes to the adapter along with edit mode.
        updateEditMode(true, item);
    }

    /**
     * Presenter-driven path: the state is applied to every item through the adapter before the
     * button label is set to match.
     */
    @Override
    public void showAllSelected(boolean allSelected) {
        if (adapter != null) {
            adapter.setAllChecked(allSelected);
        }
        if (selectAllText != null) {
            if (allSelected) {
                selectAllText.setText(DelegateApplication.getInstance().mApplication.getString(R.string.file_text_all_no_select));
            } else {
                selectAllText.setText(DelegateApplication.getInstance().mApplication.getString(R.string.file_text_all_select));
            }
        }
    }

    /**
     * The count fills the delete text's format; for example, a count of 3 shows that text with 3
     * in it. Edit mode ends only if no items remain, so removing 2 of 5 items leaves 3 and keeps
     * the action bar open.
     */
    @SuppressLint("StringFormatMatches")
    @Override
    public void showDeleteCount(Integer count) {
        if (count == 0) {
            showToast(getString(R.string.file_str_warr_no_item_select));
            return;
        }
        showToast(String.format(getString(R.string.file_str_warr_delete_trash), count));
        if (adapter != null) {
            if (adapter.getItemCount() <= 0) {
                updateEditMode(false, null);
            }
        }
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void showRestoreCount(Integer count) {
        // This follows the same rules as showDeleteCount, with the recovery text.
        if (count == 0) {
            showToast(getString(R.string.file_str_warr_no_item_select));
            return;
        }
        showToast(String.format(getString(R.string.file_str_warr_recover_trash), count));
        if (adapter != null) {
            if (adapter.getItemCount() <= 0) {
                updateEditMode(false, null);
            }
        }
    }

    @Override
    public void showRestoreError(String message) {
        showToast(message);
    }

    public TrashFragment setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    /**
     * Posting through runOnUiThread lets callers on any thread use this; with no attached activity
     * the message is dropped.
     */
    private void showToast(String content) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(content));
        }
    }

    /**
     * The external listener runs after the base handling on every dismissal, whether it comes from
     * the back icon or elsewhere.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing the item listener stops the adapter from holding this fragment after its views
        // are gone.
        if (adapter != null)
            adapter.setOnItemClickListener(null);
        super.onDestroyView();
    }
}
