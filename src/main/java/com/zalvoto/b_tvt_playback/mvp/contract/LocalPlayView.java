package com.zalvoto.b_tvt_playback.mvp.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * View of the local playback screen.
 */
public interface LocalPlayView extends BaseView {
}
