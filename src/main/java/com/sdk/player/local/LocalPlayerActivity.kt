/*
 * Hosts the local player screen. onCreate removes the title bar, inflates the layout and sets a
 * transparent status bar through StatusBarUtil. It then places a LocalPlayerFragment in the
 * container.
 */
package com.sdk.player.local

import android.graphics.Color
import android.os.Bundle
import android.view.Window

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.sdk.player.R
import com.sdk.player.local.ui.LocalPlayerFragment
import com.sdk.player.local.util.StatusBarUtil

@Suppress("DEPRECATION")
class LocalPlayerActivity : AppCompatActivity() {

    @RequiresApi(26)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
            // The window feature has to be requested before setContentView, or AppCompat throws.
            @Suppress("DEPRECATION")
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        
        setContentView(R.layout.activity_local_player)
        
            StatusBarUtil.setTranslucentStatusBar(
                this, 
                Color.TRANSPARENT, 
                isDisplayCutout = false,
                hideStatusBarBackground = false,
                lightStatusBarFont = true,
                lightNavigationBarIcon = true
            )
        

        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, and replacing it again would discard that fragment's state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, LocalPlayerFragment.create())
                .commit()
        }
    }
}
