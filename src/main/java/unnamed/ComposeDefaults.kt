package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

// Compose modifiers called with their default arguments, which Java can't spell (the defaults
// live in synthetic $default methods).

/** Modifier.animateItem() of a lazy list item, with the default fade and placement specs. */
fun animateItemDefault(scope: LazyItemScope, modifier: Modifier): Modifier =
    with(scope) { modifier.animateItem() }

fun verticalScrollDefault(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

fun horizontalScrollDefault(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)
