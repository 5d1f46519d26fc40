package com.tornevia.android.gamebox.core.data.api.body

import com.squareup.moshi.JsonClass

/**
 * Unset sort and filter fall back to "rank" and BgmSearchFilterBody defaults.
 */
@JsonClass(generateAdapter = true)
data class BgmSearchBody(
    val keyword: String,
    val sort: String = "rank",
    val filter: BgmSearchFilterBody = BgmSearchFilterBody()
)
