/*
 * Shows a dialog for one channel's PTZ control, with a radio group that swaps one page at a time
 * into a container: a direction pad, the lens buttons, or a preset or cruise list. Every page
 * forwards its taps to one DefaultPtzPresenter together with the device node. List pages ask the
 * presenter for raw bytes, parse them on the reply's thread and post the list or empty view to the
 * main thread. Callers chain the setters after getInstance, before the dialog starts, because
 * onStart reads the size settings.
 */
package com.cg.media.ptz.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.cg.media.binding.PtzPopupBinding;
import com.cg.media.binding.RvCruisePopupBinding;
import com.cg.media.binding.RvPresetPopupBinding;
import com.cg.media.message.RequestBuilder;
import com.cg.media.ptz.adapter.TextSelectAdapter;
import com.cg.media.ptz.bean.CruiseLineInfo;
import com.cg.media.ptz.bean.PresetPointInfo;
import com.cg.media.ptz.popup.PTZBottomPopup;
import com.cg.media.ptz.presenter.PtzControlPresenter;
import com.cg.media.ptz.presenter.impl.DefaultPtzPresenter;
import com.cg.media.widget.direct.DirectView;
import com.cg.media.widget.direct.DirectView.Direction;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * The PTZ popup of a live cell: direction pad, lens buttons (PTZBottomPopup), preset list and
 * cruise list of the channel, sent through DefaultPtzPresenter.
 */
public class PtzPopupFragment extends DialogFragment implements PTZBottomPopup.PTZPopupClickEventListener {
    /**
     * Width and height for the dialog window, read only in onStart; they default to full width and
     * content height.
     */
    private int popupWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int popupHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private ScreenState screenState = ScreenState.PORTRAIT;
    /**
     * Channel node passed with every presenter call and used for the lens page's channel id; it
     * stays null until setPresenter supplies it.
     */
    private TreeNode device;
    private final PtzControlPresenter presenter = new DefaultPtzPresenter();
    private PtzPopupBinding binding;
    /**
     * Cruise most recently started from the list; the pause button stops this one, so it is null
     * until a cruise row is tapped.
     */
    private CruiseLineInfo currentCruise;

    public static PtzPopupFragment getInstance() {
        return new PtzPopupFragment();
    }

    public PtzPopupFragment setPopupWidth(int width) {
        this.popupWidth = width;
        return this;
    }

    public PtzPopupFragment setPopupHeight(int height) {
        this.popupHeight = height;
        return this;
    }

    public PtzPopupFragment setScreenState(ScreenState state) {
        this.screenState = state;
        return this;
    }

    public PtzPopupFragment setPresenter(TreeNode device) {
        this.device = device;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PtzPopupBinding.inflate(inflater, container, false);
        // Checking the direction tab may already fire this listener; the explicit call still
        // leaves a single page because showPage clears the container first.
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> showPage(checkedId));
        binding.ptzRb.setChecked(true);
        showPage(R.id.ptz_rb);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            // In landscape the height is forced to full screen and popupHeight is ignored.
            window.setLayout(popupWidth, screenState == ScreenState.LANDSCAPE ? ViewGroup.LayoutParams.MATCH_PARENT : popupHeight);
        }
    }

    /**
     * Any id not matched below, the direction tab included, gets the direction pad.
     */
    private void showPage(int checkedId) {
        binding.ptzContainer.removeAllViews();
        if (checkedId == R.id.camera_rb) {
            // The channel id is the device id's GUID string, or null when there is no device or no
            // id.
            binding.ptzContainer.addView(new PTZBottomPopup(requireContext(), device != null && device.getId() != null ? device.getId().GetGuidString() : null, this));
        } else if (checkedId == R.id.pre_point_rb) {
            RvPresetPopupBinding page = RvPresetPopupBinding.inflate(getLayoutInflater());
            binding.ptzContainer.addView(page.getRoot());
            // The list fills in asynchronously when the presenter's reply reaches the observer;
            // false selects preset parsing and gotoPreset on tap.
            presenter.getPresets(device, listObserver(page.recyclerView, page.emptyView, false));
        } else if (checkedId == R.id.check_line_rb) {
            RvCruisePopupBinding page = RvCruisePopupBinding.inflate(getLayoutInflater());
            binding.ptzContainer.addView(page.getRoot());
            // Stops whichever cruise was last tapped, read when the button is pressed rather than
            // when the page is built.
            page.cruisePause.setOnClickListener(v -> presenter.stopCruise(device, currentCruise));
            presenter.getCruiseLines(device, listObserver(page.recyclerView, page.emptyView, true));
        } else {
            DirectView directView = new DirectView(requireContext());
            directView.setOnDirectButtonClickListener(direction -> presenter.moveDirection(device, direction));
            binding.ptzContainer.addView(directView);
        }
    }

    /** Fills a list with the reply's preset or cruise records; a tap goes to the preset or starts the cruise. */
    private ResultObserver<byte[]> listObserver(RecyclerView list, View emptyView, boolean cruise) {
        // The cruise flag picks both the parser and, in showItems, the tap action.
        return new ResultObserver<byte[]>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(byte[] bytes) {
                try {
                    // Parses the whole buffer from offset 0 on the thread that delivered it; only
                    // the UI update is posted to the main thread.
                    List<? extends PresetPointInfo> items = cruise ? RequestBuilder.parseCruiseLines(bytes, bytes.length, 0)
                            : RequestBuilder.parsePresetPoints(bytes, bytes.length, 0);
                    AndroidSchedulers.mainThread().scheduleDirect(() -> showItems(list, emptyView, items, cruise));
                } catch (Exception e) {
                    // A parse failure is handled like a request error: the empty view is shown and
                    // the list is left unfilled.
                    e.printStackTrace();
                    AndroidSchedulers.mainThread().scheduleDirect(() -> emptyView.setVisibility(View.VISIBLE));
                }
            }

            @Override
            public void onError(Throwable e) {
                AndroidSchedulers.mainThread().scheduleDirect(() -> emptyView.setVisibility(View.VISIBLE));
            }

            @Override
            public void onComplete() {
            }
        };
    }

    private void showItems(RecyclerView list, View emptyView, List<? extends PresetPointInfo> items, boolean cruise) {
        // An empty result still gets an adapter, with the empty view shown over it.
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        TextSelectAdapter adapter = new TextSelectAdapter(list.getContext(), items);
        adapter.setOnItemClickListener(item -> {
            if (cruise) {
                // Stored before starting so the pause button can later stop this same cruise.
                currentCruise = (CruiseLineInfo) item;
                presenter.startCruise(device, currentCruise);
            } else {
                presenter.gotoPreset(device, (PresetPointInfo) item);
            }
        });
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
    }

    /** Lens codes of PTZBottomPopup: 9/10 aperture, 11/12 focus, 13/14 zoom, 100 stop. */
    @Override
    public void handlerPTZPopupClickEventEvent(int code) {
        // Codes map to presenter calls; for example 9 calls moveHorizontal with LEFT, 13 calls
        // adjustZoom with RIGHT and 14 with LEFT. Codes other than 9 to 14 and 100 are ignored.
        if (code == 9 || code == 10) {
            presenter.moveHorizontal(device, code == 9 ? Direction.LEFT : Direction.RIGHT);
        } else if (code == 11 || code == 12) {
            presenter.adjustFocus(device, code == 11 ? Direction.LEFT : Direction.RIGHT);
        } else if (code == 13 || code == 14) {
            presenter.adjustZoom(device, code == 13 ? Direction.RIGHT : Direction.LEFT);
        } else if (code == 100) {
            // The release code 100 sends CENTER through moveDirection.
            presenter.moveDirection(device, Direction.CENTER);
        }
    }
}
