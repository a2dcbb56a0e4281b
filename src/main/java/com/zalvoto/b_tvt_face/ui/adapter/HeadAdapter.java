/*
 * Shows a horizontal navigation row of organizations. The first item gets a header background and
 * the others a leaf background, and only the last item is fully opaque. Clicks on any item except
 * the last go to the single registered listener with the holder's current position. The caller can
 * then cut the row back with getOrganizationsUpTo, or replace it through setData.
 */
package com.zalvoto.b_tvt_face.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.album.bean.response.Organization;

import java.util.ArrayList;
import java.util.List;

/**
 * 组织导航的适配器
 */
public class HeadAdapter extends RecyclerView.Adapter<HeadAdapter.HeadViewHolder> {

    private List<Organization> organizations;
    private Context context;
    private OnHeadClickListener listener;

    public HeadAdapter(Context context, List<Organization> list) {
        this.context = context;
        // Copies the caller's list so later changes to it do not alter the adapter's items.
        // Passing null throws here, because ArrayList cannot copy a null collection.
        organizations = new ArrayList<>(list);
    }

    @Override
    public int getItemCount() {
        return organizations == null ? 0 : organizations.size();
    }

    public List<Organization> getOrganizations() {
        return organizations;
    }

    /**
     * Returns a subList view backed by the adapter's own list, not a copy. For example, with 4
     * items, index 2 gives items 0 and 1, and index 0 gives null. A negative index or one of 4 or
     * more gives the whole list.
     */
    public List<Organization> getOrganizationsUpTo(int index) {
        if (index == 0) {
            return null;
        } else if (index > 0 && index < organizations.size()) {
            return organizations.subList(0, index);
        } else {
            return organizations;
        }
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull final HeadViewHolder holder, final int position) {
        final Organization organization = organizations.get(position);
        // Only position 0 gets the header background, so an item's background depends on where it
        // sits in the row.
        if (position == 0) {
            holder.headNameView.setBackgroundResource(R.mipmap.tv_bg_header);
        } else {
            holder.headNameView.setBackgroundResource(R.mipmap.tv_bg_leaf);
        }
        // Only the last item, the current level, is drawn opaque; all earlier items are dimmed to
        // 0.45.
        if (position == organizations.size() - 1) {
            holder.headNameView.setAlpha(1.0f);
        } else {
            holder.headNameView.setAlpha(0.45f);
        }
        holder.headNameView.setText(organization.getOrgName().trim());
        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last-item check uses the position captured at bind time and the list size at
                // click time. The listener, however, receives getAdapterPosition, which reflects
                // any moves made since binding.
                if (position != organizations.size() - 1 && listener != null) {
                    listener.onHeadClick(organization, holder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    @Override
    public HeadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout_* attributes of the XML root are not applied to the row.
        // OrganizationAdapter, by contrast, inflates with its parent.
        @SuppressLint("InflateParams") View headView = LayoutInflater.from(context).inflate(R.layout.face_organize_head_item, null);
        return new HeadViewHolder(headView);
    }

    /**
     * Clears before the empty check, so a null or empty list leaves no items and still calls
     * notifyDataSetChanged.
     */
    public void setData(List<Organization> list) {
        if (organizations == null) {
            organizations = new ArrayList<>();
        }
        organizations.clear();
        if (list == null || list.size() == 0) {
            notifyDataSetChanged();
            return;
        }
        organizations.addAll(list);
        notifyDataSetChanged();
    }

    static class HeadViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView headNameView;
        ConstraintLayout contentView;

        public HeadViewHolder(@NonNull View itemView) {
            super(itemView);
            headNameView = itemView.findViewById(R.id.tv_headName);
            contentView = itemView.findViewById(R.id.cl_content);
        }
    }


    public void setOnItemClickListener(OnHeadClickListener listener) {
        this.listener = listener;
    }

    public interface OnHeadClickListener {
        void onHeadClick(Organization organization, int adapterPosition);
    }

}
