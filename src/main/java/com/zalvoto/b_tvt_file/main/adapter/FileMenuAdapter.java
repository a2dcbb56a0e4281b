/*
 * RecyclerView adapter for file-menu entries, each row showing a name, a file count, and either a
 * cover image or a default icon. onBindViewHolder picks the image for each entry and attaches a
 * click handler to the cover view. Clicks are throttled, then forwarded with the entry and its
 * current adapter position to the listener set through setOnItemClickListener. setData refills the
 * backing list in place and redraws every row.
 */
package com.zalvoto.b_tvt_file.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.main.bean.FileManagerMenu;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileMenuAdapter extends RecyclerView.Adapter<FileMenuAdapter.MenuViewHolder> {
    /**
     * 上下文
     */
    private Context context;

    /**
     * 菜单数据源
     */
    private List<FileManagerMenu> menus;

    /**
     * item点击事件
     */
    private OnItemClickListener itemClickListener;

    /**
     * Stores the caller's list object itself, so a later setData clears and refills that same
     * list.
     */
    public FileMenuAdapter(Context context, List<FileManagerMenu> menus) {
        this.context = context;
        this.menus = menus;
    }

    /**
     * item点击事件
     */
    private void onItemClick(MenuViewHolder holder, View v) {
        // 500 ms on its own timestamp: the screen's listener checks isIntervalWithin(800) next.
        if (ClickThrottle.isFastClick()) {
            return;
        }

        if (itemClickListener != null) {
            // The position is read at click time rather than captured at bind time, since rows can
            // move. NO_POSITION means the row has no current adapter position, so the click is
            // dropped.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            itemClickListener.onItemClick(menus.get(position), position);
        }
    }

    /**
     * 返回数据源长度
     */
    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return menus == null ? 0 : menus.size();
    }

    /**
     * 对内容进行绑定
     */
    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull FileMenuAdapter.MenuViewHolder holder, int position) {
        FileManagerMenu menu = menus.get(position);

        // 菜单名称
        holder.nameText.setText(menu.name);
        // 文件数量
        holder.countText.setText(menu.count + "");

        // The default icon is shown when the count is zero or less, the cover path is empty, or no
        // file exists at that path; only otherwise is the cover loaded. Example: count 4 with a
        // path to a deleted file still shows the icon.
        if (menu.count <= 0 || TextUtils.isEmpty(menu.coverImagePath)
            || !new File(menu.coverImagePath).exists()) {
            // 显示默认图标
            holder.iconView.setVisibility(View.VISIBLE);
            // 菜单图标
			ImageLoader.loadRoundedResource(holder.iconView, menu.menuIcon, DensityUtils.dp2px(context, 5));
			// Clearing the cover matters because holders are recycled and could otherwise keep an
			// earlier entry's image.
			holder.coverImage.setImageBitmap(null);
        } else {
            // INVISIBLE hides the icon but keeps its layout space.
            holder.iconView.setVisibility(View.INVISIBLE);
            // 封面图片
			ImageLoader.loadUrl(holder.coverImage, menu.coverImagePath);
        }

        // item点击事件
        holder.coverImage.setOnClickListener(v -> {
            // The listener sits on the cover view only, so taps elsewhere in the row are not
            // handled here.
            onItemClick(holder, v);
        });
    }

    /**
     * view填充
     */
    @NonNull
    @Override
    public FileMenuAdapter.MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuViewHolder(LayoutInflater.from(context).inflate(R.layout.file_item_menu, null));
    }

    /**
     * Clears the context. Call it only once the adapter is no longer used, since view creation and
     * icon sizing need the context.
     */
    public void release() {
        context = null;
    }

    /**
     * 设置数据源
     */
    public void setData(List<FileManagerMenu> lists) {
        // Creates a list if none was given. The list is cleared and refilled rather than replaced,
        // and a null argument leaves it empty.
        if (menus == null) {
            menus = new ArrayList<>();
        }

        menus.clear();
        if (lists != null) {
            menus.addAll(lists);
        }

        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * 菜单项的ViewHolder
     */
    static class MenuViewHolder extends RecyclerView.ViewHolder {
        /**
         * 封面
         */
        ImageView coverImage;
        /**
         * 名称
         */
        AppCompatTextView nameText;
        /**
         * 文件数量
         */
        AppCompatTextView countText;
        /**
         * 图标
         */
        AppCompatImageView iconView;

        /**
         * Child views are looked up once per holder and then reused on every bind.
         */
        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);

            coverImage = itemView.findViewById(R.id.iv_menu);
            nameText = itemView.findViewById(R.id.tv_menuName);
            countText = itemView.findViewById(R.id.tv_fileCount);
            iconView = itemView.findViewById(R.id.iv_menu_icon);
        }
    }

    /**
     * 对内容的点击事件实现
     */
    public interface OnItemClickListener {
        /**
         * 点击事件实现
         */
        void onItemClick(FileManagerMenu menu, int position);
    }
}
