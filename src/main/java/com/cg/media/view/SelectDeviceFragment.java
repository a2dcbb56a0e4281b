/*
 * Picker dialog that lets the user choose up to 16 channels across three tabs and start live view
 * on them. initView builds a pager whose pages are an organization page, the history list and the
 * favourites list. Each page is created lazily and given this fragment as its selection listener.
 * Selection changes come back through updateChannels or updateSelectedCount, which set the bottom
 * button's label and enabled state; updateChannels also stores the selected nodes. The bottom
 * button clears the selected flag on the shared selected channels, sends a live channels message
 * to the host activity and dismisses. The back icon only clears the flags and dismisses.
 */
package com.cg.media.view;

import com.zalvoto.f_tvt_base.base.BaseActivity;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cg.channel.adapter.DeviceTreeAdapter;
import com.cg.media.R;
import com.cg.media.binding.SelectDeviceBinding;
import com.cg.media.organization.view.OrganizationDialog;
import com.cg.media.message.MessageFactory;
import com.cg.media.player.listener.MessageHandler;
import com.google.android.material.tabs.TabLayout;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectDeviceFragment extends BaseDialogFragment implements MessageHandler,
        BaseView, DeviceTreeAdapter.OnItemClickListener,
        ChannelSelectionListener {
    /**
     * Created on the pager's first getItem call whatever the position, because it is also the
     * default page.
     */
    protected OrganizationDialog searchFragment;
    private HistoryFragment historyFragment;
    protected FavouriteFragment favouriteFragment;
    protected SelectDeviceBinding binding;
    /**
     * Selection reported by the last updateChannels call, or null after switching to a page that
     * is not a ChannelProvider; onClick falls back to the shared selected channels when this is
     * null or empty.
     */
    protected List<TreeNode> channels;
    protected FragmentPagerAdapter pagerAdapter;

    public static SelectDeviceFragment newInstance() {
        return new SelectDeviceFragment();
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: this fragment is its own BaseView and only relays messages to its host.
        return null;
    }

    @Override
    protected BaseView createView() {
        return this;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = SelectDeviceBinding.inflate(inflater, container, false);
        binding.titleBar.leftIcon.setImageResource(R.mipmap.icon_back);
        binding.titleBar.titleText.setText(R.string.media_str_select_device);
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_device;
    }

    @Override
    protected void bindView(View root) {

    }

    @Override
    protected boolean useCustomLayout() {
        return true;
    }

    @Override
    protected void initView() {
        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            @NonNull
            public Fragment getItem(int position) {
                // Built before the switch, so even a first request for page 1 also creates the
                // organization page; it gets this fragment as both search callback and selection
                // listener.
                if (searchFragment == null) {
                    searchFragment = OrganizationDialog.getInstance();
                    searchFragment.setSearchCallBack(SelectDeviceFragment.this);
                    searchFragment.setSelectionListener(SelectDeviceFragment.this);
                }
                switch (position) {
                    case 1:
                        if (historyFragment == null) {
                            historyFragment = HistoryFragment.newInstance();
                            historyFragment.setCallback(SelectDeviceFragment.this);
                        }
                        return historyFragment;
                    case 2:
                        if (favouriteFragment == null) {
                            favouriteFragment = FavouriteFragment.newInstance();
                            favouriteFragment.setCallback(SelectDeviceFragment.this);
                        }
                        return favouriteFragment;
                    // Position 0 falls through to default, so any position other than 1 or 2 shows
                    // the organization page.
                    case 0:

                    default:
                        return searchFragment;
                }
            }
        };
        binding.pager.setAdapter(pagerAdapter);
        // A limit of 2 on each side keeps all three pages alive, so switching tabs does not
        // rebuild them.
        binding.pager.setOffscreenPageLimit(2);
        // With autoRefresh false, tabs are not repopulated when the adapter's data changes, which
        // would drop the custom views set next.
        binding.tabLayout.setupWithViewPager(binding.pager, false);
        // Tab indexes 0 to 2 follow the page order returned by getItem() above.
        binding.tabLayout.getTabAt(0).setCustomView(R.layout.layout_tab_item_device);
        binding.tabLayout.getTabAt(1).setCustomView(R.layout.layout_tab_item_history);
        binding.tabLayout.getTabAt(2).setCustomView(R.layout.layout_tab_item_favourite);
        setupTabListener();
    }

    // 在initView()中调用这个方法
    protected void setupTabListener() {
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (pagerAdapter != null) {
                    // getItem returns the stored page instance here rather than a new one, because
                    // each page is kept in a field after its first creation.
                    Fragment fragment = pagerAdapter.getItem(tab.getPosition());
                    if (fragment instanceof ChannelProvider) {
                        // Switching to history or favourites makes that page's selection the
                        // current one, which is null if its list has not loaded yet.
                        updateChannels(((ChannelProvider) fragment).getChannels());
                    } else {
                        // For a page that is not a ChannelProvider, the stored selection is
                        // dropped and the count comes from the shared selected channels instead.
                        channels = null;
                        updateSelectedCount(AppState.configPack.getSelectedChannels().size());
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void initData() {
        binding.titleBar.leftIcon.setOnClickListener(this::onClick);
        binding.bottomButton.setOnClickListener(this::onClick);
    }

    @Override
    public void onLiveClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO resChannelInfo, int position) {
        ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> list = new ArrayList<>();
        list.add(resChannelInfo);
        onMessage(MessageFactory.obtainLiveChannelsMessage(list));
        dismiss();
    }

    @Override
    public void onPlaybackClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO resChannelInfo, int position) {
        ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> list = new ArrayList<>();
        list.add(resChannelInfo);
        onMessage(MessageFactory.obtainPlaybackChannelsMessage(list));
        dismiss();
    }

    @Override
    public void onCollectClick(TreeNode treeNode) {

    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void onItemClick(TreeNode treeNode, int position) {

    }

    @Override
    public void onMessage(Message msg) {
        // Messages are forwarded only when the host activity implements MessageHandler; otherwise
        // they are dropped.
        if (getActivity() instanceof MessageHandler) {
            ((MessageHandler) getActivity()).onMessage(msg);
        }
    }

    @Override
    public boolean checkMaxSelected(int max) {
        // max is the number already selected; at 16 or more, for example 16, it shows the limit
        // toast and returns true to report that the limit is reached.
        if (max >= 16) {
            ToastHelper.showCentered(getString(R.string.base_str_max_selected, 16));
            return true;
        }
        return false;
    }

    @Override
    public void updateChannels(List<TreeNode> channels) {
        this.channels = channels;
        // A null list counts as 0, which disables the button. For example, 3 nodes give a label
        // ending in (3) and an enabled button, while 17 give (17) and a disabled one.
        int size = channels != null ? channels.size() : 0;
        binding.bottomButton.setText(String.format(Locale.getDefault(), "%s(%d)",
                getString(R.string.LiveView_Title), size));
        binding.bottomButton.setEnabled(size <= 16 && size > 0);
    }

    @Override
    public void updateSelectedCount(int count) {
        // Only the label and enabled state change here; the stored channels are left as they are.
        binding.bottomButton.setText(String.format(Locale.getDefault(), "%s(%d)",
                getString(R.string.LiveView_Title), count));
        binding.bottomButton.setEnabled(count <= 16 && count > 0);
    }

    public void onClick(View view) {
        // Shared selection held in AppState; both branches clear the selected flag on every entry
        // before dismissing.
        ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> selected = AppState.configPack.getSelectedChannels();
        if (view.getId() == R.id.iv_head_left) {
            for (ConfigPack_Struct_Def.RES_CHANNEL_INFO resChannelInfo : selected) {
                resChannelInfo.selected = false;
            }
            dismiss();
        } else if (view.equals(binding.bottomButton)) {
            for (ConfigPack_Struct_Def.RES_CHANNEL_INFO resChannelInfo : selected) {
                resChannelInfo.selected = false;
            }
            ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> infoList = new ArrayList<>();
            // A non-empty page selection wins, keeping only nodes that are RES_CHANNEL_INFO;
            // otherwise the shared list itself is sent, with its flags already cleared above.
            if (channels != null && !channels.isEmpty()) {
                for (TreeNode channel : channels) {
                    if (channel instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
                        infoList.add((ConfigPack_Struct_Def.RES_CHANNEL_INFO) channel);
                    }
                }
            } else {
                infoList = selected;
            }
            onMessage(MessageFactory.obtainLiveChannelsMessage(infoList));
            dismiss();
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }
}
