/*
 * Shows the entries of a key/value map as rows in a RecyclerView, each row with the key and the
 * value in two text views. The constructor splits the map into a key list and a value list,
 * binding pairs them by index, and a null key list gives no rows.
 */
package com.zalvoto.portal.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.portal.R;
import com.zalvoto.portal.validate.MapUtils;

import io.reactivex.annotations.NonNull;

import java.util.LinkedHashMap;
import java.util.List;

public class AlarmAttrAdapter extends RecyclerView.Adapter<AlarmAttrAdapter.AttrViewHolder> {
    private final List<String> keys;
    private final List<String> values;
    private final Context context;

    public AlarmAttrAdapter(Context context, LinkedHashMap<String, String> map) {
        // Row i shows keys.get(i) next to values.get(i), so both lists must have the same length
        // and matching order; the row count comes from keys alone.
        this.keys = MapUtils.getKeys(map);
        this.values = MapUtils.getValues(map);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull AttrViewHolder holder, int position) {
        holder.keyText.setText(keys.get(position));
        holder.valueText.setText(values.get(position));
    }

    @NonNull
    @Override
    public AttrViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself, while the
        // parent still supplies layout params.
        return new AttrViewHolder(LayoutInflater.from(context).inflate(R.layout.portal_item_alarm_detail_image_attr, parent, false));
    }

    @Override
    public int getItemCount() {
        return keys == null ? 0 : keys.size();
    }

    static class AttrViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView keyText, valueText;

        public AttrViewHolder(@NonNull View itemView) {
            super(itemView);
            this.keyText = itemView.findViewById(R.id.tv_attr_key);
            this.valueText = itemView.findViewById(R.id.tv_attr_value);
        }
    }
}
