package network

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device is online, as the rows check before they show content.
 */
object NetworkChecker {

    @JvmStatic
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
