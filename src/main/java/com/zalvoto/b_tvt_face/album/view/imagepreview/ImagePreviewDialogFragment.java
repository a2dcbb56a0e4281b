/*
 * Shows a full-screen preview of one image and lets the user confirm it only when exactly one face
 * is found. The caller configures an instance through chained setters such as setImagePath,
 * setResultCode and setListener; initView reads imagePath, so the path must be set before initView
 * runs. initView loads the image into the view with Glide, then on an RxJava io thread decodes it
 * to a bitmap and counts faces with the FaceDetector that bindView creates. The count is delivered
 * on the main thread, where it shows or hides the confirm button. A loading text stays up until
 * the stream ends or the dialog is dismissed. Confirming sets the host activity's result and
 * finishes it, while closing calls the completion callback instead.
 */
package com.zalvoto.b_tvt_face.album.view.imagepreview;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.FutureTarget;
import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.callback.CompletionCallback;
import com.zalvoto.b_tvt_face.ui.contract.AlbumBaseListPresenter;
import com.zalvoto.b_tvt_face.ui.contract.AlbumListView;
import com.zalvoto.b_tvt_face.album.organization.ImagePreviewPresenterImpl;
import com.zalvoto.b_tvt_face_detect.FaceDetector;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 图片预览
 */
public class ImagePreviewDialogFragment extends BaseDialogFragment<AlbumListView, AlbumBaseListPresenter<AlbumListView>> implements AlbumListView, View.OnClickListener {

    /**
     * 图片预览
     */
    private AppCompatImageView imageView;

    /**
     * 关闭按钮
     */
    private AppCompatImageView closeButton;

    /**
     * 确定按钮
     */
    private AppCompatImageView confirmButton;
    /**
     * 结果码
     */
    private int resultCode;

    private int previewHeight;

    private int previewWidth;
    /**
     * 关闭时的回调
     */
    private CompletionCallback listener;
    /**
     * 图片地址
     */
    private String imagePath;
    /**
     * 人脸检测器
     */
    private FaceDetector faceDetector;

    public static ImagePreviewDialogFragment newInstance() {
        return new ImagePreviewDialogFragment();
    }

    /**
     * 检测图片中的人脸数量
     * @param emitter
     * @throws Exception
     */
    private void detectFace(ObservableEmitter emitter) throws Exception {
        // Stays 0 when the fragment has no activity, which the subscriber treats as "no face": the
        // confirm button is hidden and the warning toast is shown.
        int res = 0;
        if (getActivity() != null) {
            RequestManager manager = Glide.with(getActivity());
            // RGB_565 takes 2 bytes per pixel instead of 4, halving the bitmap's memory for
            // detection. submit() returns a future whose get() blocks, which is why this runs on
            // the io scheduler.
            FutureTarget<Bitmap> target = manager.asBitmap().
                    format(DecodeFormat.PREFER_RGB_565).load(imagePath).submit();
            try {
                Bitmap bitmap = target.get();
                res = faceDetector.detectFaceCount(bitmap);
            } finally {
                // Releases the bitmap back to Glide even when loading or detection throws; the
                // exception then reaches the observer's onError.
                manager.clear(target);
            }
        }

        //加上这句，就表示完成了
        emitter.onNext(res);
        emitter.onComplete();
    }

    /**
     * setListener
     *
     * @param listener 关闭时的回调
     * @return 本身
     */
    public ImagePreviewDialogFragment setListener(CompletionCallback listener) {
        // The listener is only called when the close button is tapped, not on confirm.
        this.listener = listener;
        return this;
    }

    @Override
    protected AlbumBaseListPresenter<AlbumListView> createPresenter() {
        return new ImagePreviewPresenterImpl();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    /**
     * 预览后的回调结果编号
     * @param resultCode
     * @return 本身
     */
    public ImagePreviewDialogFragment setResultCode(int resultCode) {
        // This becomes the host activity's result code on confirm; it is 0 if never set.
        this.resultCode = resultCode;
        return this;
    }

    public ImagePreviewDialogFragment setPreviewHeight(int previewHeight) {
        this.previewHeight = previewHeight;
        return this;
    }

    /**
     * setImagePath
     *
     * @param imagePath 图片地址
     * @return 本身
     */
    public ImagePreviewDialogFragment setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    /**
     * setPreviewWidth
     *
     * @return 本身
     */
    public ImagePreviewDialogFragment setPreviewWidth(int previewWidth) {
        this.previewWidth = previewWidth;
        return this;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // Cancels any toast still showing, such as the no-face warning, before the dialog
            // closes.
            ToastHelper.cancel();
            if (listener != null) {
                listener.onComplete();
            }
            dismiss();
        } else if (v.getId() == R.id.iv_sure) {//返回预览图片的路径
            // Without an activity there is nowhere to deliver the result, so the tap does nothing
            // and the dialog stays open.
            if (getActivity() == null) {
                return;
            }

            Intent intent = new Intent();
            intent.putExtra("face_gather_picture_path", imagePath);
            // The host activity receives the result code and the image path, then finishes; the
            // dialog is dismissed after that.
            getActivity().setResult(resultCode, intent);
            getActivity().finish();

            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is built.
        setStyle(STYLE_NO_TITLE, com.zalvoto.f_tvt_base.R.style.DialogDarkStatue);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Removing the loading text here covers a close that happens while detection is still
        // running.
        if (getBaseActivity() != null) {
            getBaseActivity().dismissLoading();
        }
    }

    @Override
    protected void initView() {
        // With a null or empty path or no activity, nothing is loaded or detected and no loading
        // text is shown.
        if (imagePath != null && !"".equals(imagePath) && getActivity() != null) {
            getBaseActivity().showLoadingText(getResources().getString(R.string.face_str_detect_waitting), 180);//检测人脸
            Glide.with(getActivity()).load(imagePath).into(imageView);
            Observable
                    .<Integer>create(emitter -> detectFace(emitter))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Integer integer) {
                            if (getActivity() == null){
                                return;
                            }
                           // Exactly one face enables confirm. Zero faces, or for example two
                           // faces in a group photo, hide the button and show the warning.
                           if (integer == 1){
                               confirmButton.setVisibility(View.VISIBLE);
                           }else {
                               confirmButton.setVisibility(View.INVISIBLE);
                               ToastHelper.showCentered(getString(R.string.face_str_warr_no_face));
                           }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed decode or detection is handled like "no face", and the
                            // loading text is removed here because onComplete will not be called.
                            if (getBaseActivity() != null) {
                                getBaseActivity().dismissLoading();
                            }
                            if (getActivity() == null){
                                return;
                            }
                            confirmButton.setVisibility(View.INVISIBLE);
                            ToastHelper.showCentered(getString(R.string.face_str_warr_no_face));
                        }

                        @Override
                        public void onComplete() {
                            if (getBaseActivity() != null) {
                                getBaseActivity().dismissLoading();
                            }
                        }
                    });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.face_fragment_image;
    }

    @Override
    protected void initData() {
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View contentView) {
        imageView = contentView.findViewById(R.id.iv_img);
        closeButton = contentView.findViewById(R.id.iv_back);
        confirmButton = contentView.findViewById(R.id.iv_sure);

        // A new detector is created each time the view is bound, and its cascade is loaded here
        // before detectFace uses it.
        faceDetector = new FaceDetector();
        faceDetector.loadCascade(getContext());

    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected float getDimAmount() {
        // A dim amount of 1 darkens the content behind the dialog completely.
        return 1;
    }

    @Override
    protected AlbumListView createView() {
        return this;
    }


    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


}
