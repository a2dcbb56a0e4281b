/*
 * Shows one media file full-screen in a dialog with back, save, share and play controls. It loads
 * the image from its path and delegates save and share to ImagePresenter. Callers configure it
 * through the chained setters before showing it. bindView then looks up the controls and fixes the
 * play button's visibility, initData makes this fragment their click listener, and onClick routes
 * each control by view id. The play control starts LocalPlayerActivity with the file's Uri and
 * name.
 */
package com.zalvoto.b_tvt_file.view2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.photo.presenter.ChildFilePresenter;
import com.zalvoto.b_tvt_file.photo.presenter.PhotoPageView;
import com.zalvoto.b_tvt_file.presenter2.ImagePresenter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.sdk.player.config.PlayerConfig;
import com.sdk.player.local.LocalPlayerActivity;
import com.sdk.player.local.util.PlaybackExtras;

import java.io.File;

/**
 * Full-screen dialog for one file. A mediaType of 2 shows the play button and allows the local
 * player, and a mediaType of 1 is treated as an image by ImagePresenter.
 */
public class BigImageFragment extends BaseDialogFragment<PhotoPageView, ChildFilePresenter<PhotoPageView>> implements PhotoPageView, View.OnClickListener {
    /**
     * Holds 1 or 2 as set by the caller. It stays 0 until setMediaType is called, and 0 hides the
     * play button.
     */
    private int mediaType;
    private View backButton;
    private AppCompatImageView bigImageView;
    /**
     * File path used for display, saving, sharing and playback. It is null until setImagePath is
     * called.
     */
    private String imagePath;
    private AppCompatTextView saveButton;
    private AppCompatTextView shareButton;
    private AppCompatImageView playButton;

    public static BigImageFragment newInstance() {
        return new BigImageFragment();
    }

    /**
     * Call this before show, because bindView reads mediaType once to set the play button's
     * visibility.
     */
    public BigImageFragment setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /**
     * Returns this so calls can be chained from newInstance before show.
     */
    public BigImageFragment setImagePath(String path) {
        this.imagePath = path;
        return this;
    }

    @Override
    protected ChildFilePresenter<PhotoPageView> createPresenter() {
        // Supplies an ImagePresenter, whose saveToGallery and share handle the save and share
        // buttons.
        return new ImagePresenter();
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    protected float getDimAmount() {
        // A dim amount of 1 makes the area behind the dialog fully dark, and the window fills the
        // screen in both directions.
        return 1f;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getWindowWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected PhotoPageView createView() {
        // The fragment itself implements PhotoPageView, so the presenter calls back into it, for
        // example through getBaseActivity.
        return this;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            dismiss();
        } else if (v.getId() == R.id.tv_save) {
            // The save button triggers saveToGallery, which writes the file to the gallery in
            // ImagePresenter.
            mPresenter.saveToGallery(imagePath, mediaType);
        } else if (v.getId() == R.id.tv_share) {
            // The share button triggers share, which opens the system share sheet in
            // ImagePresenter.
            mPresenter.share(imagePath, mediaType);
        } else if (v.getId() == R.id.iv_play) {
            // The play button is hidden unless mediaType is 2, and this check blocks playback for
            // other media types too.
            if (mediaType == 2) {
                openLocalPlayer();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title style is set in onCreate, before the dialog is built, so that it takes
        // effect.
        setStyle(STYLE_NO_TITLE, com.zalvoto.f_tvt_base.R.style.DialogDarkStatue);
    }

    @Override
    protected void initView() {
        // The image is loaded only when the view is bound, a path was supplied and the fragment is
        // attached to an activity. In any other case the image view stays empty.
        if (bigImageView != null && imagePath != null && getActivity() != null) {
            ImageLoader.loadUrl(bigImageView, imagePath);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.file_fragment_image_big;
    }

    @Override
    protected void initData() {
        // Relies on bindView having filled the control fields, since a null field here would
        // throw.
        backButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View rootView) {
        backButton = rootView.findViewById(R.id.iv_back);
        bigImageView = rootView.findViewById(R.id.iv_bigImage);
        saveButton = rootView.findViewById(R.id.tv_save);
        shareButton = rootView.findViewById(R.id.tv_share);
        playButton = rootView.findViewById(R.id.iv_play);

        // Visibility is fixed when the view is bound, so a later setMediaType call does not change
        // it.
        playButton.setVisibility(mediaType == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseActivity getBaseActivity() {
        // The cast assumes the host is a BaseActivity. ImagePresenter uses it for the loading
        // indicator, strings, the media-store Uri and share Uri conversion.
        return (BaseActivity) getActivity();
    }

    /**
     * 打开本地播放器播放当前文件
     */
    private void openLocalPlayer() {
        // Returns when the fragment is detached, so no intent is built without a host activity.
        if (getActivity() == null) {
            return;
        }

        Intent mIntent = new Intent(context, LocalPlayerActivity.class);

        // The player receives the source type as the ordinal of the LOCAL constant, a file Uri
        // built from the path, and the file name as its title.
        mIntent.putExtra(PlaybackExtras.INSTANCE.getSourceTypeKey(), PlaybackExtras.SourceType.LOCAL.ordinal());
        mIntent.putExtra(PlaybackExtras.INSTANCE.getLocalUriKey(), Uri.fromFile(new File(imagePath)));
        mIntent.putExtra(PlaybackExtras.INSTANCE.getTitleKey(), new File(imagePath).getName());

        PlayerConfig playConfig = new PlayerConfig();
        playConfig.setPlayerType(context.getColor(R.color.common_color_red));
        playConfig.setRenderType(context.getColor(R.color.common_color_red));
        playConfig.setDecodeType(context.getColor(R.color.common_color_red));
        playConfig.setScaleMode(context.getColor(R.color.common_color_red));
        // The player configuration travels in the intent under its own key before the activity
        // starts.
        mIntent.putExtra(PlaybackExtras.INSTANCE.getPlayerConfigKey(), playConfig);
        startActivity(mIntent);
    }
}
