/*
 * A RecyclerView row holder for a single-choice text list: it looks up the row's label, check mark
 * and clickable content area once, when the row view is created, so binding can reuse them.
 */
package com.cg.media.ptz.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;

class TextItemViewHolder extends RecyclerView.ViewHolder {
    AppCompatTextView nameText;
    AppCompatImageView checkIcon;
    View contentView;
    public TextItemViewHolder(@NonNull View itemView) {
        super(itemView);
        nameText = itemView.findViewById(R.id.tv_name);
        checkIcon = itemView.findViewById(R.id.iv_check_on);
        contentView = itemView.findViewById(R.id.cl_content);
    }
}
