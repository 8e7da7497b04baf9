package com.ixsalin.iptv.android.models

import app.constants.MediaType

/**
 * One row of the dashboard: its kind, its title and the items it shows.
 */
class HomeContentGroup(val mediaType: MediaType, val name: String, val payLoad: List<Any>, val position: Int) {
    /**
     * Lets callers skip rows whose payload list has no items.
     */
    fun isNotEmpty(): Boolean = payLoad.isNotEmpty()
}
