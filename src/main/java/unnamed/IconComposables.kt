package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Icon and chip composables in the calling form the decompiled callers use. */
object IconComposables {
    /** Material 3's Icon of a drawable resource; the tint is a packed Color (default: the content color). */
    @JvmStatic
    @Composable
    fun icon(iconRes: Int, modifier: Modifier?, contentDescription: String?, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painterResource(iconRes), contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    /** A wrapping row with one chip per tag of [state]. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun tagChips(state: TagChipsState) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (tag in state.tags) {
                SuggestionChip(onClick = {}, label = { Text(tag.toString()) })
            }
        }
    }
}
