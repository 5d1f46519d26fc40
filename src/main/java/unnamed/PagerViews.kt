/*
 * Lets Java code show a horizontal pager: the untyped page lambda is cast to a composable
 * PagerScope page function and passed, with the state, modifier and scroll flag, to Compose's
 * HorizontalPager, which leaves its other parameters at their defaults.
 */
package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Foundation's HorizontalPager for Java callers; content is the app's composable page lambda. */
object PagerViews {
    @Composable
    @JvmStatic
    fun horizontalPager(state: PagerState, modifier: Modifier, userScrollEnabled: Boolean, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val pageContent = content as @Composable PagerScope.(Int) -> Unit
        HorizontalPager(state = state, modifier = modifier, userScrollEnabled = userScrollEnabled, pageContent = pageContent)
    }
}
