/*
 * Shows a full-screen dialog that acts as the MenuView for a SearchApplicationPresenter. On
 * startup it asks the presenter for the added and all-menus lists, and it creates each list's
 * adapter the first time data arrives. Every text change with non-blank content starts a search,
 * while blank text hides the results and shows both grids again. In edit mode, taps in the grids
 * add or remove added menus, keeping between 1 and 11 of them. saveAddedMenus stores the list as
 * JSON, encoded with AlarmTypeCodes, under "sp_added_menu". Dismissing the dialog notifies an
 * optional DismissListener.
 */
package com.zalvoto.portal.search.view;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;
import com.zalvoto.portal.R;
import com.zalvoto.portal.adapter3.MenuAdapter;
import com.zalvoto.portal.adapter3.SearchMenuAdapter;
import com.zalvoto.portal.contract2.MenuPresenter;
import com.zalvoto.portal.contract2.MenuView;
import com.zalvoto.portal.search.presenter.SearchApplicationPresenter;

import java.util.List;

/**
 * The dialog holds three lists: the added-menus grid (rv_menu), the all-menus grid (rv_all_menu)
 * and the search results (rv_search).
 */
@SuppressLint("ClickableViewAccessibility")
public class SearchDialogFragment extends BaseDialogFragment<MenuView, MenuPresenter<MenuView>>
        implements MenuView, View.OnClickListener, View.OnTouchListener,
        MenuAdapter.OnMenuClickListener, SearchMenuAdapter.OnSearchItemClickListener {
    private AppCompatEditText searchEditText;
    private AppCompatTextView closeButton;
    private RecyclerView addedMenuList;
    /**
     * Stays null until the first showAddedMenus call. The add, remove, edit-mode and save paths
     * all check it before use.
     */
    private MenuAdapter addedMenuAdapter;
    private AppCompatTextView saveEditButton;
    private ConstraintLayout editTitleLayout;
    private RecyclerView allMenuList;
    private MenuAdapter allMenuAdapter;
    /**
     * Optional. It is set through setDismissListener and only called from onDismiss.
     */
    private DismissListener dismissListener;
    private RecyclerView searchResultList;
    private SearchMenuAdapter searchAdapter;
    private View addedLayout;
    private View allLayout;

    public static SearchDialogFragment newInstance() {
        return new SearchDialogFragment();
    }

    @Override
    protected MenuView createView() {
        // The dialog itself serves as the presenter's view, so the presenter's callbacks land in
        // the show* methods below.
        return SearchDialogFragment.this;
    }

    @Override
    protected MenuPresenter<MenuView> createPresenter() {
        return new SearchApplicationPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_search_application;
    }

    @Override
    protected int getWindowHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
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
    protected float getDimAmount() {
        // A dim amount of 1 darkens the window behind the dialog completely.
        return 1f;
    }

    @Override
    protected void initView() {
        // The added menus arrive through showAddedMenus and the full list through
        // showAllMenus.
        mPresenter.loadAddedMenus();
        mPresenter.loadAllMenus();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here in onCreate, before the DialogFragment builds its dialog, or
        // the no-title style would not apply.
        setStyle(STYLE_NO_TITLE, com.zalvoto.f_tvt_base.R.style.DialogCommonContentBGStatue);
    }

    @Override
    protected void initData() {
        closeButton.setOnClickListener(this);
        saveEditButton.setOnClickListener(this);
        // The touch listener only looks for taps on the clear icon and always returns false, so
        // the EditText still handles focus, the cursor and clicks as usual.
        searchEditText.setOnTouchListener(this);
        searchEditText.setOnClickListener(this);
        searchEditText.setOnEditorActionListener(this::onSearchAction);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit. For example, typing "ab" starts searches for "a" and then
                // "ab". Text made only of spaces trims to empty, so it counts as cleared and
                // brings back both grids instead of searching.
                if (searchEditText.getText() != null && searchEditText.getText().toString()
                        .trim()
                        .length() > 0) {
                    mPresenter.searchMenus(searchEditText.getText().toString().trim());
                } else {
                    searchResultList.setVisibility(View.GONE);
                    addedLayout.setVisibility(View.VISIBLE);
                    allLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void bindView(View view) {
        searchEditText = view.findViewById(R.id.et_search);
        closeButton = view.findViewById(R.id.tv_close);
        addedMenuList = view.findViewById(R.id.rv_menu);
        allMenuList = view.findViewById(R.id.rv_all_menu);
        saveEditButton = view.findViewById(R.id.tv_saveEdit);
        editTitleLayout = view.findViewById(R.id.cl_editTitle);
        searchResultList = view.findViewById(R.id.rv_search);
        addedLayout = view.findViewById(R.id.cl_added);
        allLayout = view.findViewById(R.id.cl_all);
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden while the window token is still valid, before the dialog is
        // dismissed.
        if (v.getId() == R.id.tv_close) {
            hideSoftKeyboard();
            dismiss();
        } else if (v.getId() == R.id.tv_saveEdit) {
            saveAddedMenus();
        }
    }


    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void showLoadError(String msg) {
        showToast(msg);
    }

    @Override
    public void showAddedMenusError(String msg) {
        showToast(msg);
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Assumes the host activity is a BaseActivity. The cast fails with a ClassCastException
        // for any other activity.
        return (BaseActivity) getActivity();
    }

    /**
     * Both grids switch into edit mode together. The edit title bar appears, and it holds the save
     * button that leaves this mode.
     */
    @Override
    public void onEnterEditMode() {
        if (addedMenuAdapter != null) {
            addedMenuAdapter.setEditMode(true);
        }
        if (allMenuAdapter != null) {
            allMenuAdapter.setEditMode(true);
        }
        showEditTitle();
    }

    @Override
    public void showAllMenus(List<MenuBean> menuBeans) {
        if (getActivity() != null) {
            // The layout manager, adapter and click listener are set up only once. Later calls
            // just swap the adapter's data, so a reload does not stack a second setup.
            if (allMenuAdapter == null) {
                GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),
                        4,
                        RecyclerView.VERTICAL,
                        false);
                allMenuAdapter = new MenuAdapter(getActivity(), menuBeans, 1);
                allMenuList.setLayoutManager(layoutManager);
                allMenuList.setAdapter(allMenuAdapter);
                allMenuAdapter.setOnItemClickListener(this);
            } else {
                allMenuAdapter.setData(menuBeans);
            }
        }
    }

    @Override
    public void showSearchResult(List<MenuBean> menuBeans) {
        // An empty or null result only adds a toast. The list is still handed to the adapter
        // below.
        if (menuBeans == null || menuBeans.size() == 0) {
            this.showToast(getString(R.string.common_warr_no_search_data));
        }
        if (getActivity() != null) {
            if (searchAdapter == null) {
                LinearLayoutManager linearLayoutManager =
                        new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

                searchAdapter = new SearchMenuAdapter(getActivity(), menuBeans);
                // The spacing decoration is added only when the adapter is first created. Adding
                // it on every result would pile up decorations and widen the gaps each time.
                searchResultList.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(
                        getActivity(),
                        5.0F)));
                searchResultList.setLayoutManager(linearLayoutManager);
                searchResultList.setAdapter(searchAdapter);
                searchAdapter.setOnItemClickListener(this);
            } else {
                searchAdapter.setData(menuBeans);
            }
        }
    }

    @Override
    public void showAddedMenus(List<MenuBean> menuBeans) {
        if (getActivity() != null) {
            if (addedMenuAdapter == null) {
                GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),
                        4,
                        RecyclerView.VERTICAL,
                        false);
                // Same lazy setup as the all-menus grid, with 2 passed to the adapter instead of
                // 1.
                addedMenuAdapter = new MenuAdapter(getActivity(), menuBeans, 2);
                addedMenuList.setLayoutManager(layoutManager);
                addedMenuList.setAdapter(addedMenuAdapter);
                addedMenuAdapter.setOnItemClickListener(this);
            } else {
                addedMenuAdapter.setData(menuBeans);
            }
        }
    }

    @Override
    public void onAddClick(MenuBean menuBean, int position, int from) {

        // Changes only happen once both grids have loaded. The changes stay in the adapter until
        // saveAddedMenus persists them.
        if (allMenuAdapter != null && addedMenuAdapter != null) {
            if (from == 1) {
                // Caps the added list at 11. For example, with 10 items one more can be added,
                // making 11, and the next add is refused with a toast.
                if (addedMenuAdapter.getItemCount() >= 11) {
                    showToast(getString(R.string.portal_warr_str_max_eleven_application));
                    return;
                }
                // An id already in the added grid is refused, so the same menu never appears twice
                // through this path.
                if (addedMenuAdapter.findById(menuBean.id) != null) {
                    showToast(getString(R.string.portal_warr_str_app_added));
                    return;
                }
                // The added grid gets a clone with addState set to 2, placed at the front.
                MenuBean copy = menuBean.clone();
                copy.addState = 2;
                addedMenuAdapter.addItem(0, copy);
            } else {
                // Any other from value means removal. It is refused when one item is left, so the
                // added list never becomes empty.
                if (addedMenuAdapter.getItemCount() <= 1) {
                    showToast(getString(R.string.portal_warr_str_min_one_application));
                    return;
                }
                addedMenuAdapter.removeItem(position);
            }

        }
    }

    @Override
    public void onDeleteClick(MenuBean menuBean, int position) {

    }

    @Override
    public void onSearchItemAdd(MenuBean menuBean, int position) {
        if (addedMenuAdapter != null) {
            if (addedMenuAdapter.getItemCount() >= 11) {
                showToast(getString(R.string.portal_warr_str_max_eleven_application));
                return;
            }
            MenuBean copy = menuBean.clone();
            copy.addState = 2;
            this.addedMenuAdapter.addItem(0, copy);
            saveAddedMenus();
            if (mPresenter != null && this.searchEditText.getText() != null) {
                mPresenter.searchMenus(this.searchEditText.getText().toString().trim());
            }
        }
    }

    @Override
    public void enterSearchMode() {
        // This switches the screen to search mode. The grids become INVISIBLE
        // rather than GONE, so their space in the layout is kept.
        if (searchResultList != null && searchResultList.getVisibility() != View.VISIBLE) {
            // Because of the visibility guard, repeated searches while results are already shown
            // do not switch the layouts again.
            searchResultList.setVisibility(View.VISIBLE);
            addedLayout.setVisibility(View.INVISIBLE);
            allLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.et_search) {
            // Index 2 of the relative compound drawables is the end drawable, used as the clear
            // icon. Without one, there is nothing to hit.
            Drawable drawable = searchEditText.getCompoundDrawablesRelative()[2];
            if (drawable == null) {
                return false;
            }
            // Only the finger lift counts as a tap on the icon. Down and move events pass through
            // untouched.
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            if (isDrawableClicked(event, searchEditText)) {
                // Clearing the text fires afterTextChanged with empty text, which hides the
                // results and shows the grids again.
                searchEditText.setText("");
            }
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        // The adapters' item listeners are detached from this fragment before its views are
        // destroyed.
        if (addedMenuAdapter != null) {
            addedMenuAdapter.setOnItemClickListener(null);
        }
        if (this.searchAdapter != null) {
            searchAdapter.setOnItemClickListener(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is told before the base class finishes its own dismiss handling.
        if (dismissListener != null) {
            dismissListener.onSearchDismissed();
        }
        super.onDismiss(dialog);
    }

    /**
     * Returns this so it can be chained after newInstance().
     */
    public SearchDialogFragment setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    /**
     * Whether the touch hit the end drawable (the clear icon) of the edit text.
     */
    private boolean isDrawableClicked(MotionEvent event, EditText editText) {
        Drawable drawable = editText.getCompoundDrawablesRelative()[2];
        boolean result = false;

        // In left-to-right layouts the icon sits at the right edge. For example, with width 400,
        // paddingEnd 16 and an icon 48 wide, a tap counts when x > 336.
        if (drawable.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            if (event.getX() > editText.getWidth() - editText.getPaddingEnd() - drawable
                    .getIntrinsicWidth()) {
                result = true;
            }
        } else {
            // In right-to-left layouts the icon sits at the left edge. With paddingEnd 16 and an
            // icon 48 wide, a tap counts when 0 < x < 64.
            if (event.getX() > 0 && event.getX() < editText.getPaddingEnd() + drawable
                    .getIntrinsicWidth()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Consumes only the search action and returns false for all others. Blank input shows a toast
     * instead of searching.
     */
    private boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (searchEditText.getText() != null && searchEditText.getText()
                    .toString()
                    .trim()
                    .length() > 0) {
                mPresenter.searchMenus(searchEditText.getText().toString().trim());
                hideSoftKeyboard();
            } else {
                this.showToast(getString(R.string.common_str_search_invalid_input));
            }
            return true;
        }
        return false;
    }

    private void showEditTitle() {
        editTitleLayout.setVisibility(View.VISIBLE);
        // While the edit title is visible it swallows every touch, so taps on it never reach the
        // views underneath. hideEditTitle removes this listener.
        editTitleLayout.setOnTouchListener((v, event) -> true);
        hideSoftKeyboard();
    }

    private void hideEditTitle() {
        editTitleLayout.setOnTouchListener(null);
        editTitleLayout.setVisibility(View.GONE);
    }

    private void showToast(String msg) {
        if (getActivity() != null) {
            // Posting to the UI thread lets the presenter's callbacks show toasts from any thread.
            // Nothing is shown when no activity is attached.
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(msg));
        }
    }

    public void hideSoftKeyboard() {
        // Any failure here, for example when no activity is attached, is logged and ignored, so
        // closing or searching never throws from this step.
        try {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                    getActivity().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        } catch (Exception e) {
            com.orhanobut.logger.Logger.i("->HideSoftKeyBoard() Exception: " + e.getMessage());
        }
    }

    /**
     * Leaves edit mode and stores the added menus when their count is between 1 and 11.
     */
    private void saveAddedMenus() {
        // Edit mode ends for both grids even when nothing is stored. If the count is outside 1 to
        // 11, the earlier stored value is kept.
        if (addedMenuAdapter != null) {
            addedMenuAdapter.setEditMode(false);
            List<MenuBean> menuBeans = addedMenuAdapter.getData();
            if (menuBeans != null && menuBeans.size() >= 1 && menuBeans.size() <= 11) {
                // The JSON string is turned into bytes with the platform default charset, and
                // those bytes are encoded before being written to shared preferences.
                String result = JSON.toJSONString(menuBeans);
                SpUtils.putString(getActivity(), "sp_added_menu", AlarmTypeCodes.encode(
                        result.getBytes()));
            }

        }

        if (allMenuAdapter != null) {
            allMenuAdapter.setEditMode(false);
        }

        // The edit title is hidden in every case, which also lets touches through again.
        hideEditTitle();
    }


    /**
     * Implemented by whoever opens the dialog, and called once from onDismiss.
     */
    public interface DismissListener {
        void onSearchDismissed();
    }
}
