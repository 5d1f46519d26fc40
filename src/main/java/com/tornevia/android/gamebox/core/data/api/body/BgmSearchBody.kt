/*
 * Search request body made of a keyword, sorted by rank by default and using the default filter.
 */
package com.tornevia.android.gamebox.core.data.api.body

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BgmSearchBody(
    @JvmField val keyword: String,
    @JvmField val sort: String = "rank",
    @JvmField val filter: BgmSearchFilterBody = BgmSearchFilterBody()
)
