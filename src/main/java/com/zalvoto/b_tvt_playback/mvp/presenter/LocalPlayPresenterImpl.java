package com.zalvoto.b_tvt_playback.mvp.presenter;

import com.zalvoto.b_tvt_playback.mvp.contract.LocalPlayPresenter;
import com.zalvoto.b_tvt_playback.mvp.contract.LocalPlayView;

/**
 * The local playback screen's presenter: the activity drives the player itself.
 */
public class LocalPlayPresenterImpl extends LocalPlayPresenter<LocalPlayView> {
}
