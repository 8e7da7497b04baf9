/*
 * Gathers stateless helpers: event methods that turn a type and a few strings into an App Center
 * Analytics event with a small property map, readers that describe the device, OS and current
 * network, a millisecond-to-second conversion and a short toast. Nothing is kept between calls, so
 * each result reflects the platform state at the moment it is called.
 */
package app.constants

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixsalin.iptv.android.MyApplication
import com.microsoft.appcenter.analytics.Analytics
import com.total.bounty.purple.R
import java.util.concurrent.TimeUnit

object AnalyticsLogger {

    /**
     * The logger itself, for Java callers.
     */
    @JvmStatic
    fun getInstance(): AnalyticsLogger = this

    /**
     * Sends an event named by its type (such as "LOGIN" or "ACTIVITY"), with the name as its
     * property, to App Center's analytics; nothing is sent while App Center is not started.
     */
    fun logEvent(type: String, name: String) {
        // The type is trimmed, so " LOGIN " and "LOGIN" land under the same event name; the name
        // goes in unchanged.
        Analytics.trackEvent(type.trim(), mapOf("name" to name))
    }

    /**
     * A screen was shown; screen is a label or the fragment or activity shown.
     */
    fun logScreen(screen: Any, name: String) {
        // A String is taken as a ready label and trimmed; anything else, such as a fragment
        // instance, is reported by its class's simple name, so a PlayerFragment instance yields
        // "PlayerFragment".
        val where = if (screen is String) screen.trim() else screen.javaClass.simpleName
        Analytics.trackEvent("SCREEN", mapOf("screen" to where, "name" to name))
    }

    fun logClick(activity: Activity, name: String) {
        Analytics.trackEvent("CLICK", mapOf("screen" to activity.javaClass.simpleName, "name" to name))
    }

    /**
     * Lets Java call logLogin directly on the class; the screen property is the activity's simple
     * class name.
     */
    @JvmStatic
    fun logLogin(method: String, activity: Activity) {
        Analytics.trackEvent("LOGIN", mapOf("method" to method, "screen" to activity.javaClass.simpleName))
    }

    val countly: CountlyManager
        get() = MyApplication.getInstance().countly

    /**
     * Templates are filled in before trimIndent runs, so the SDK line that getOsInfo adds carries
     * the same twelve-space indent as the other lines and ends up flush left with them.
     */
    val deviceInfo: String
        get() = """
            MODEL : ${Build.MODEL}
            MANUFACTURER : ${Build.MANUFACTURER}
            ${getOsInfo()}
             """.trimIndent()

    fun getOsInfo(): String {
        return when {
            // BASE_OS needs API 23, so older devices get fixed text instead of values.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                "BASE_OS : ${Build.VERSION.BASE_OS}\n            SDK : ${Build.VERSION.SDK_INT}"
            }
            else -> {
                " BASE_OS | SDK "
            }
        }
    }

    // "0" = cellular or unknown, "1" = Wi-Fi (also reported below Android M), "2" = ethernet
    fun getNetworkType(context: Context): String {
        var result = "0"
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        Log.i("Internet", "connectivityManager=$connectivityManager")
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                val activeNetwork = connectivityManager.activeNetwork
                val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                Log.i("Internet", "capabilities=$capabilities")
                if (capabilities != null) {
                    // Branches are tried in order, so a network reporting both cellular and Wi-Fi
                    // counts as cellular; null capabilities, or only other transports, leave the
                    // starting "0".
                    when {
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                            Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR")
                            result = "0"
                        }
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                            Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI")
                            result = "1"
                        }
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                            Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET")
                            result = "2"
                        }
                    }
                }
            }
            else -> {
                result = "1"
            }
        }
        return result
    }

    fun logAppName(name: String, context: Context) {
        context.resources.getString(R.string.app_name)
    }

    fun formatTime(milliseconds: Long): Long {
        // Truncates toward zero: 1999 ms gives 1.
        return TimeUnit.MILLISECONDS.toSeconds(milliseconds)
    }

    /**
     * Shows the message to the user as a short toast.
     */
    @JvmStatic
    fun show(message: String, context: Context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
