/*
 * Full-screen dialog for finding a camera in a list the caller supplies. It shows past searches as
 * tappable tags, searches by a typed or tapped keyword through the presenter, and lists the
 * results in a RecyclerView. The presenter calls back into showSuggestions, showHistory,
 * showSearchResult and the toast methods. These switch between the history panel (clHistory) and
 * the result list (rvContent). Clearing the text reloads history, and picking a result passes the
 * CameraInfo to the listener and closes the dialog.
 */
package com.zalvoto.b_tvt_map.search.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_map.R;
import com.zalvoto.b_tvt_map.attention.callback.CameraSelectListener;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.b_tvt_map.search.adapter.SearchCameraAdapter;
import com.zalvoto.b_tvt_map.search.contract.SearchBasePresenter;
import com.zalvoto.b_tvt_map.search.contract.SearchView;
import com.zalvoto.b_tvt_map.search.presenter.SearchCameraPresenter;
import com.zalvoto.f_tvt_log.Logger;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.widget.flow.FlowLayout;

import java.util.List;

/**
 * 查找点位
 */
public class SearchCameraFragment
        extends BaseDialogFragment<SearchView, SearchBasePresenter<SearchView>>
        implements SearchView, View.OnClickListener, View.OnTouchListener,
        FlowLayout.OnItemViewClickListener, SearchCameraAdapter.OnItemClickListener {

    private AppCompatEditText etSearch;

    private AppCompatTextView tvClose;

    private RecyclerView rvContent;

    private View clContent;

    private AppCompatImageView ivHistoryDelete;

    private View clHistory;

    private FlowLayout flHistory;

    /**
     * Built on the first search result and reused after that, so the item decoration and layout
     * manager are added only once.
     */
    private SearchCameraAdapter adapter;

    /**
     * Set by the caller through setCameraList and passed to every search; it stays null if the
     * caller never sets it.
     */
    private List<CameraInfo> cameraList;

    /**
     * Gets the chosen camera; it may be null, in which case a result tap only dismisses.
     */
    private CameraSelectListener listener;


    @Override
    protected int getLayoutId() {
        return R.layout.map_fragment_search_camera;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView() {
        tvClose.setOnClickListener(this);
        etSearch.setOnTouchListener(this);
        etSearch.setOnClickListener(this);
        ivHistoryDelete.setOnClickListener(this);

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            return onEditorAction(v, actionId, event);
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reloads history when the field becomes empty or whitespace-only, for example
                // after the clear drawable empties it, so the history tags come back.
                if (etSearch.getText() == null || etSearch.getText().toString().trim().length() == 0) {
                    mPresenter.loadHistory();
                }
            }
        });

        flHistory.setOnItemViewClickListener(this);
    }

    @Override
    protected void initData() {
        // The first history load when the dialog opens; the result arrives through
        // showSuggestions.
        mPresenter.loadHistory();
    }

    @Override
    public void onClick(View v) {
        // Compares against view ids because one listener serves the close text, the delete icon
        // and the search field.
        if (v.getId() == R.id.tv_close) {
            // 退出
            hideSoftKeyboard();
            dismiss();
        } else if (v.getId() == R.id.iv_history_delete) {
            // 清除历史
            confirmDeleteHistory();
        } else if (v.getId() == R.id.et_search) {
            // 搜索
            showSoftKeyboard();
        }
    }

    /**
     * Makes the field focusable again before requesting focus so the input method has a focused
     * target to show the keyboard on.
     */
    private void showSoftKeyboard() {
        if (etSearch != null) {
            etSearch.setFocusable(true);
            etSearch.setFocusableInTouchMode(true);
            etSearch.requestFocus();

            InputMethodManager inputManager = (InputMethodManager) etSearch.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.showSoftInput(etSearch, 0);
            }
        }
    }

    /**
     * Any exception here, such as getActivity() returning null after detach, is logged and
     * swallowed so closing never fails because of the keyboard.
     */
    private void hideSoftKeyboard() {
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
        } catch (Exception exception) {
            Logger.log("->HideSoftKeyBoard() Exception: " + exception.getMessage());
        }
    }

    /**
     * Asks for confirmation first, and only a confirm clears history through the presenter.
     */
    private void confirmDeleteHistory() {
        if (getBaseActivity() != null) {
            AlarmDialogUtils.showConfirmDialog(
                    getBaseActivity(),
                    getString(R.string.common_warr_device_search_history_delete),
                    new CommonDialog.OnButtonClickListener() {
                        @Override
                        public void onSure() {
                            if (mPresenter != null) {
                                mPresenter.clearHistory();
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    }
            );
        }
    }

    public static SearchCameraFragment newInstance() {
        return new SearchCameraFragment();
    }

    /**
     * Returns this so the caller can chain newInstance().setCameraList(...).setListener(...).
     */
    public SearchCameraFragment setCameraList(List<CameraInfo> cameraList) {
        this.cameraList = cameraList;
        return this;
    }

    public SearchCameraFragment setListener(CameraSelectListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_TITLE, com.zalvoto.f_tvt_base.R.style.DialogCommonContentBGStatue);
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
    protected SearchBasePresenter<SearchView> createPresenter() {
        return new SearchCameraPresenter();
    }

    @Override
    protected SearchView createView() {
        return this;
    }

    @Override
    protected void bindView(View view) {
        etSearch = view.findViewById(R.id.et_search);
        tvClose = view.findViewById(R.id.tv_close);
        rvContent = view.findViewById(R.id.rv_content);
        clContent = view.findViewById(R.id.cl_content);
        ivHistoryDelete = view.findViewById(R.id.iv_history_delete);
        clHistory = view.findViewById(R.id.cl_history);
        flHistory = view.findViewById(R.id.fl_history);
    }


    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public void onFlowItemClick(View itemView) {
        // Drops a tag tap with a fast-click toast when ClickThrottle.isIntervalWithin(1000L)
        // reports a click too soon after the last one.
        if (ClickThrottle.isIntervalWithin(1000L)) {
            postToast(getString(R.string.common_warr_fast_click));
            return;
        }

        AppCompatTextView tvName = itemView.findViewById(R.id.tv_name);
        if (tvName != null && tvName.getText() != null) {
            final String keyword = tvName.getText().toString().trim();
            if (etSearch != null) {
                // Copies the tag into the field before searching; this text is not empty, so the
                // text watcher does not reload history.
                etSearch.setText(keyword);
            }

            // 根据关键词查找
            mPresenter.onSearch(keyword, cameraList);
        }
    }

    @Override
    public void onCameraClick(CameraInfo camera) {
        // Notifies the listener first, then dismisses whether or not a listener is set.
        if (listener != null) {
            listener.onCameraSelected(camera);
        }
        dismiss();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (view.getId() == R.id.et_search) {
            // Index 2 of the relative compound drawables is the end drawable, used here as the
            // clear button; without one the touch is left alone.
            Drawable drawable = etSearch.getCompoundDrawablesRelative()[2];
            if (drawable == null) {
                return false;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
                // Acts only on ACTION_UP, so a press that starts on the icon clears the text once
                // on release.
                return false;
            }

            if (isDrawableClicked(motionEvent, etSearch)) {
                etSearch.setText("");
            }
        }
        // Always returns false so the EditText still gets the touch for focus, cursor placement
        // and the click listener.
        return false;
    }

    /**
     * Tests whether the touch x falls over the end drawable. In left-to-right layout, with width
     * 300, paddingEnd 20 and a 24-wide drawable, the hit zone is x > 256. Otherwise the drawable
     * sits at the left, so the zone is 0 < x < 44.
     */
    private boolean isDrawableClicked(MotionEvent motionEvent, EditText editText) {
        Drawable drawable = editText.getCompoundDrawablesRelative()[2];
        if (drawable.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            return motionEvent.getX()
                    > editText.getWidth()
                    - editText.getPaddingEnd()
                    - drawable.getIntrinsicWidth();
        } else {
            return motionEvent.getX() > 0
                    && motionEvent.getX()
                    < editText.getPaddingEnd() + drawable.getIntrinsicWidth();
        }
    }

    private boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Rejects empty or whitespace-only input with a toast, and the search action is still
            // consumed.
            if (etSearch.getText() == null || etSearch.getText().toString().trim().length() <= 0) {
                postToast(getString(R.string.common_str_search_invalid_input));
            } else {
                mPresenter.onSearch(etSearch.getText().toString().trim(), cameraList);
                // 隐藏历史记录
                clHistory.setVisibility(View.GONE);

                hideSoftKeyboard();
            }
            // Returning true consumes the IME search action so the default editor action does not
            // also run.
            return true;
        }

        return false;
    }


    /**
     * Called after history is cleared, and it removes the tags from the flow layout.
     */
    @Override
    public void showHistory(List<String> list) {
        if (flHistory != null) {
            flHistory.removeAllViews();
        }
    }

    @Override
    public void showSuggestions(List<String> list) {
        // Does nothing once the fragment is detached, since getActivity() is needed to inflate
        // tags and compute the margin.
        if (flHistory == null || getActivity() == null) {
            return;
        }
        clHistory.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the result list's space in the layout while history is
        // shown.
        rvContent.setVisibility(View.INVISIBLE);

        flHistory.removeAllViews();
        // One params object is shared by every tag: no margin at the start or bottom, and the
        // 10-dp margin value at the top and end.
        ViewGroup.MarginLayoutParams layoutParams =
                new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = DensityUtils.dp2px(getActivity(), 10f);
        layoutParams.setMargins(0, margin, margin, 0);

        for (int i = 0; i < list.size(); i++) {
            // 加载标签布局
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.common_item_tag, null);
            AppCompatTextView tvName = view.findViewById(R.id.tv_name);
            tvName.setText(list.get(i));
            // Horizontal padding is twice the margin and vertical padding is half. If margin is 30
            // px, each tag gets 60 px left and right and 15 px top and bottom.
            view.setPadding(margin * 2, margin / 2, margin * 2, margin / 2);
            flHistory.addView(view, layoutParams);
        }
    }

    @Override
    public void showToast(String s) {
        postToast(s);
    }

    @Override
    public void showError(String s) {
        postToast(s);
    }

    /**
     * Posts to the UI thread because presenter callbacks may not run on it, and skips the toast
     * when detached.
     */
    private void postToast(String s) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                ToastHelper.showCentered(s);
            });
        }
    }

    @Override
    public void showHistoryError(String message) {
        postToast(message);
    }

    @Override
    public void showSearchResult(List<CameraInfo> cameraList) {
        if (getActivity() == null) {
            return;
        }

        // An empty list shows the no-data toast and brings history back. A null list falls to the
        // else branch and shows the result view.
        if (cameraList != null && cameraList.size() == 0) {
            ToastHelper.showCentered(getString(R.string.str_common_noData));
            clHistory.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.INVISIBLE);
        } else {
            clHistory.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
        }

        if (rvContent != null) {
            if (adapter == null) {
                // First result: creates the adapter with this fragment as click handler, a 10-dp
                // item spacing and a vertical linear layout.
                adapter = new SearchCameraAdapter(getActivity(), cameraList);
                adapter.setOnItemClickListener(this);
                rvContent.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(getActivity(), 10f)));
                LinearLayoutManager layoutManager =
                        new LinearLayoutManager(getActivity());
                rvContent.setLayoutManager(layoutManager);
                rvContent.setAdapter(adapter);
            } else {
                // Later searches only swap the adapter's data.
                adapter.setData(cameraList);
            }
        }
    }
}
