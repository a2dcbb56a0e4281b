/*
 * Shows the grouped photo list in a full-screen dialog and handles an edit mode for selecting and
 * deleting files. initView starts the first load through PhotoListPresenter, which answers through
 * showPhotos. The PhotoGroupAdapter reports selection starts, selected counts, clicked paths and
 * deleted paths back to this fragment. Deletion flows from confirmDelete to the adapter's
 * deleteSelected, then onFilesDeleted hands the paths to the presenter, whose result arrives in
 * showDeleteResult. Edit mode swaps the back button's listener, hides the edit button and shows
 * the edit bar, and exitEditMode reverses each of those steps.
 */
package com.zalvoto.b_tvt_file.view2;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.photo.adapter.PhotoGroupAdapter;
import com.zalvoto.b_tvt_file.photo.presenter.ChildFileListPresenter;
import com.zalvoto.b_tvt_file.photo.presenter.PhotoDataView;
import com.zalvoto.b_tvt_file.presenter2.PhotoListPresenter;
import com.zalvoto.b_tvt_file.screenshot.bean.PhotoBean;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.widget.DismissListener;

import java.util.ArrayList;
import java.util.List;

public class PhotoListFragment extends BaseDialogFragment<PhotoDataView, ChildFileListPresenter<PhotoDataView>> implements PhotoDataView, PhotoGroupAdapter.PhotoGroupListener, View.OnClickListener {
    /**
     * Called once on dismiss and then cleared, so it never fires twice for one instance.
     */
    private DismissListener dismissListener;
    private AppCompatImageView leftButton;
    private AppCompatTextView titleView;
    private AppCompatImageView rightButton;
    private View emptyView;
    private RecyclerView recyclerView;
    /**
     * Created on the first non-empty result and reused after that. It is set to null in onDestroy.
     */
    private PhotoGroupAdapter adapter;
    private View editBar;
    private View deleteButton;
    private View cancelButton;

    public static PhotoListFragment newInstance() {
        return new PhotoListFragment();
    }

    public PhotoListFragment setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    @Override
    protected ChildFileListPresenter<PhotoDataView> createPresenter() {
        return new PhotoListPresenter();
    }

    @Override
    protected PhotoDataView createView() {
        return this;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    protected float getDimAmount() {
        return 1f;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getWindowWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void showPhotos(List<PhotoBean> photoBeans) {
        // A non-empty list creates the adapter on the first call and replaces its data on later
        // calls. A null or empty list clears any existing adapter and shows the empty view. It
        // also makes the edit button invisible, which keeps its space in the header.
        if (photoBeans != null && photoBeans.size() > 0) {
            emptyView.setVisibility(View.GONE);
            rightButton.setVisibility(View.VISIBLE);

            if (adapter == null) {
                adapter = new PhotoGroupAdapter(getActivity(), photoBeans);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(this);
            } else {
                adapter.setData(photoBeans);
            }
        } else {
            if (adapter != null) {
                adapter.setData(new ArrayList<>());
            }
            emptyView.setVisibility(View.VISIBLE);
            rightButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public void onSelectStarted() {
        enterEditMode();
    }

    @Override
    @SuppressLint({"StringFormatInvalid", "StringFormatMatches"})
    public void showDeleteResult(Integer count) {
        // When the count comes from PhotoListPresenter, 0 arrives only for an empty path list,
        // because the presenter forwards a count only when it equals the number of requested
        // paths. That case shows a no-selection warning. Otherwise the edit bar is hidden once the
        // adapter has no items left, the list is redrawn and the count is formatted into the
        // deletion message.
        if (count == 0) {
            showToast(getString(R.string.file_str_warr_no_item_select));
        } else {
            if (adapter != null) {
                if (adapter.getItemCount() <= 0) {
                    setEditBarVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
            }

            showToast(String.format(getString(R.string.file_str_warr_delete_screenshot), count));
        }
    }

    @Override
    public void onSelectedCount(int count) {
        // Puts the number in brackets after the selected label, for example (3) when three files
        // are selected.
        titleView.setText(getText(R.string.file_str_has_selected) + "(" + count + ")");
    }

    @Override
    public void showMessage(String message) {
        // An error also reveals the empty view, whatever the list currently shows.
        emptyView.setVisibility(View.VISIBLE);

        showToast(message);
    }

    private void showToast(final String message) {
        // Posts the toast to the UI thread, and does nothing if the fragment is detached.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(message));
        }
    }

    @Override
    public void onPathClick(String filePath) {
        // Opens the file with mediaType 1, so the viewer hides its play button and the presenter
        // shares it as an image.
        if (getActivity() != null) {
            BigImageFragment.newInstance()
                    .setImagePath(filePath)
                    .setMediaType(1)
                    .show(getActivity().getSupportFragmentManager(), "BigImageFragment");
        }
    }

    @Override
    public void onFilesDeleted(ArrayList<String> filesFilePath) {
        // The deletion result arrives later through showDeleteResult. The title or empty state is
        // updated right away from the adapter's current item count. With items left, the title
        // shows the new selection count; with none, edit mode ends and the empty view replaces the
        // list.
        mPresenter.removeFiles(filesFilePath);

        if (adapter != null) {
            if (adapter.getItemCount() > 0) {
                onSelectedCount(adapter.countSelected());
            } else {
                exitEditMode(null);
                emptyView.setVisibility(View.VISIBLE);
                rightButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every click first passes ClickThrottle's interval check, and the edit, delete and cancel
        // controls must also pass its fast-click check. A click that either check rejects is
        // dropped.
        if (ClickThrottle.isIntervalWithin(1000)) {
            return;
        }

        if (v.getId() == R.id.iv_head_left) {
            dismiss();
        } else if (v.getId() == R.id.iv_head_right) {
            if (ClickThrottle.isFastClick()) {
                return;
            }
            titleView.setText(getText(R.string.file_str_has_selected) + "(0)");
            enterEditMode();
        } else if (v.getId() == R.id.tv_delete) {
            if (ClickThrottle.isFastClick()) {
                return;
            }
            confirmDelete();
        } else if (v.getId() == R.id.tv_cancel) {
            if (ClickThrottle.isFastClick()) {
                return;
            }
            exitEditMode(null);
        }
    }

    @Override
    public void onDestroy() {
        // Detaching the adapter's context and dropping the reference lets later callbacks skip
        // adapter work through their null checks.
        if (adapter != null) {
            adapter.detachContext();
            adapter = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (adapter != null) {
            // The adapter keeps its data, but its listener reference to this fragment is removed
            // when the view goes away.
            adapter.setOnItemClickListener(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        // The listener is cleared after one call, so repeated dismiss callbacks notify it only
        // once.
        if (dismissListener != null) {
            dismissListener.onDismiss();
            dismissListener = null;
        }
    }

    @Override
    protected void initView() {
        // Sets the header for the normal, non-edit state and then triggers the first asynchronous
        // load.
        leftButton.setImageResource(R.mipmap.icon_back);
        titleView.setText(DelegateApplication.getInstance().mApplication.getString(R.string.file_menu_screenshot));
        rightButton.setImageResource(R.mipmap.icon_edit_2);

        mPresenter.refreshList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.file_fragment_list_screenshot;
    }

    @Override
    protected void initData() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View rootView) {
        leftButton = rootView.findViewById(R.id.iv_head_left);
        titleView = rootView.findViewById(R.id.tv_head_center);
        rightButton = rootView.findViewById(R.id.iv_head_right);
        emptyView = rootView.findViewById(R.id.ll_nodata);
        recyclerView = rootView.findViewById(R.id.rv_photo);
        deleteButton = rootView.findViewById(R.id.tv_delete);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
        editBar = rootView.findViewById(R.id.cl_edit);
    }

    /**
     * While editing, the back button exits edit mode instead of dismissing the dialog.
     * exitEditMode makes this fragment the back button's listener again.
     */
    private void enterEditMode() {
        if (adapter != null) {
            adapter.setSelectMode(true);
        }
        rightButton.setVisibility(View.INVISIBLE);
        leftButton.setOnClickListener(this::exitEditMode);
        setEditBarVisibility(View.VISIBLE);
    }

    /**
     * Takes a View so it can serve as a click listener by method reference; internal callers pass
     * null. The title returns to the screenshot label, replacing the selected count.
     */
    private void exitEditMode(View v) {
        if (adapter != null) {
            adapter.setSelectMode(false);
        }
        titleView.setText(DelegateApplication.getInstance().mApplication.getString(R.string.file_menu_screenshot));
        rightButton.setVisibility(View.VISIBLE);
        leftButton.setOnClickListener(this);
        setEditBarVisibility(View.GONE);
    }

    private void confirmDelete() {
        // With at least one file selected, deletion waits for the user to confirm in a dialog, and
        // it is skipped if no BaseActivity hosts the fragment. With nothing selected,
        // deleteSelected is called directly, without a dialog.
        if (adapter != null && adapter.countSelected() > 0) {
            if (getBaseActivity() != null) {
                AlarmDialogUtils.showConfirmDialog(getBaseActivity(), getString(R.string.file_warr_image_delete), new CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onSure() {
                        // The adapter is checked again because onDestroy may have released it
                        // while the dialog was open.
                        if (adapter != null) {
                            adapter.deleteSelected();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            if (adapter != null) {
                adapter.deleteSelected();
            }
        }
    }

    private void setEditBarVisibility(int visibility) {
        // Guarded so the call does nothing when the edit bar was not found in the layout.
        if (editBar != null) {
            editBar.setVisibility(visibility);
        }
    }

    @Override
    public void onWarning(String warn) {
        // Adapter warnings appear as toasts through showToast, which skips them when the fragment
        // is detached.
        showToast(warn);
    }
}
