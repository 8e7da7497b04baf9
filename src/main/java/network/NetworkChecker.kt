package network

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a connected network, which the dashboard's rows ask before showing
 * content.
 */
object NetworkChecker {

    @JvmStatic
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no network, which counts as not connected.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
