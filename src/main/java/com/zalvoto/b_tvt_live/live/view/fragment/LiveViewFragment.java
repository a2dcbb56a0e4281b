/*
 * Shows a dialog that lists live views in edit mode so the user can pick one to preview.
 * createContentView builds the binding, the title bar, the adapter and the list. initData then
 * connects the back icon and the preview button to onClick, so it needs the binding to exist
 * already. The preview button wraps the adapter's selected item in a live-view message, sends it
 * to the host activity and closes the dialog. The fragment acts as its own BaseView and creates no
 * presenter.
 */
package com.zalvoto.b_tvt_live.live.view.fragment;

import com.zalvoto.f_tvt_base.base.BaseActivity;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cg.media.message.MessageFactory;
import com.cg.media.player.listener.MessageHandler;
import com.zalvoto.b_tvt_live.R;
import com.zalvoto.b_tvt_live.binding.FragmentLiveViewBinding;
import com.zalvoto.b_tvt_live.ui.adapter.LiveViewAdapter;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.utils.StringUtils;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;

import java.util.List;

public class LiveViewFragment extends BaseDialogFragment<BaseView, BasePresenter<BaseView>> implements MessageHandler, BaseView {
    private LiveViewAdapter       adapter;
    private FragmentLiveViewBinding binding;

    public static LiveViewFragment newInstance() {
        return new LiveViewFragment();
    }

    @Override
    public void onMessage(Message msg) {
        // Messages reach the host activity only when it implements MessageHandler; any other host
        // drops them without notice.
        if (getActivity() instanceof MessageHandler) {
            ((MessageHandler) getActivity()).onMessage(msg);
        }
    }

    @Override
    protected void bindView(View view) {
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // 将布局文件转换为ViewBinding对象
        binding = FragmentLiveViewBinding.inflate(inflater, container, false);
        // The include's left image becomes the back icon, and onClick matches the back icon by the
        // id iv_head_left.
        binding.includeTitle.headLeft.setImageResource(R.mipmap.icon_back);
        binding.includeTitle.headCenter.setText(R.string.liev_str_add_preview);
        // Items come from StringUtils.getLiveViewList and are shown in edit mode, and the preview
        // button later reads the adapter's selected item.
        List<LiveViewInfo> viewList = StringUtils.getLiveViewList();
        adapter = new LiveViewAdapter(context, viewList);
        adapter.setEditMode(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        binding.rvView.setLayoutManager(layoutManager);
        binding.rvView.setAdapter(adapter);
        binding.rvView.addItemDecoration(new SpaceItemDecoration(15));
        // ViewBinding管理，直接获取对应布局文件的控件
        return binding.getRoot();
    }

    /**
     * The back icon is matched by id and the preview button by view equality. When nothing is
     * selected the preview click does nothing and the dialog stays open.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head_left) {
            dismiss();
        } else if (v.equals(binding.btnPreview)) {
            if (adapter != null) {
                LiveViewInfo liveViewInfo = adapter.getSelectedItem();
                if (liveViewInfo != null) {
                    // The message goes through this fragment's onMessage, so it reaches the
                    // activity only under the MessageHandler check above.
                    onMessage(MessageFactory.obtainLiveViewMessage(liveViewInfo));
                    dismiss();
                }
            }
        }
    }

    @Override
    protected boolean useCustomLayout() {
        return true;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected BasePresenter<BaseView> createPresenter() {
        return null;
    }

    @Override
    protected BaseView createView() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {
        // This reads the binding, so createContentView must have run first; before that, binding
        // is null.
        binding.includeTitle.headLeft.setOnClickListener(this::onClick);
        binding.btnPreview.setOnClickListener(this::onClick);
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public BaseActivity getBaseActivity() {
        // This assumes the host activity is a BaseActivity; any other host makes the cast throw
        // ClassCastException.
        return (BaseActivity) getActivity();
    }
}
