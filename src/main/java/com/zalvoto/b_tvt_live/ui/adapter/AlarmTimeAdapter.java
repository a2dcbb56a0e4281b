/*
 * Shows the manual alarm durations, one row per AlarmTime constant, and tracks a single selected
 * row. A click records the row's position and reports its index and seconds to the listener. It
 * then redraws every row so that only the selected one has the selected state. Rows other than
 * ALWAYS show their seconds converted to milliseconds and formatted by formatDuration; ALWAYS
 * shows a string resource.
 */
package com.zalvoto.b_tvt_live.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_live.R;

import org.jetbrains.annotations.NotNull;

public class AlarmTimeAdapter extends RecyclerView.Adapter<AlarmTimeAdapter.AlarmTimeViewHolder> {
  private Context                  context;
  private OnTimeSelectListener     listener;
  private final AlarmTime[]        options;
  /**
   * Starts at 0, so the first row (FIVE_SEC) is shown as selected before any click, without any
   * listener call.
   */
  private int                      selectedPosition = 0;

  public AlarmTimeAdapter(Context context) {
    this.context = context;
    this.options = AlarmTime.values();
  }

  private void onItemClick(AlarmTimeViewHolder holder, View v) {
    // Reads the holder's current position at click time, so the index matches the row even after
    // the holder was rebound.
    this.selectedPosition = holder.getBindingAdapterPosition();
    if (listener != null) {
      // For the ALWAYS row the listener receives -1 as the time.
      listener.onTimeSelected(
          selectedPosition, options[selectedPosition].seconds);
    }
    notifyDataSetChanged();
  }

  public void setListener(OnTimeSelectListener listener) {
    this.listener = listener;
  }
  /**
   * Splits a millisecond duration into day, hour, min, s and millis parts, trying at most maxLen
   * of them (capped at 5). Only nonzero parts are written, and each remainder is passed on to the
   * next unit. For example, 300000 ms with maxLen 4 skips day and hour, writes 5min, and leaves 0
   * for seconds, giving "5min". A maxLen of zero or less returns null.
   */
  private String formatDuration(long duration, int maxLen) {
    if (maxLen <= 0) {
      return null;
    }
    maxLen = Math.min(maxLen, 5);
    final String[] labels = new String[] {"day", "hour", "min", "s", "millis"};
    if (duration == 0) {
      // Zero is shown with the smallest unit allowed: maxLen 4 gives "0s".
      maxLen--;
      return "0" + labels[maxLen];
    } else {
      StringBuilder builder = new StringBuilder();
      if (duration < 0) {
        // A negative value gets a leading minus and is then formatted as its absolute value.
        builder.append("-");
        duration = -duration;
      }
      // Milliseconds per unit, in the same order as labels.
      final int[] times = {1000 * 60 * 60 * 24, 1000 * 60 * 60, 1000 * 60, 1000, 1};
      for (int i = 0; i < maxLen; ++i) {
        if (duration < times[i]) {
          continue;
        }
        long val = duration / times[i];
        duration -= (val * times[i]);
        builder.append(val).append(labels[i]);
      }
      return builder.toString();
    }
  }

  @Override
  public int getItemCount() {
    return options == null ? 0 : options.length;
  }

  @Override
  public void onBindViewHolder(@NonNull @NotNull AlarmTimeViewHolder holder, int position) {
    AlarmTime time = options[position];
    if (AlarmTime.ALWAYS == time) {
      holder.timeLabel.setText(context.getString(R.string.common_str_manual_alarm_time_all));
    } else {
      // maxLen 4 leaves out the millis unit; for example TWENTY_SEC gives 20000 ms, which formats
      // as "20s".
      holder.timeLabel.setText(formatDuration(1000L * time.seconds, 4));
    }
    // The selected state lets the row's drawables show which duration is chosen.
    holder.timeLabel.setSelected(position == this.selectedPosition);
    holder.timeLabel.setOnClickListener(v -> onItemClick(holder, v));
  }

  @Override
  @NonNull
  @NotNull
  public AlarmTimeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
    return new AlarmTimeViewHolder(LayoutInflater.from(context).inflate(R.layout.live_item_alarm_time, parent, false));
  }

  static class AlarmTimeViewHolder extends RecyclerView.ViewHolder {
    public TextView timeLabel;
    public AlarmTimeViewHolder(@NonNull @NotNull View itemView) {
      super(itemView);
      timeLabel = itemView.findViewById(R.id.tv_menu_text);
    }
  }

  /**
   * 手动报警时间
   */
  enum AlarmTime {
    FIVE_SEC(5),       //5秒
    TWENTY_SEC(20),    //20秒
    THIRTY_SEC(30),    //30秒
    ONE_MIN(60),       //1分钟
    THREE_MIN(60 * 3), //3分钟
    FIVE_MIN(60 * 5),  //5分钟
    ALWAYS(-1);        //常开

    /**
     * ALWAYS uses -1, which is never formatted, because its row shows a string resource instead.
     */
    int seconds;  // 秒

    AlarmTime(int seconds) {
      this.seconds = seconds;
    }
  }

  /**
   * 选择报警时间的监听
   */
  public interface OnTimeSelectListener {
    /**
     * 选择报警时间
     *
     * @param position 索引位置
     * @param time     最终时间(秒)
     */
    void onTimeSelected(int position, int time);
  }
}
