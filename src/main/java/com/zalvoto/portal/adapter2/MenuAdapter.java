/*
 * Shows menu entries, each with a name and a rounded icon, and forwards a tap on a row to an
 * OnMenuClickListener. Entries with id -1 or -2 get a fixed icon instead of their own resource.
 * The adapter holds the list given to its constructor, and setData replaces that list's contents
 * in place.
 */
package com.zalvoto.portal.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.imagetransform.RoundedCornersTransformation;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.zalvoto.portal.R;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {
    private Context context;
    private List<MenuBean> menus;
    private OnMenuClickListener listener;
    RoundedCornersTransformation roundCorners;

    public MenuAdapter(Context context, List<MenuBean> menus) {
        this.context = context;
        this.menus = menus;
        roundCorners = new RoundedCornersTransformation(DensityUtils.dp2px(context, 5f));
    }

    @Override
    public int getItemCount() {
        return menus == null ? 0 : menus.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        holder.nameText.setText(menus.get(position).name);
        // Both branches use a 5 dp corner radius. The special entries pass a null URL, so
        // icon_menu_more, set as both placeholder and error image, is what shows.
        if (menus.get(position).id == -1 || menus.get(position).id == -2) {
            // 更多元素单独处理
            ImageLoader.loadUrlWithPlaceholders(holder.iconView, null, R.mipmap.icon_menu_more, R.mipmap.icon_menu_more, DensityUtils.dp2px(context, 5f));
        } else {
            ImageLoader.loadRoundedResource(holder.iconView, menus.get(position).resId, DensityUtils.dp2px(context, 5f));
        }
        // The bound position is captured for the lookup in onMenuClick, while the reported
        // position is read from the holder at tap time.
        holder.rootLayout.setOnClickListener(view -> onMenuClick(position, holder, view));
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuViewHolder(LayoutInflater.from(context).inflate(R.layout.portal_item_menu, parent, false));
    }

    public void setData(List<MenuBean> data) {
        if (menus == null) menus = new ArrayList<>();
        // Copying first matters when data is the very list held in menus. setData(menus) would
        // otherwise clear that list before addAll and leave it empty.
        if (data != null) data = new ArrayList<>(data);
        menus.clear();
        // Null or empty data leaves the menu empty, and the refresh still runs.
        if (data != null && data.size() > 0) {
            menus.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout rootLayout;
        AppCompatImageView iconView;
        AppCompatTextView nameText;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            this.rootLayout = itemView.findViewById(R.id.rootView);
            this.iconView = itemView.findViewById(R.id.iv_menuIcon);
            this.nameText = itemView.findViewById(R.id.tv_menuName);
        }
    }

    private void onMenuClick(int pos, MenuViewHolder holder, View view) {
        if (listener != null) {
            // bean comes from the position captured at bind and pos from the holder's position at
            // tap time. After inserts or removals that were not followed by a rebind, the two can
            // differ.
            listener.onMenuItemClick(menus.get(pos), holder.getAdapterPosition());
        }
    }

    public interface OnMenuClickListener {
        void onMenuItemClick(MenuBean bean, int pos);
    }
}
