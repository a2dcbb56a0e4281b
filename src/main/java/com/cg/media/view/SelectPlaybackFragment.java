/*
 * Reuses the parent's binding, tab listener and message relay, replacing only the limit checks,
 * button text, pager pages and the message built on confirm. Because setupTabListener is
 * inherited, switching to the favourites tab takes that page's selection through ChannelProvider.
 * A page that is not a ChannelProvider falls back to the shared selected channels through this
 * class's updateSelectedCount.
 */
package com.cg.media.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cg.media.R;
import com.cg.media.organization.view.OrganizationDialog;
import com.cg.media.message.MessageFactory;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Playback version of the picker. It has two tabs (organization and favourites), a cap of 4, and
 * sends a channel list message.
 */
public class SelectPlaybackFragment extends SelectDeviceFragment {

    public static SelectPlaybackFragment newInstance() {
        return new SelectPlaybackFragment();
    }

    @Override
    public boolean checkMaxSelected(int max) {
        // For example, with 4 already selected max is 4, so the toast names 4 and true is
        // returned.
        if (max >= 4) {
            ToastHelper.showCentered(getString(R.string.base_str_max_selected, 4));
            return true;
        }
        return false;
    }

    @Override
    public void updateChannels(List<TreeNode> channels) {
        this.channels = channels;
        int size = channels != null ? channels.size() : 0;
        binding.bottomButton.setText(String.format(Locale.getDefault(), "%s(%d)",
                getString(R.string.Configure_Account_User_Playback), size));
        // Same null-as-zero rule as the parent, with the enabled range narrowed to 1 through 4;
        // for example, 5 nodes show (5) and disable the button.
        binding.bottomButton.setEnabled(size <= 4 && size > 0);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // super inflates the binding and sets the title, so binding is ready when the plain
        // playback label replaces the button text before any count is known.
        View view = super.createContentView(inflater, container);
        binding.bottomButton.setText(getText(R.string.Configure_Account_User_Playback));
        return view;
    }

    @Override
    public void onClick(View view) {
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
            // Channels are resolved exactly as in the parent: a non-empty page selection filtered
            // to RES_CHANNEL_INFO, or else the shared list.
            if (channels != null && !channels.isEmpty()) {
                for (TreeNode channel : channels) {
                    if (channel instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
                        infoList.add((ConfigPack_Struct_Def.RES_CHANNEL_INFO) channel);
                    }
                }
            } else {
                infoList = selected;
            }
            // Playback sends the channel list message, while the parent's bottom button sends
            // the channel-info list message.
            onMessage(MessageFactory.obtainPlaybackChannelsMessage(infoList));
            dismiss();
        }
    }

    @Override
    public void updateSelectedCount(int count) {
        binding.bottomButton.setText(String.format(Locale.getDefault(), "%s(%d)",
                getString(R.string.Configure_Account_User_Playback), count));
        binding.bottomButton.setEnabled(count <= 4 && count > 0);
    }

    @Override
    protected void initView() {
        // Replaces the parent's pager entirely without calling super.initView, so no history page
        // or history callback is ever created here.
        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            @NonNull
            public Fragment getItem(int position) {
                // Created ahead of the switch as in the parent, with this playback picker as
                // callback, so its limit of 4 applies to organization selections.
                if (searchFragment == null) {
                    searchFragment = OrganizationDialog.getInstance();
                    searchFragment.setSearchCallBack(SelectPlaybackFragment.this);
                    searchFragment.setSelectionListener(SelectPlaybackFragment.this);
                }
                switch (position) {
                    case 0:
                        return searchFragment;
                    case 1:
                        if (favouriteFragment == null) {
                            favouriteFragment = FavouriteFragment.newInstance();
                            favouriteFragment.setCallback(SelectPlaybackFragment.this);
                        }
                        return favouriteFragment;
                    // Positions other than 0 and 1 fall back to the organization page.
                    default:
                        return searchFragment;
                }
            }
        };
        binding.pager.setAdapter(pagerAdapter);
        // With only two pages, this limit keeps both alive.
        binding.pager.setOffscreenPageLimit(2);
        binding.tabLayout.setupWithViewPager(binding.pager, false);
        binding.tabLayout.getTabAt(0).
                setCustomView(
                        R.layout.layout_tab_item_device);
        binding.tabLayout.getTabAt(1).
                setCustomView(
                        R.layout.layout_tab_item_favourite);
        // The inherited listener calls this class's overridden updateChannels and
        // updateSelectedCount, so the cap of 4 drives the button state on tab switches.
        setupTabListener();
    }
}
