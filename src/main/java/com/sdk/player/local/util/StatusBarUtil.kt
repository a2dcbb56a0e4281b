/*
 * Makes an Activity's content draw under a transparent status bar, tinted by a black overlay of
 * adjustable alpha. setTranslucentStatusBar runs the steps in a fixed order. First it makes the
 * bar transparent and, on API 28 and up, can set the cutout mode. Then setTransparentFlags toggles
 * fullscreen, flips fitsSystemWindows across the decor view tree and sets the bar icon colors.
 * Last, applyTranslucentView looks up a single overlay view by translucentViewId inside
 * android.R.id.content, so repeat calls update that view rather than adding more.
 */
package com.sdk.player.local.util

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.annotation.IntRange
import androidx.annotation.RequiresApi

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sdk.player.R

/**
 * 状态栏工具类
 */
@Suppress(
    "PrivatePropertyName",
    "unused",
    "USELESS_CAST",
    "PackageName",
    "DEPRECATION",
    "CONFLICTING_OVERLOADS"
)
object StatusBarUtil {
    /** 用于获取状态栏的view */
    private val fakeStatusBarViewId = R.id.statusbarutil_fake_status_bar_view

    /** 用于获取半透明的view */
    private val translucentViewId = R.id.statusbarutil_translucent_view

    /** 设置透明度 */
    fun setTranslucentStatusOnly(activity: Activity) {
        // Below KitKat nothing is changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return
        }
        setTranslucentStatus(activity)
    }

    /**
     * 作用有二:
     * 1、设置状态栏字体以及背景透明
     * 2、Android P及以上的刘海屏适配
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun setTranslucentStatusBar(
        activity: Activity,
        @IntRange(from = 0, to = 255) statusBarAlpha: Int,
        isDisplayCutout: Boolean,
        hideStatusBarBackground: Boolean,
        lightStatusBarFont: Boolean,
        lightNavigationBarIcon: Boolean
    ) {
        val currentApiVersion = Build.VERSION.SDK_INT
        if (currentApiVersion < Build.VERSION_CODES.KITKAT) {
            return
        }
        setTranslucentStatusOnly(activity)

        /* 适配Android P的刘海屏/全面屏等 */
        if (isDisplayCutout && currentApiVersion >= Build.VERSION_CODES.P) {
            val attributes = activity.window.attributes
            attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            // The edited copy must be assigned back for the window to apply it.
            activity.window.attributes = attributes
        }

        // setTransparentFlags calls setTranslucentStatus again, so the bar ends transparent in
        // either branch.
        setTransparentFlags(
            activity,
            hideStatusBarBackground,
            lightStatusBarFont,
            lightNavigationBarIcon
        )
        applyTranslucentView(activity, statusBarAlpha)
    }

    /** 设置状态栏透明 */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun setTransparentFlags(
        activity: Activity,
        hideStatusBarBackground: Boolean,
        lightStatusBarFont: Boolean,
        lightNavigationBarIcon: Boolean
    ) {
        val window = activity.window
        // True hides both bars and strips system-window insets from the whole view tree; false
        // restores the insets so views pad away from the bars.
        if (hideStatusBarBackground) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            disableFitsSystemWindows(activity)
            setDecorFlagsLight(activity, lightStatusBarFont)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            enableFitsSystemWindows(activity)
            setDecorFlagsDark(activity, lightStatusBarFont)
        }
        setTranslucentStatus(activity)
        // This later call decides the navigation bar: a false lightNavigationBarIcon undoes the
        // translucency just set and paints the bar white.
        setNavigationBarTranslucent(activity, lightNavigationBarIcon)
    }

    /** 不隐藏状态栏背景时的SystemUI标志，字色非浅色时使用深色的状态栏和导航栏图标 */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun setDecorFlagsDark(activity: Activity, lightToolbar: Boolean) {
        // True omits both LIGHT flags, keeping bar icons light; false adds LIGHT_STATUS_BAR and
        // LIGHT_NAVIGATION_BAR for dark icons, the latter needing API 26.
        activity.window.decorView.systemUiVisibility = if (lightToolbar) View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION else (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
    }

    /** 隐藏状态栏背景时的沉浸式全屏标志，字色非浅色时使用深色的状态栏和导航栏图标 */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun setDecorFlagsLight(activity: Activity, lightToolbar: Boolean) {
        // FULLSCREEN and HIDE_NAVIGATION hide both bars, and IMMERSIVE keeps them hidden on
        // ordinary touches until an edge swipe; icon color follows lightToolbar as in
        // setDecorFlagsDark.
        activity.window.decorView.systemUiVisibility = if (lightToolbar) View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION else (View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
    }

    /**
     * From Lollipop the window draws its own bar background, so the translucent flag is cleared
     * and the color made fully transparent; KitKat only has FLAG_TRANSLUCENT_STATUS. Either way
     * the navigation bar is then made translucent.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun setTranslucentStatus(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            activity.window.statusBarColor = Color.TRANSPARENT
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        setNavigationBarTranslucent(activity, true)
    }

    /** 使底部导航栏变得透明 */
    fun setNavigationBarTranslucent(
        activity: Activity,
        light: Boolean = true,
        color: Int = Color.WHITE
    ) {
        // On Lollipop and up, false clears the translucency and fills the bar with color, white by
        // default; below Lollipop, false changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (light) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                activity.window.navigationBarColor = color
            }
        } else if (light) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }
    }

    /** 作用是设置半透明 */
    private fun applyTranslucentView(
        activity: Activity, @IntRange(from = 0, to = 255) statusBarAlpha: Int
    ) {
        // With no content view both lookups give null and the method does nothing.
        val contentView = activity.findViewById<View>(android.R.id.content) as ViewGroup?
        var translucentView = contentView?.findViewById<View>(translucentViewId)

        // Reusing an earlier overlay, shown again if it was GONE, keeps repeated calls from
        // stacking views.
        if (translucentView != null) {
            if (translucentView.visibility == View.GONE) {
                translucentView.visibility = View.VISIBLE
            }
            // Black at the given alpha: 128 gives 0x80000000, about half-opaque; 0 is invisible
            // and 255 is solid.
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0))
        } else contentView?.addView(createTranslucentView(activity, statusBarAlpha))
    }

    /** 根据传进来的透明度进行展示 */
    private fun createTranslucentView(activity: Activity, statusBarAlpha: Int): View {
        val translucentView = View(activity)
        // Full width and exactly as tall as the status bar; an existing overlay's height is never
        // updated.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity))
        translucentView.layoutParams = params
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0))
        // This id is how applyTranslucentView finds the view on later calls.
        translucentView.id = translucentViewId
        return translucentView
    }

    /** setFitsSystemWindows方法递归 */
    private fun setFitsSystemWindowsRecursive(viewGroup: ViewGroup?, fitSystemWindows: Boolean) {
        // A null group counts as zero children, so nothing happens.
        val viewGroupCount = viewGroup?.childCount ?: 0
        for (i in 0 until viewGroupCount) {
            val view = viewGroup?.getChildAt(i) as View
            if (view is ViewGroup) {
                // A BottomNavigationView and its whole subtree are left untouched.
                if (view !is BottomNavigationView) {
                    view.fitsSystemWindows = fitSystemWindows
                    // clipToPadding follows the flag, so with insets off, children may draw into
                    // the padding area.
                    view.clipToPadding = fitSystemWindows
                    setFitsSystemWindowsRecursive(view, fitSystemWindows)
                }
            } else {
                view.fitsSystemWindows = fitSystemWindows
            }
        }
    }

    /** 关闭DecorView下所有的系统窗口预留属性 */
    fun disableFitsSystemWindows(activity: Activity) =
        setFitsSystemWindowsRecursive(activity.window.decorView as ViewGroup, false)

    /** 开启所有的系统窗口预留属性 */
    fun enableFitsSystemWindows(activity: Activity) =
        setFitsSystemWindowsRecursive(activity.window.decorView as ViewGroup, true)

    /** 获取状态栏高度 */
    fun getStatusBarHeight(context: Context): Int {
        // Reads the platform's own status_bar_height dimension from the android package, so the
        // value matches the device.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return context.resources.getDimensionPixelSize(resourceId)
    }
}
