/*
 * Looks up the name text, check icon and clickable content area of one row in
 * common_item_text_with_selected_tag. FilterAdapter and SelectableTextAdapter both use this holder
 * and set the icon visibility on each bind.
 */
package com.zalvoto.portal.adapter2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.portal.R;

class SelectableViewHolder extends RecyclerView.ViewHolder {
    AppCompatTextView textView;
    AppCompatImageView checkIcon;
    View contentView;

    public SelectableViewHolder(@NonNull View itemView) {
        super(itemView);

        textView = itemView.findViewById(R.id.tv_name);
        checkIcon = itemView.findViewById(R.id.iv_check_on);
        contentView = itemView.findViewById(R.id.cl_content);

    }
}
