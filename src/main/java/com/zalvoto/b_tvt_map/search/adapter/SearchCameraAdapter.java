/*
 * RecyclerView adapter that shows one row per CameraInfo, with its name and a type label, and
 * passes a tapped row's camera to an optional listener. The constructor keeps the given list by
 * reference, and setData clears and refills that same object, so the caller's list changes with
 * it.
 */
package com.zalvoto.b_tvt_map.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_map.R;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;

import java.util.ArrayList;
import java.util.List;

public class SearchCameraAdapter extends RecyclerView.Adapter<SearchCameraAdapter.SearchCameraViewHolder> {
  private final LayoutInflater inflater;

  private List<CameraInfo> cameras;

  private OnItemClickListener itemClickListener;

  public SearchCameraAdapter(Context context, List<CameraInfo> cameras) {
    this.inflater = LayoutInflater.from(context);
    this.cameras = cameras;
  }

  @Override
  public int getItemCount() {
    // A null list shows as empty until setData creates a new one.
    return cameras == null ? 0 : cameras.size();
  }

  @Override
  public void onBindViewHolder(@NonNull SearchCameraViewHolder holder, int position) {
    holder.nameText.setText(cameras.get(position).name);
    // nodeType 0 selects the first label; any other value selects the second.
    holder.typeText.setText(cameras.get(position).nodeType == 0 ? "热区" : "热点");
    holder.contentLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (itemClickListener != null) {
          // The position is read at click time rather than captured at bind time, so after later
          // inserts or moves the tap still maps to the row's current item.
          itemClickListener.onCameraClick(cameras.get(holder.getAdapterPosition()));
        }
      }
    });
  }

  @NonNull
  @Override
  public SearchCameraViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new SearchCameraViewHolder(inflater.inflate(R.layout.map_item_search_camera, parent, false));
  }

  public void setData(List<CameraInfo> list) {
    // A null argument is ignored and the current rows stay shown.
    if (list == null) {
      return;
    }
    if (cameras == null) {
      cameras = new ArrayList<>();
    }
    cameras.clear();
    cameras.addAll(list);
    notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.itemClickListener = listener;
  }

  public interface OnItemClickListener {
    void onCameraClick(CameraInfo item);
  }

  static class SearchCameraViewHolder extends RecyclerView.ViewHolder {
    ConstraintLayout contentLayout;
    AppCompatTextView nameText;
    AppCompatTextView typeText;

    public SearchCameraViewHolder(@NonNull View itemView) {
      super(itemView);
      contentLayout = itemView.findViewById(R.id.cl_content);
      nameText = itemView.findViewById(R.id.tv_name);
      typeText = itemView.findViewById(R.id.tv_type);
    }
  }
}
