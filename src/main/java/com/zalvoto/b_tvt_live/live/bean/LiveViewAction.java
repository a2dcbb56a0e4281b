package com.zalvoto.b_tvt_live.live.bean;

/**
 * What was done to a saved live view, reported to the screens with its result text.
 */
public enum LiveViewAction {
    LIVE_VIEW_CREATE,
    LIVE_VIEW_SAVE,
    LIVE_VIEW_START,
    LIVE_VIEW_DELETE,
    LIVE_VIEW_MODIFY
}
