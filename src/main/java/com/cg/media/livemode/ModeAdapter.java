/*
 * Shows a list of player modes in a RecyclerView, each row an icon and a formatted label, and
 * turns touches on a row into callbacks. onCreateViewHolder inflates item_hor_img, and each holder
 * caches its three views. onBindViewHolder fills those views and installs a touch handler that
 * swaps to the pressed icon on down and back to the normal icon on up or cancel. An optional
 * ModeListener, set through setListener, receives onPressed on touch down and onModeSelected on
 * release.
 */
package com.cg.media.livemode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.R;
import com.cg.media.widget.videoview.bean.PlayerMode;

import java.util.ArrayList;

public class ModeAdapter extends RecyclerView.Adapter<ModeAdapter.ModeViewHolder> {

    /**
     * The adapter stores the list reference it was given. The list may be null, in which case
     * getItemCount reports zero rows and no bind runs.
     */
    private ArrayList<PlayerMode> modes;
    private Context context;
    private ModeListener listener;

    public ModeAdapter(Context c, ArrayList<PlayerMode> mode) {
        this.modes = mode;
        this.context = c;
    }

    @Override
    public int getItemCount() {
        return modes == null? 0: modes.size();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull ModeViewHolder holder, int position) {
        holder.image.setImageResource(modes.get(position).getSourceId());
        // The label is the Help_Live_Display_Mode string formatted with the mode's type as its
        // argument.
        holder.text.setText(context.getString(R.string.Help_Live_Display_Mode, modes.get(position).getType()));
        // Each bind replaces the row's previous touch listener, so a recycled holder handles
        // touches for the position it now shows.
        holder.contentLayout.setOnTouchListener((view, event) -> handleTouch(holder, position, view, event));
    }

    // Shows the pressed icon while touched and reports the selection on release.
    private boolean handleTouch(ModeViewHolder holder, int position, View view, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            holder.image.setImageResource(modes.get(position).getSourceOnId());
            if (listener != null) {
                listener.onPressed();
            }
        } else if (action == MotionEvent.ACTION_UP) {
            holder.image.setImageResource(modes.get(position).getSourceId());
            if (listener != null) {
                // The callback gets the holder's adapter position as read at release time, not the
                // position captured when the row was bound.
                listener.onModeSelected(modes.get(holder.getAdapterPosition()), holder.getAdapterPosition());
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            // A cancel, such as when the RecyclerView takes over the gesture to scroll, restores
            // the normal icon without reporting a selection.
            holder.image.setImageResource(modes.get(position).getSourceId());
        }
        // Returning true for ACTION_DOWN is what lets the layout receive the later up and cancel
        // events of the same gesture. Move and other actions are also consumed but change nothing.
        return true;
    }

    @NonNull
    @Override
    public ModeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_hor_img, parent, false);
        return new ModeViewHolder(view);
    }

    static class ModeViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout contentLayout;
        AppCompatImageView image;
        AppCompatTextView text;

        public ModeViewHolder(@NonNull View v) {
            super(v);
            contentLayout = v.findViewById(R.id.cl_content);
            image = v.findViewById(R.id.img);
            text = v.findViewById(R.id.tv);
        }
    }

    public interface ModeListener {
        void onModeSelected(PlayerMode mode, int position);
        void onPressed();
    }

    public void setListener(ModeListener listener) {
        this.listener = listener;
    }
}
