/*
 * Each call to run starts the detail screen from the given context, with the connection and the
 * locked title as intent extras.
 */
package com.ixsalin.iptv.android.fragments.netflix

import android.content.Context
import android.content.Intent
import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.ConnectionInfoModel

/**
 * What a right parental PIN unlocks: the detail screen of the locked movie or series.
 */
class ParentalAccessCallback(
    private val context: Context,
    private val connectionInfoModel: ConnectionInfoModel,
    private val baseModel: BaseModel
) : Runnable {

    override fun run() {
        val intent = Intent(context, NetflixMovieSeriesDetailActivity::class.java)
        // Both models travel under these keys, so renaming a key here needs the same change
        // wherever the detail screen reads it.
        intent.putExtra("connectionInfoModel", connectionInfoModel)
        intent.putExtra("media_model", baseModel)
        intent.putExtra("adapterpos", 0)
        context.startActivity(intent)
    }
}
