/*
 * Binds a list of CameraInfo entries to cards in a RecyclerView and picks one of three card
 * layouts for each entry from its alarm bean. getItemViewType chooses the type and
 * onCreateViewHolder inflates the matching holder. onBindViewHolder fills that holder's own views,
 * then sets the channel name and click listener that every holder shares through BaseHolder.
 * addOrUpdateCamera replaces an entry with the same resource node ID or appends a new one, then
 * redraws the list. Card clicks are throttled and reported by position to an optional banner item
 * listener.
 */
package com.zalvoto.b_tvt_map.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.zalvoto.f_tvt_base.widget.banner.BannerLayout;
import com.zalvoto.f_tvt_base.widget.progress.MyProgressView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AlarmAdapter extends RecyclerView.Adapter<AlarmAdapter.BaseHolder> {
    private Context context;
    private List<CameraInfo> cameras;


    /**
     * These view type codes are returned by getItemViewType and matched in onCreateViewHolder: 1
     * gives the plate card, 2 the alarm card with a snapshot, and 3 the comparison card with two
     * images and a similarity bar.
     */
    private int typeNormal = 1;
    private int typeAlarm = 2;
    private int typeComparison = 3;

    public AlarmAdapter(Context context, List<CameraInfo> cameras) {
        this.context = context;
        this.cameras = cameras;
    }

    /**
     * When this listener is null, clicks that pass the throttle are ignored.
     */
    private BannerLayout.OnBannerItemClickListener bannerClickListener = null;


    /**
     * The click is dropped while ClickThrottle.isIntervalWithin(1000) returns true. Otherwise the
     * listener gets the holder's adapter position as read at click time.
     */
    private void onItemClick(BaseHolder holder, View v) {
        if (ClickThrottle.isIntervalWithin(1000L)) {
            return;
        }
        if (bannerClickListener != null) {
            bannerClickListener.onItemClick(holder.getAdapterPosition());
        }
    }

    /**
     * Returns the index where cameraInfo now sits, or -1 when cameraInfo or its resource node ID
     * is null. A null list is created first, even on that -1 path. Example: with IDs [A, B], a new
     * B replaces index 1 and returns 1, while a new C is appended and returns 2.
     */
    public int addOrUpdateCamera(CameraInfo cameraInfo) {
        if (null == cameras) {
            cameras = new ArrayList<>();
        }
        if (null == cameraInfo || null == cameraInfo.getResourceNodeID()) {
            return -1;
        }
        //如果list不为空，查找资源节点ID相同的相机
        if (cameras.size() != 0) {
            // The scan stops at the first matching ID, so only that entry is replaced.
            for (int i = 0; i < cameras.size(); i++) {
                if (cameraInfo.getResourceNodeID().equals(cameras.get(i).getResourceNodeID())) {
                    //找到了
                    cameras.set(i, cameraInfo);
                    notifyDataSetChanged();
                    return i;
                }
            }
        }
        // 找不到对应的相机，直接添加
        cameras.add(cameraInfo);
        notifyDataSetChanged();
        return cameras.size() - 1;

    }

    /**
     * Returns null only when the list itself is null; an index outside the list still throws from
     * List.get.
     */
    public CameraInfo getCamera(int index) {
        return cameras == null ? null : cameras.get(index);
    }


    @Override
    public int getItemCount() {
        return cameras == null ? 0 : cameras.size();
    }

    /**
     * Alarm types 10 and 20 get a comparison card when the similarity parses to a nonzero whole
     * number. They get an alarm card when it parses to 0, is null or fails to parse. Any other
     * type, or an entry with no bean, gets the plate card. Example: "87.6%" becomes "87.6", then
     * 87.6, then 87, giving typeComparison; "0.4%" truncates to 0, giving typeAlarm.
     */
    @Override
    public int getItemViewType(int position) {
        if (cameras.get(position).getBean() != null) {
            if (cameras.get(position).getBean().getAlarmType() == 10 || cameras.get(position).getBean().getAlarmType() == 20) {
                try {
                    if (cameras.get(position).getBean().getSimilarity() != null) {
                        // Only the text before the first percent sign is parsed; text with no
                        // percent sign is parsed whole. Text that does not parse throws into the
                        // catch below.
                        int similar = (int) Double.parseDouble(cameras.get(position).getBean().getSimilarity().split("%")[0]);
                        if (similar == 0) {
                            return typeAlarm;
                        } else {
                            return typeComparison;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    return typeAlarm;
                }
                // Reached when the similarity string is null.
                return typeAlarm;
            } else {
                return typeNormal;
            }
        } else {
            return typeNormal;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        // A plate card hides the plate row when the number is null or empty. With no bean, every
        // field is cleared so a recycled card shows no old text.
        if (holder instanceof PlateHolder) {
            if (cameras.get(position).getBean() != null) {
                if (cameras.get(position).getBean().getPlateNum() == null || cameras.get(position).getBean().getPlateNum().isEmpty()) {
                    ((PlateHolder) holder).plateLayout.setVisibility(View.GONE);
                } else {
                    ((PlateHolder) holder).plateLayout.setVisibility(View.VISIBLE);
                    ((PlateHolder) holder).plateView.setText(cameras.get(position).getBean().getPlateNum());
                }

                ((PlateHolder) holder).alarmTimeView.setText(cameras.get(position).getBean().getDate());
                ((PlateHolder) holder).alarmTypeView.setText(cameras.get(position).getBean().getStrAlarmType());
                // The receive time treats the bean's long date as milliseconds since the epoch. It
                // is formatted with the default locale and time zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String format = sdf.format(new Date(cameras.get(position).getBean().getLongDate()));
                ((PlateHolder) holder).receiveTimeView.setText(format);
            } else {
                ((PlateHolder) holder).plateLayout.setVisibility(View.GONE);
                ((PlateHolder) holder).plateView.setText("");
                ((PlateHolder) holder).alarmTimeView.setText("");
                ((PlateHolder) holder).alarmTypeView.setText("");
                ((PlateHolder) holder).receiveTimeView.setText("");
            }
        } else if (holder instanceof AlarmHolder) {
            if (cameras.get(position).getBean() != null) {
                ((AlarmHolder) holder).alarmTimeView.setText(cameras.get(position).getBean().getDate());
                ((AlarmHolder) holder).alarmTypeView.setText(cameras.get(position).getBean().getStrAlarmType());
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String format = sdf.format(new Date(cameras.get(position).getBean().getLongDate()));
                ((AlarmHolder) holder).receiveTimeView.setText(format);
                ((AlarmHolder) holder).alarmTimeView.setSelected(true);
                ((AlarmHolder) holder).alarmTypeView.setSelected(true);
                ((AlarmHolder) holder).receiveTimeView.setSelected(true);
                // The snapshot loads from the source path, with icon_face for both image arguments
                // and 5 dp converted to pixels as the last argument.
                ImageLoader.loadUrlWithPlaceholders(((AlarmHolder) holder).snapshotView, cameras.get(position).getBean().getBitmapSoucePath(), R.mipmap.icon_face, R.mipmap.icon_face, DensityUtils.dp2px(context, 5.0F));
                // isFever values 1 and 2 both show the value followed by °C, on the
                // common_bg_fever and common_bg_fever_low backgrounds. Any other value makes the
                // badge INVISIBLE, which keeps its space in the layout.
                if (cameras.get(position).getBean().isFever() == 1) {
                    ((AlarmHolder) holder).feverView.setVisibility(View.VISIBLE);
                    ((AlarmHolder) holder).feverView.setBackgroundResource(R.mipmap.common_bg_fever);
                    ((AlarmHolder) holder).feverView.setText(cameras.get(position).getBean().getFeverValue() + " °C");
                } else if (cameras.get(position).getBean().isFever() == 2) {
                    ((AlarmHolder) holder).feverView.setVisibility(View.VISIBLE);
                    ((AlarmHolder) holder).feverView.setBackgroundResource(R.mipmap.common_bg_fever_low);
                    ((AlarmHolder) holder).feverView.setText(cameras.get(position).getBean().getFeverValue() + " °C");
                } else {
                    ((AlarmHolder) holder).feverView.setVisibility(View.INVISIBLE);
                }
                // The no-mask label uses INVISIBLE as well, so the card layout does not shift
                // between entries.
                if (cameras.get(position).getBean().isNoMask()) {
                    ((AlarmHolder) holder).noMaskView.setVisibility(View.VISIBLE);
                } else {
                    ((AlarmHolder) holder).noMaskView.setVisibility(View.INVISIBLE);
                }

            }
        } else if (holder instanceof ComparisonHolder) {
            if (cameras.get(position).getBean() != null) {
                ((ComparisonHolder) holder).alarmTypeView.setText(cameras.get(position).getBean().getStrAlarmType());
                try {
                    // This is the same parse as in getItemViewType. A null similarity or
                    // unparsable text throws, and the catch sets the bar to 0.
                    int similar = (int) Double.parseDouble(cameras.get(position).getBean().getSimilarity().split("%")[0]);
                    ((ComparisonHolder) holder).similarityView.setCurrentProgress(similar);
                } catch (Exception e) {
                    e.printStackTrace();
                    ((ComparisonHolder) holder).similarityView.setCurrentProgress(0);
                }
                ImageLoader.loadUrlWithPlaceholders(((ComparisonHolder) holder).snapshotView, cameras.get(position).getBean().getBitmapSoucePath(), R.mipmap.icon_face, R.mipmap.icon_face, DensityUtils.dp2px(context, 5.0F));
                // The second image loads the bean's target path into targetView, with the same
                // placeholders and size as the snapshot.
                ImageLoader.loadUrlWithPlaceholders(((ComparisonHolder) holder).targetView, cameras.get(position).getBean().getBitmapTargetPath(), R.mipmap.icon_face, R.mipmap.icon_face, DensityUtils.dp2px(context, 5.0F));
                if (cameras.get(position).getBean().isFever() == 1) {
                    ((ComparisonHolder) holder).feverView.setVisibility(View.VISIBLE);
                    ((ComparisonHolder) holder).feverView.setBackgroundResource(R.mipmap.common_bg_fever);
                    ((ComparisonHolder) holder).feverView.setText(cameras.get(position).getBean().getFeverValue() + " °C");
                } else if (cameras.get(position).getBean().isFever() == 2) {
                    ((ComparisonHolder) holder).feverView.setVisibility(View.VISIBLE);
                    ((ComparisonHolder) holder).feverView.setBackgroundResource(R.mipmap.common_bg_fever_low);
                    ((ComparisonHolder) holder).feverView.setText(cameras.get(position).getBean().getFeverValue() + " °C");
                } else {
                    ((ComparisonHolder) holder).feverView.setVisibility(View.INVISIBLE);
                }
                if (cameras.get(position).getBean().isNoMask()) {
                    ((ComparisonHolder) holder).noMaskView.setVisibility(View.VISIBLE);
                } else {
                    ((ComparisonHolder) holder).noMaskView.setVisibility(View.INVISIBLE);
                }
            }
        }
        // This runs for all three holders. The listener is set again on every bind, so each click
        // is tied to the holder that was just bound.
        holder.channelNameView.setText(cameras.get(position).name);
        holder.cardView.setOnClickListener(v -> onItemClick(holder, v));
    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any code other than 1 or 2 falls through to the comparison card.
        if (viewType == typeNormal) {
            return new PlateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_card_alarm_nomal, parent, false));
        } else if (viewType == typeAlarm) {
            return new AlarmHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_card_alarm, parent, false));
        } else {
            return new ComparisonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_card_alarm_comparison, parent, false));
        }
    }

    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener bannerClickListener) {
        this.bannerClickListener = bannerClickListener;
    }


    /**
     * Every card layout must contain cv_content, which takes clicks, and tv_channel_name.
     */
    static class BaseHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        private AppCompatTextView channelNameView;

        public BaseHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cv_content);
            channelNameView = itemView.findViewById(R.id.tv_channel_name);
        }
    }

    /**
     * Holds the plate number row and three time or type text fields, but no images.
     */
    static class PlateHolder extends BaseHolder {
        private ConstraintLayout plateLayout;
        private AppCompatTextView plateView;
        private AppCompatTextView alarmTimeView;
        private AppCompatTextView alarmTypeView;
        private AppCompatTextView receiveTimeView;

        public PlateHolder(@NonNull View itemView) {
            super(itemView);
            plateLayout = itemView.findViewById(R.id.cl_platNum);
            plateView = itemView.findViewById(R.id.tv_platNum_value);
            alarmTimeView = itemView.findViewById(R.id.tv_alarmTime_value);
            alarmTypeView = itemView.findViewById(R.id.tv_alarmType_value);
            receiveTimeView = itemView.findViewById(R.id.tv_receiveTime_value);
        }
    }

    /**
     * Adds the snapshot image, the fever badge and the no-mask label to the shared views.
     */
    static class AlarmHolder extends BaseHolder {
        private AppCompatTextView alarmTimeView;
        private AppCompatTextView alarmTypeView;
        private AppCompatTextView receiveTimeView;
        private AppCompatImageView snapshotView;
        private AppCompatTextView feverView;
        private AppCompatTextView noMaskView;

        public AlarmHolder(@NonNull View itemView) {
            super(itemView);
            alarmTimeView = itemView.findViewById(R.id.tv_alarmTime_value);
            alarmTypeView = itemView.findViewById(R.id.tv_alarmType_value);
            receiveTimeView = itemView.findViewById(R.id.tv_receiveTime_value);
            snapshotView = itemView.findViewById(R.id.iv_snapshot);
            feverView = itemView.findViewById(R.id.tv_fever);
            noMaskView = itemView.findViewById(R.id.tv_noMask);
        }
    }

    /**
     * Has no time fields; instead it adds a second image and the similarity bar.
     */
    static class ComparisonHolder extends BaseHolder {
        private AppCompatTextView alarmTypeView;
        private AppCompatImageView snapshotView;
        private AppCompatImageView targetView;
        private AppCompatTextView feverView;
        private AppCompatTextView noMaskView;
        private MyProgressView similarityView;

        public ComparisonHolder(@NonNull View itemView) {
            super(itemView);
            alarmTypeView = itemView.findViewById(R.id.tv_alarmType_value);
            snapshotView = itemView.findViewById(R.id.iv_snapshot);
            feverView = itemView.findViewById(R.id.tv_fever);
            noMaskView = itemView.findViewById(R.id.tv_noMask);
            similarityView = itemView.findViewById(R.id.pv_similarity);
            targetView = itemView.findViewById(R.id.iv_comparison);
        }
    }


}
