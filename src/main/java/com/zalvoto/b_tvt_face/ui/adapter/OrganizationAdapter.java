/*
 * Lists organizations in a RecyclerView. Each row shows the trimmed name, and mode decides whether
 * the row shows an icon or a next arrow. Tapping the next view reports onNextClick, and tapping
 * the whole row reports onDetailClick. Both go to the single listener with the holder's position
 * at click time. updateData changes the mode and replaces the rows, but only when it receives a
 * non-empty list.
 */
package com.zalvoto.b_tvt_face.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.album.bean.response.Organization;

import java.util.ArrayList;
import java.util.List;

public class OrganizationAdapter extends RecyclerView.Adapter<OrganizationAdapter.ItemViewHolder> {

    private List<Organization> organizations;
    private Context context;
    /**
     * Mode 1 shows the icon and hides the next view, and every other value does the reverse. Mode
     * is read on each bind, so a new value appears only once rows are rebound.
     */
    private int mode;
    private OnItemClickListener listener;

    public OrganizationAdapter(Context context, List<Organization> list, int mode) {
        this.context = context;
        this.mode = mode;
        // Copies the given list, which must not be null.
        organizations = new ArrayList<>(list);
    }

    @Override
    public int getItemCount() {
        return organizations == null ? 0 : organizations.size();
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Organization organization = organizations.get(position);
        holder.nameView.setText(organization.getOrgName().trim());
        holder.nameView.setSelected(true);
        if (mode == 1) {
            holder.iconView.setVisibility(View.VISIBLE);
            holder.nextView.setVisibility(View.GONE);
        } else {
            holder.iconView.setVisibility(View.GONE);
            holder.nextView.setVisibility(View.VISIBLE);
        }
        // Three fixed GUIDs choose the icon_vip, icon_blacklist or icon_powerlist image, and any
        // other GUID gets icon_person. The image is set even when mode hides the icon, so a mode
        // switch shows the correct picture.
        if ("00000002-0000-0000-0000-000000000000".equals(organization.getOrgGUID())) {
            holder.iconView.setImageResource(R.mipmap.icon_vip);
        } else if ("00000004-0000-0000-0000-000000000000".equals(organization.getOrgGUID())) {
            holder.iconView.setImageResource(R.mipmap.icon_blacklist);
        } else if("00000005-0000-0000-0000-000000000000".equals(organization.getOrgGUID())){
            holder.iconView.setImageResource(R.mipmap.icon_powerlist);
        } else{
            holder.iconView.setImageResource(R.mipmap.icon_person);
        }
        // Click listeners are replaced on every bind, so a recycled row never reports the item it
        // showed before.
        holder.nextView.setOnClickListener(view -> {
            handleNextClick(organization,holder,view);
        });
        holder.contentView.setOnClickListener(view -> {
            handleDetailClick(organization,holder,view);
        });
    }

    /**
     * Does nothing when no listener is set; the click handler for the whole row follows the same
     * rule.
     */
    private void handleNextClick(Organization organization, ItemViewHolder holder, View view) {
        if(listener != null){
            listener.onNextClick(organization,holder.getAdapterPosition());
        }
    }

    private void handleDetailClick(Organization organization, ItemViewHolder holder, View view) {
        if(listener != null){
            listener.onDetailClick(organization,holder.getAdapterPosition());
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes the parent with attachToRoot false, so the row takes layout params from the
        // RecyclerView, which attaches the row itself.
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.face_organize_content_item, parent, false));
    }


    /**
     * The mode is stored before the empty check. A null or empty list then returns without
     * clearing or notifying, so the old rows stay until something rebinds them.
     * HeadAdapter.setData, by contrast, clears the rows in that case.
     */
    public void updateData(List<Organization> list, int mode) {
        this.mode = mode;
        if (organizations == null) {
            organizations = new ArrayList<>();
        }
        if (list == null || list.size() == 0) {
            return;
        }
        organizations.clear();
        organizations.addAll(list);
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }


    static class ItemViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView nameView;
        private View nextView;
        AppCompatImageView iconView;//区域的图标
        ConstraintLayout contentView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_area);
            contentView = itemView.findViewById(R.id.cl_content);
            nextView = itemView.findViewById(R.id.cl_next);
            iconView = itemView.findViewById(R.id.iv_icon);
        }
    }


    public interface OnItemClickListener{
        void onNextClick(Organization organization, int adapterPosition);

        void onDetailClick(Organization organization, int adapterPosition);
    }
}
