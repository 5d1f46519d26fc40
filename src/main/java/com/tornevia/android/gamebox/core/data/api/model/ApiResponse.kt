/*
 * Generic API envelope holding a message, empty by default, and a nullable payload.
 */
package com.tornevia.android.gamebox.core.data.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResponse<T>(
    @JvmField val message: String = "",
    @JvmField val data: T?,
) {
    /**
     * Returns false whenever the payload is null, even if a message came back.
     */
    fun hasData() = data != null
}
