/*
 * Shows the onboarding layout in an immersive fullscreen window, and closes itself at once when
 * the preference manager reports the intro as completed. onCreate sets a translucent status bar
 * and the immersive flags, installs a listener that writes the flags back when the bars reappear,
 * inflates the layout and then reads the startup flag from the intent. onWindowFocusChanged writes
 * the same flags again on regaining focus, gated by the SDK level stored in onCreate. Back presses
 * are swallowed.
 */
package com.ixsalin.iptv.android.activities

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import screen.ScreenUtils
import com.ixsalin.iptv.android.MyApplication
import com.ixsalin.iptv.android.utils.UtilMethods
import com.total.bounty.purple.R

class OnBoardingActivity : FragmentActivity() {
    /**
     * Copied from Build.VERSION.SDK_INT in onCreate and read only by onWindowFocusChanged; it
     * stays 0 until onCreate has run.
     */
    var sdkVersion = 0
    /**
     * Set from the "startup_device_select" extra, which defaults to false when absent; nothing
     * else in this class reads it.
     */
    var startupDeviceSelect = false
    fun readIntentData() {
        val intent = intent
        startupDeviceSelect = intent.getBooleanExtra("startup_device_select", false)
        Log.e("Act", "getIntentdata: $intent")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sdk = Build.VERSION.SDK_INT
        window.setFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        )
        ScreenUtils.setupWindow(this)
        sdkVersion = sdk
        // Hides both the status and navigation bars and lays content out behind them, so the
        // layout does not shift when the bars are shown or hidden.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY


        // Re-apply the immersive flags whenever the system bars come back.
        val decorView: View = window.decorView
        decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            restoreSystemUi(
                decorView,
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                visibility
            )
        }
        setContentView(R.layout.activity_on_boarding)
        UtilMethods.applyScreenSettings(this)
        readIntentData()
        // finish() runs after the layout and intent are processed, so an already-onboarded user
        // sees the activity end as soon as onCreate returns.
        if (MyApplication.getInstance().prefManager.isIntroCompleted()) {
            finish()
        }
    }

    @SuppressLint("NewApi")
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // When the window gains focus, hide the system UI.
        if (sdkVersion >= 19 && hasFocus) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    override fun onBackPressed() {
        // Back is disabled on this screen.
    }

    companion object {
        /**
         * visibility is the flag set the system reports. For example, 0 (bars shown) has the
         * fullscreen bit clear, so systemUiFlags is written back; a value that still has
         * SYSTEM_UI_FLAG_FULLSCREEN returns early and changes nothing.
         */
        private fun restoreSystemUi(decorView: View, systemUiFlags: Int, visibility: Int) {
            // Only restore when the fullscreen flag has been cleared
            val rev = if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                systemUiFlags
            } else {
                return
            }
            decorView.systemUiVisibility = rev
        }
    }
}
