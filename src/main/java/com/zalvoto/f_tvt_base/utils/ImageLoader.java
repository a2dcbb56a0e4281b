/*
 * Wraps Glide image loading into ImageViews, with optional placeholder and error images,
 * center-crop and rounded corners. It also offers an RxJava path that decodes a Bitmap off the
 * main thread. The view-bound methods tie each request to the ImageView's context; loadBitmap uses
 * the application instance instead and hands the result to an Observer.
 */
package com.zalvoto.f_tvt_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Size;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zalvoto.f_tvt_base.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;

public class ImageLoader {


  /**
   * 加载图片
   *
   * @param imageView 目标控件
   * @param url 被加载的图片地址
   */
  public static void loadUrl(ImageView imageView, String url) {
    Glide.with(imageView.getContext()).load(url).into(imageView);
  }

  /**
   * 加载图片
   *
   * @param imageView 目标控件
   * @param id 本地资源id地址
   */
  public static void loadResource(ImageView imageView, int id) {
    Glide.with(imageView.getContext()).load(id).into(imageView);
  }

  /**
   * 加载圆角图片
   *
   * @param imageView 目标控件
   * @param id 本地资源id地址
   * @param roundingRadius 圆率
   */
  public static void loadRoundedResource(
      ImageView imageView, int id, int roundingRadius) {
    // The image comes entirely from the id: it is set as placeholder and error drawable and also
    // loaded as thumbnail and error request through buildResourceRequest, which applies the same
    // centerCrop and RoundedCorners.
    Glide.with(imageView.getContext())
        .load("")
        .apply(
            new RequestOptions()
                .placeholder(id) // 占位图
                .error(id) // 错误图
                .centerCrop()
                .transform(new RoundedCorners(roundingRadius)) // 圆率
            )
        .thumbnail(buildResourceRequest(imageView.getContext(), id, roundingRadius))
        .error(buildResourceRequest(imageView.getContext(), id, roundingRadius))
        .into(imageView);
  }

  /**
   * 加载图片,带占位图片和错误图片,支持圆率
   *
   * @param imageView 目标控件
   * @param url 被加载的图片地址
   * @param placeholderId 占位图ID
   * @param errorId 错误图ID
   * @param roundingRadius 圆率
   */
  public static void loadUrlWithPlaceholders(
      ImageView imageView, String url, @DrawableRes int placeholderId, @DrawableRes int errorId, int roundingRadius)
  {
    // The placeholder and error drawables in RequestOptions are backed by separate thumbnail and
    // error requests from buildResourceRequest, so those images also get centerCrop and corners of
    // the same radius.
    Glide.with(imageView.getContext())
        .load(url)
        .apply(
            new RequestOptions()
                .placeholder(placeholderId) // 占位图
                .error(errorId) // 错误图
                .centerCrop()
                .transform(new RoundedCorners(roundingRadius)) // 圆率
            )
        .thumbnail(buildResourceRequest(imageView.getContext(), placeholderId, roundingRadius))
        .error(buildResourceRequest(imageView.getContext(), errorId, roundingRadius))
        .into(imageView);
  }

  /**
   * Shared by both rounded loaders to build a resource request with the same centerCrop and
   * RoundedCorners options as the main request.
   */
  private static RequestBuilder<Drawable> buildResourceRequest(Context myContext, @DrawableRes int id, int roundingRadius) {
    return Glide.with(myContext).load(id)
        .apply(new RequestOptions().centerCrop().transform(new RoundedCorners(roundingRadius))); // 圆率
  }

  /**
   * A null size loads the original dimensions; otherwise the given width and height are used. The
   * blocking get() runs on an io thread, and since observeOn is also io, the observer's callbacks
   * arrive off the main thread and must switch threads before touching views.
   */
  public static void loadBitmap(Uri uri, Size size, Observer<Bitmap> observer) {
    Observable.create(
            (ObservableEmitter<Bitmap> emitter) -> {
              try {
                Bitmap bitmap;
                if (size != null) {
                  bitmap =
                      Glide.with(BaseApplication.getInstance())
                          .asBitmap()
                          .load(uri)
                          .submit(size.getWidth(), size.getHeight())
                          .get();
                } else {
                  bitmap =
                      Glide.with(BaseApplication.getInstance())
                          .asBitmap()
                          .load(uri)
                          .submit() // 加载原始图
                          .get();
                }
                // On success the bitmap is emitted once and the stream completed; on failure the
                // exception is printed and passed to onError.
                emitter.onNext(bitmap);
                emitter.onComplete();
              } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                emitter.onComplete();
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(observer);
  }
}
