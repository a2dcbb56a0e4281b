/*
 * Drives the playback filter panel over the single filter bean passed in at construction.
 * Selection calls (applyFilter, applyFilters, setDate) write into that bean and refresh the
 * matching part of the view through showFilterParts. submitFilters then sends the whole bean as a
 * filter message built by PlaybackFilterSource, which also supplies the choice lists.
 * unlockOrientation sends the unlock code that the orientation presenter handles.
 */
package com.zalvoto.b_tvt_playback.presenter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackFilterHelper;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackFilterView;
import com.zalvoto.b_tvt_playback.ui.presenter.TimelineMessageFactory;
import com.zalvoto.b_tvt_playback.message.PlaybackFilterSource;
import com.zalvoto.b_tvt_playback.message.PlaybackMessageFactory;

import java.util.List;

public class PlaybackFilterPresenter extends com.zalvoto.b_tvt_playback.ui.presenter.PlaybackFilterPresenter<PlaybackFilterView> {
    private final PlaybackFilterHelper filterSource = new PlaybackFilterSource();
    private final TimelineMessageFactory playbackMessages = new PlaybackMessageFactory();
    /**
     * The setters mutate this object in place, so the caller that passed it in sees every change.
     */
    private PlayBackFilterBean filterBean;

    public PlaybackFilterPresenter(@NonNull PlayBackFilterBean filterBean) {
        this.filterBean = filterBean;
    }


    @Override
    public List<PlayBackFilterItem> loadPlaySources(Context context) {
        return filterSource.loadPlaySources(context);
    }

    @Override
    public List<PlayBackFilterItem> loadPlayTypes(Context context) {
        return filterSource.loadPlayTypes(context);
    }

    @Override
    public void submitFilters() {
        if (filterBean == null)
            return;
        // Without an attached view the submission is dropped, not queued.
        if (getView() != null) {
            getView().onMessage(filterSource.buildFilterMessage(filterBean));
        }
    }

    @Override
    public void setDate(String date) {
        if (filterBean == null)
            return;
        filterBean.setDate(date);

        // Part 3 refreshes only the date field.
        showFilterParts(3);
    }

    @Override
    public void showFilterParts(int part) {
        if (filterBean == null)
            return;

        if (getView() != null) {
            // Part 0 refreshes all three areas, while parts 1, 2 and 3 refresh the source, the
            // type list and the date respectively; any other value refreshes nothing.
            if (part == 0 || part == 1) {
                getView().showSelectedFilter(filterBean.getPlaySource());
            }

            if (part == 0 || part == 2) {
                getView().showFilters(filterBean.getPlayType());
            }

            if (part == 0 || part == 3) {
                getView().showDate(filterBean.getDate());
            }
        }
    }

    @Override
    public void applyFilter(PlayBackFilterItem filterItem) {
        if (filterBean == null)
            return;

        // Only items of type 1 are taken as a play source; null and other types are ignored
        // without any feedback.
        if (filterItem != null && filterItem.getType() == 1) {
            filterBean.setPlaySource(filterItem);

            showFilterParts(1);
        }
    }

    @Override
    public void applyFilters(List<PlayBackFilterItem> results) {
        if (filterBean == null)
            return;
        if (results == null)
            return;

        // Stores the list without updating the view; showFilterParts(0) or showFilterParts(2) shows
        // it.
        filterBean.setPlayType(results);
    }

    @Override
    public void unlockOrientation() {
        if (getView() != null) {
            getView().onMessage(playbackMessages.buildUnlockOrientationMessage());
        }
    }
}
