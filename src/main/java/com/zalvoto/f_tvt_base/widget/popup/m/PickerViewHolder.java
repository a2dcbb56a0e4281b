/*
 * Holds the three views of one picker row, which are found by id once when the row is created and
 * are then filled by PickerAdapter with text, check visibility and a click listener.
 */
package com.zalvoto.f_tvt_base.widget.popup.m;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.R;

class PickerViewHolder extends RecyclerView.ViewHolder {

    View contentView;
    AppCompatTextView textView;
    AppCompatImageView checkView;

    public PickerViewHolder(@NonNull View itemView) {
        super(itemView);
        // findViewById returns null when the inflated layout lacks the id, and the adapter would
        // then fail when it binds.
        textView = itemView.findViewById(R.id.tv_text);
        checkView = itemView.findViewById(R.id.iv_check_on);
        contentView = itemView.findViewById(R.id.cl_content);
    }
}
