/*
 * Gathers a face image either from the camera through the presenter or from the system photo
 * picker followed by a crop step. Both paths reach processImage, which shrinks large files and
 * opens a preview dialog on the UI thread. The activity serves as the presenter's view, the
 * texture view's click listener, the back button's listener and the dialog's completion callback.
 * GatherHandler turns message 200 into stopGather and 201 into cancelGather; pause and resume send
 * 200, while previewing and going back send 201. pickerOpened stops onStop from finishing the
 * screen while the picker is in front.
 */
package com.zalvoto.b_tvt_face.album.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.zalvoto.f_tvt_log.Logger;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.callback.CompletionCallback;
import com.zalvoto.b_tvt_face.ui.contract.FaceGatherPresenter;
import com.zalvoto.b_tvt_face.ui.contract.FaceGatherView;
import com.zalvoto.b_tvt_face.mvp.presenter.FaceGatherPresenterImpl;
import com.zalvoto.b_tvt_face.album.view.imagepreview.ImagePreviewDialogFragment;
import com.zalvoto.common.utils.BitmapUtils;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.crop.CropHelper;
import com.zalvoto.f_tvt_base.widget.gather.FaceGatherTextureView;

import java.io.File;
import java.util.ArrayList;

@Route(path = "/face/FaceGatherActivity")
public class FaceGatherActivity
    extends BaseActivity<FaceGatherView, FaceGatherPresenter<FaceGatherView>>
    implements FaceGatherView, FaceGatherTextureView.OnFaceGatherViewClickListener, View.OnClickListener,
    CompletionCallback {

  private FaceGatherTextureView faceGatherView;

  /**
   * Built with the no-argument constructor during field setup, so it binds to the looper of the
   * thread creating the activity.
   */
  private Handler handler = new GatherHandler();
  private AppCompatImageView backButton;
  /**
   * Read in initView, 0 when the extra is missing, and passed to the preview dialog as its result
   * code.
   */
  private int gatherFrom;
  private ImagePreviewDialogFragment imageDialog;
  private ArrayList<LocalMedia> selectedMedia = new ArrayList<>();

  /**
   * Set in initView; until then pickPhoto skips the crop.
   */
  private CropHelper.CropFragment photoPicker = null;
  /**
   * True from openPicker until a crop is saved or the picker returns nothing.
   */
  private boolean pickerOpened;

  private void initPhotoPicker() {
    photoPicker = CropHelper.createFor(this).register();
  }

  /**
   * Registered in a field initializer so it exists before the activity starts, which
   * registerForActivityResult requires.
   */
  public ActivityResultLauncher<PickVisualMediaRequest> pickerLauncher = registerForActivityResult(
      new ActivityResultContracts.PickVisualMedia(),
      this::onPhotoPicked);

  /**
   * The picker contract delivers null when the user backs out; clearing the flag lets the next
   * onStop finish the screen.
   */
  private void onPhotoPicked(Uri uri) {
    if (uri != null) {
      Logger.logWithTag("PhotoPicker", "Selected URI: " + uri);
      pickPhoto(uri);
    } else {
      Logger.logWithTag("PhotoPicker", "No media selected");
      pickerOpened = false;
    }
  }

  /**
   * Example: a 300 KB file exceeds 100 * 1024 = 102400 bytes, so it is decoded with 720 and 1080,
   * saved beside the original as name.cmp, and that path is previewed. An 80 KB file is previewed
   * unchanged.
   */
  private void processImage(String imagePath) {
    File file = new File(imagePath);
    if (file.length() > 100 * 1024) {
      String outPath = file.getAbsolutePath() + ".cmp";
      Bitmap bitmap = BitmapUtils.decodeSampledBitmap(file, 720, 1080);
      BitmapUtils.saveBitmap(bitmap, 100 * 1024, false, outPath);
      imagePath = outPath;
    }

    Logger.debug("after file path:" + imagePath + " size:" + new File(imagePath).length());
    Logger.info("CGFaceGatherActivity reSizeBitmap success");
    imageDialog = ImagePreviewDialogFragment.newInstance();
    // The dialog receives gatherFrom as its result code and the view's width and height through
    // setPreviewWidth and setPreviewHeight.
    imageDialog.setImagePath(imagePath)
        .setResultCode(gatherFrom)
        .setPreviewWidth(faceGatherView.getWidth())
        .setPreviewHeight(faceGatherView.getHeight())
        .setListener(this)
        .show(getSupportFragmentManager(), "ImageDialogFragment");
    // Queued, so cancelGather runs on a later loop pass, after the dialog has been asked to show.
    handler.sendEmptyMessage(201);
  }

  @Override
  public void openPicker() {
    if (selectedMedia == null){
      selectedMedia = new ArrayList<>();
    }
    selectedMedia.clear();
    // Set before launching, so the onStop caused by the picker coming to the front does not finish
    // the activity.
    pickerOpened = true;
    pickerLauncher.launch(PickVisualMediaRequestKt.PickVisualMediaRequest(
        ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
  }

  public void pickPhoto(Uri data) {
    if (data != null) {
      // Copied into a local so the null check and the crop call see the same reference.
      CropHelper.CropFragment photoPicker = this.photoPicker;
      if (photoPicker != null) {
        photoPicker
            .setCallback(new CropHelper.CropCallback() {
              @Override
              public void onImageSaved(String imagePath) {
                pickerOpened = false;
                // The saved crop path goes through previewImage, which runs processImage on the UI
                // thread.
                FaceGatherActivity.this.previewImage(imagePath);
              }
            })
            .crop(data);
      }
    }
  }

  @Override
  public void takePhoto() {
    mPresenter.startCapture();
  }

  @Override
  public void previewImage(String imagePath) {
    // Callers may be on another thread, and processImage reads view sizes and shows a fragment, so
    // the work is posted to the UI thread.
    runOnUiThread(() -> processImage(imagePath));
  }

  @Override
  protected void initView() {
    Intent intent = getIntent();
    // Defaults to 0 when the launching intent has no face_gather_from extra.
    gatherFrom = intent.getIntExtra("face_gather_from", 0);
    mPresenter.initGather();

    initPhotoPicker();

  }

  @Override
  public void showToast(String msg) {
    runOnUiThread(() -> ToastHelper.showCentered(msg));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.face_activity_gather;
  }

  @Override
  protected void initData() {
    // faceGatherView and backButton come from bindView and are null until it has run.
    faceGatherView.setOnFaceGatherViewClick(this);
    backButton.setOnClickListener(this);
  }

  @Override
  protected void bindView(View view) {
    faceGatherView = view.findViewById(R.id.surfaceView);
    backButton = view.findViewById(R.id.iv_back);
  }

  @Override
  public void onComplete() {
    // Reached through CompletionCallback, since processImage gives the preview dialog this
    // activity as its listener.
    mPresenter.stopGather();
  }

  @Override
  public void releaseCamera() {
    mPresenter.dismissCapture();
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.iv_back) {
      // Queues a cancel through the handler before finishing the screen.
      handler.sendEmptyMessage(201);
      finish();
    }
  }

  @Override
  protected FaceGatherPresenter<FaceGatherView> createPresenter() {
    return new FaceGatherPresenterImpl();
  }

  @Override
  protected FaceGatherView createView() {
    return this;
  }

  @Override
  public void onDestroy() {
    if (handler != null) {
      // Pending 200 and 201 messages are dropped so none reach the presenter after the cancel
      // below.
      handler.removeCallbacksAndMessages(null);
    }
    if (imageDialog != null) {
      imageDialog.dismiss();
      imageDialog = null;
    }
    // Cancels only if the presenter is not already cancelled, for example by an earlier 201.
    if (!mPresenter.isCancelled()) {
      mPresenter.cancelGather();
    }
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    super.onPause();
    mPresenter.pauseGather();
    // Sent immediately, so stopGather follows pauseGather on the next loop pass.
    Message message = new Message();
    message.what = 200;
    handler.sendMessage(message);
  }

  @Override
  protected void onResume() {
    super.onResume();
    mPresenter.resumeGather();
    Message message = new Message();
    message.what = 200;
    // Delayed 500 ms, so stopGather runs half a second after resumeGather.
    handler.sendMessageDelayed(message, 500);
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Leaving the screen for anything other than the picker finishes the activity.
    if (!pickerOpened) {
      finish();
    }
  }

  @SuppressLint("HandlerLeak")
  class GatherHandler extends Handler {

    @Override
    public void handleMessage(@NonNull Message msg) {
      // Other message codes are ignored.
      if (msg.what == 200) {
        mPresenter.stopGather();
      } else if (msg.what == 201) {
        mPresenter.cancelGather();
      }
    }
  }

  @Override
  public FaceGatherTextureView getTextureView() {
    return faceGatherView;
  }

  @Override
  public BaseActivity getBaseActivity() {
    return this;
  }
}
