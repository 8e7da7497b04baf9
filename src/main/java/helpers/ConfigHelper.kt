package helpers

import android.content.Context
import com.ixsalin.iptv.android.MyApplication

/**
 * The app's login settings kept beside the remote config: how the user last logged in.
 */
class ConfigHelper private constructor() {

    /**
     * Keeps the kind of login that succeeded last, such as "OneStream".
     */
    fun saveLoginType(loginType: String) {
        // apply writes to disk in the background, but reads in the same process see the value at
        // once.
        MyApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_LOGIN_TYPE, loginType).apply()
    }

    companion object {
        const val PREFS_NAME = "config_helper"
        const val KEY_LOGIN_TYPE = "login_type"

        @Volatile
        private var instance: ConfigHelper? = null

        fun getInstance(): ConfigHelper =
            instance ?: synchronized(this) { instance ?: ConfigHelper().also { instance = it } }
    }
}
