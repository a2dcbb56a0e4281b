/*
 * Full-screen dialog fragment that lists recordings grouped by time key, acting as the view for
 * RecorderPresenterImpl and as the listener for its RecorderAdapter. initView starts the load; the
 * first non-empty result builds the adapter and later results replace its data. The edit icon
 * switches to a multi-select mode with delete and cancel buttons. A confirmed delete hands the
 * selected paths to onDeleteConfirmed, which passes them to the presenter, and onDeleteFinished
 * then refreshes the list and reports the count. Toasts are posted to the activity's UI thread.
 */
package com.zalvoto.b_tvt_file.view;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.file.adapter.RecorderAdapter;
import com.zalvoto.b_tvt_file.contract.RecorderPresenter;
import com.zalvoto.b_tvt_file.contract.RecorderView;
import com.zalvoto.b_tvt_file.presenter.RecorderPresenterImpl;
import com.zalvoto.b_tvt_file.view2.BigImageFragment;
import com.zalvoto.b_tvt_file.recorder.bean.RecorderBean;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.widget.DismissListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 录音列表
 */
public class RecorderFragment extends BaseDialogFragment<RecorderView,
    RecorderPresenter<RecorderView>>
  implements RecorderView, View.OnClickListener,
    RecorderAdapter.RecorderListener {


  private AppCompatImageView leftIcon;
  private AppCompatTextView titleView;
  private AppCompatImageView rightIcon;
  private View noDataView;
  private RecyclerView recyclerView;
  private View deleteButton;
  private View cancelButton;
  private View editLayout;

  /**
   * Created lazily by showRecorders on the first non-empty list, then released and nulled in
   * onDestroy; every use checks it for null.
   */
  private RecorderAdapter adapter;

  /**
   * Optional callback run after the dialog is dismissed; it is set through the chainable
   * setDismissListener.
   */
  private DismissListener dismissListener;

  public static RecorderFragment newInstance() {
    return new RecorderFragment();
  }

  @Override
  protected float getDimAmount() {
    return 1f;
  }

  @Override
  protected int getAnimationStyle() {
    return R.style.RightAnimation;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.file_fragment_list_recorder;
  }

  @Override
  protected void initView() {
    leftIcon.setImageResource(R.mipmap.icon_back);
    titleView.setText(DelegateApplication.getInstance().mApplication.getString(R.string.file_menu_recorder));
    rightIcon.setImageResource(R.mipmap.icon_edit_2);
    // Loading is asynchronous, and the result arrives later on the main thread through
    // showRecorders or showError.
    mPresenter.loadRecorders();
  }

  /**
   * 显示列表
   *
   * @param recorderBeans 列表数据
   */
  @Override
  public void showRecorders(List<RecorderBean> recorderBeans) {
    // A null or empty result shows the no-data view and hides the edit icon.
    if (recorderBeans == null || recorderBeans.size() <= 0) {
      noDataView.setVisibility(View.VISIBLE);
      rightIcon.setVisibility(View.INVISIBLE);
      return;
    }
    rightIcon.setVisibility(View.VISIBLE);
    // The adapter and layout manager are built once; later loads only swap the data, and this
    // fragment stays registered as the adapter's listener.
    if (adapter == null) {
      adapter = new RecorderAdapter(getActivity(), recorderBeans);
      LinearLayoutManager linearLayoutManager =
          new LinearLayoutManager(getActivity());
      recyclerView.setLayoutManager(linearLayoutManager);
      recyclerView.setAdapter(adapter);
      adapter.setOnItemClickListener(this);
    } else {
      adapter.setData(recorderBeans);
    }
  }

  @Override
  protected void initData() {
    leftIcon.setOnClickListener(this);
    rightIcon.setOnClickListener(this);
    deleteButton.setOnClickListener(this);
    cancelButton.setOnClickListener(this);
  }

  @Override
  protected void bindView(View view) {
    // initView and initData use these fields without null checks, so this binding must run before
    // them.
    leftIcon = view.findViewById(R.id.iv_head_left);
    titleView = view.findViewById(R.id.tv_head_center);
    rightIcon = view.findViewById(R.id.iv_head_right);
    noDataView = view.findViewById(R.id.ll_nodata);
    recyclerView = view.findViewById(R.id.rv_recorder);
    deleteButton = view.findViewById(R.id.tv_delete);
    cancelButton = view.findViewById(R.id.tv_cancel);
    editLayout = view.findViewById(R.id.cl_edit);
  }

  /**
   * 显示Toast
   */
  @Override
  public void showToast(String message) {
    showToastOnUiThread(message);
  }

  @Override
  public BaseActivity getBaseActivity() {
    return (BaseActivity) getActivity();
  }

  @Override
  protected int getGravity() {
    return Gravity.CENTER;
  }

  @Override
  protected RecorderView createView() {
    return this;
  }

  @Override
  protected RecorderPresenter<RecorderView> createPresenter() {
    return new RecorderPresenterImpl();
  }

  @Override
  public void onClick(View view) {
    // Every click first passes the 1000 ms ClickThrottle check; the edit, delete and cancel
    // buttons also check isFastClick, while the back icon has only the first check.
    if (ClickThrottle.isIntervalWithin(1000)){
      return;
    }
    if (view.getId() == R.id.iv_head_left) {
      // 左上角关闭按钮
      dismiss();
    } else if (view.getId() == R.id.iv_head_right) {
      if (ClickThrottle.isFastClick()){
        return;
      }
      // 右上角编辑按钮
      titleView.setText(getText(R.string.file_str_has_selected) + "(" + 0 + ")");
      enterEditMode();
    } else if (view.getId() == R.id.tv_delete) {
      if (ClickThrottle.isFastClick()){
        return;
      }
      confirmDelete();
    } else if (view.getId() == R.id.tv_cancel) {
      // 取消
      if (ClickThrottle.isFastClick()){
        return;
      }
      exitEditMode(null);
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
  public void onDestroy() {
    if (adapter != null) {
      adapter.release();
      adapter = null;
    }
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    if (adapter != null) {
      // Clearing the listener stops the adapter from calling back into this fragment after its
      // views are gone.
      adapter.setOnItemClickListener(null);
    }
    super.onDestroyView();
  }

  /**
   * 退出多选模式
   */
  private void exitEditMode(View view) {

    // Reached from the cancel button, from the back icon in edit mode, and from onDeleteConfirmed
    // when the list empties; the view argument is not read.
    if (adapter != null) {
      adapter.setMultiSelect(false);
    }
    titleView.setText(DelegateApplication.getInstance().mApplication.getString(R.string.file_menu_recorder));
    rightIcon.setVisibility(View.VISIBLE);
    leftIcon.setOnClickListener(this);
    setEditLayoutVisibility(View.GONE);
  }

  /**
   * 进入多选模式
   */
  private void enterEditMode() {
    if (adapter != null) {
      adapter.setMultiSelect(true);
    }
    rightIcon.setVisibility(View.INVISIBLE);
    // While multi-select is active, the back icon leaves multi-select instead of dismissing.
    // exitEditMode restores the dismiss handler.
    leftIcon.setOnClickListener(view -> exitEditMode(view));
    setEditLayoutVisibility(View.VISIBLE);
  }

  @Override
  public void onDismiss(@NonNull DialogInterface dialog) {
    super.onDismiss(dialog);
    if (dismissListener != null) {
      dismissListener.onDismiss();
    }
  }

  public RecorderFragment setDismissListener(DismissListener dismissListener) {
    this.dismissListener = dismissListener;
    return this;
  }


  @Override
  public void onSelectStarted() {
    // Enters multi-select at the adapter's request; unlike the edit icon, this path does not reset
    // the title to a zero count.
    enterEditMode();
  }

  @Override
  @SuppressLint("StringFormatMatches")
  public void onDeleteFinished(Integer deleteCount) {
    // A count of zero is forwarded by the presenter only for an empty path list, and it shows the
    // no-selection warning instead of the deleted-count toast.
    if (deleteCount == 0) {
      showToastOnUiThread(getString(R.string.file_str_warr_no_item_select));
      return;
    }
    if (adapter != null) {
      // The edit buttons are hidden once the adapter reports no items, and the list then redraws.
      if (adapter.getItemCount() <= 0) {
        setEditLayoutVisibility(View.GONE);
      }
      adapter.notifyDataSetChanged();
    }
    // The format string receives the count, so 2 deleted files produce that message filled in with
    // 2.
    showToastOnUiThread(String.format(getString(R.string.file_str_warr_delete_recorder), deleteCount));
  }

  /**
   * 录音选择数变化
   */
  @Override
  public void onSelectedCountChanged(int count) {
    titleView.setText(getText(R.string.file_str_has_selected) + "(" + count + ")");
  }

  /**
   * 大图显示
   */
  @Override
  public void onChildClicked(String path) {
    if (getActivity() != null) {
      // Opens the clicked child path in BigImageFragment on the activity's fragment manager;
      // nothing happens when the fragment is detached.
      BigImageFragment.newInstance().setImagePath(path)
          .setMediaType(2).show(getActivity().getSupportFragmentManager(),
              "BigImageFragment");
    }
  }

  @Override
  public void showError(String error) {
    // A failure shows the no-data view even if an earlier list is still on screen.
    noDataView.setVisibility(View.VISIBLE);
    showToastOnUiThread(error);
  }

  private void confirmDelete() {
    // With no adapter or no selection, no dialog appears, but an existing adapter's deleteSelected
    // is still called directly.
    if (adapter == null || adapter.getSelectedCount() <= 0) {
      if (adapter != null) {
        adapter.deleteSelected();
      }
      return;
    }
    if (getBaseActivity() != null) {
      AlarmDialogUtils.showConfirmDialog(getBaseActivity(),
          getString(R.string.file_warr_recorder_delete), new CommonDialog.OnButtonClickListener() {
            @Override
            public void onSure() {
              if (adapter != null) {
                adapter.deleteSelected();
              }
            }

            @Override
            public void onCancel() {

            }
          });
    }
  }


  @Override
  public void onDeleteConfirmed(ArrayList<String> paths) {
    // Deletion is asynchronous, so the header and empty state below update from the adapter's
    // current contents before any file is removed. The outcome arrives later in onDeleteFinished
    // or showError.
    mPresenter.deleteSelected(paths);

    if (adapter != null) {
      if (adapter.getItemCount() > 0) {
        onSelectedCountChanged(adapter.getSelectedCount());
      } else {
        // With nothing left, edit mode ends and the empty state is shown, matching what
        // showRecorders does for an empty load.
        exitEditMode(null);
        noDataView.setVisibility(View.VISIBLE);
        rightIcon.setVisibility(View.INVISIBLE);

      }
    }
  }

  private void setEditLayoutVisibility(int visibility) {
    // findViewById can return null when the layout lacks that id, so every visibility change goes
    // through this check.
    if (editLayout != null) {
      editLayout.setVisibility(visibility);
    }
  }

  private void showToastOnUiThread(String message) {
    // Toasts are dropped when the fragment has no activity; otherwise they run on the UI thread,
    // so callers on any thread can use this.
    if (getActivity() != null) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          ToastHelper.showCentered(message);
        }
      });
    }
  }

}
