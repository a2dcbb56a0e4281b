/*
 * Shows a list of strings as tappable text rows separated by divider lines. A tap reports the
 * row's text and position to an OnTextClickListener.
 */
package com.zalvoto.portal.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.portal.R;

import java.util.ArrayList;

public class TextAdapter extends RecyclerView.Adapter<TextAdapter.TextViewHolder> {
    private ArrayList<String> items;
    private Context context;
    private OnTextClickListener listener;

    public TextAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        // The last row hides its divider. INVISIBLE keeps the space the line takes up, and the
        // else branch brings the line back on a holder recycled from the last row.
        if (position == items.size() - 1) {
            holder.lineView.setVisibility(View.INVISIBLE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }
        // The listener holds only the holder, so the text and position are looked up at tap time
        // rather than fixed at bind.
        holder.textView.setOnClickListener(view -> onTextItemClick(holder, view));
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TextViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_text, parent, false));
    }

    public void setOnItemClickListener(OnTextClickListener listener) {
        this.listener = listener;
    }

    public interface OnTextClickListener {
        void onTextClick(String str, int pos);
    }

    static class TextViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView textView;
        View lineView;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.tv_name);
            this.lineView = itemView.findViewById(R.id.view_line);
        }
    }

    private void onTextItemClick(TextViewHolder holder, View view) {
        if (listener != null) {
            // Both values come from the holder's adapter position at tap time, so they match the
            // row as it is laid out now.
            listener.onTextClick(items.get(holder.getAdapterPosition()), holder.getAdapterPosition());
        }
    }
}
