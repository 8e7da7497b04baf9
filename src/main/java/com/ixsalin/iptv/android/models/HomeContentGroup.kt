package com.ixsalin.iptv.android.models

import app.constants.MediaType

/** A named row of content (a category, or a series' season with its episodes). */
class HomeContentGroup(val type: MediaType, val name: String, val payLoad: List<BaseModel>, val position: Int)
