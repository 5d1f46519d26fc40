package com.tornevia.android.gamebox.core.data.api.body

import com.squareup.moshi.JsonClass

/**
 * By default the filter sends a type list holding only 4 and sets nsfw to true.
 */
@JsonClass(generateAdapter = true)
data class BgmSearchFilterBody(
    @JvmField val type: List<Int> = listOf(4),
    @JvmField val nsfw: Boolean = true
)
