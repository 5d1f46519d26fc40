/*
 * Gives Java callers Compose layout calls as plain static methods, through Kotlin's @JvmStatic.
 * Content slots arrive untyped and are cast to composable lambdas, mostly through slot. Each
 * method replaces the null arguments it checks with Compose's defaults or an empty block before
 * calling the Material or foundation composable.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Layout pieces the decompiled form screens call through the Java joins CardFactory and ScaffoldFactory. */
object FormWidgets {
    /**
     * The cast is unchecked. A null stays null, so each caller decides whether an absent slot is
     * omitted or filled with an empty block.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

    /** LazyRow with the app's item callback (a LazyListScope block). */
    @JvmStatic
    @Composable
    fun lazyRow(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?, content: ClickAction) {
        // A null state becomes a remembered LazyListState, so the scroll position still lasts
        // across recompositions. The callback gets the row's LazyListScope as its single argument,
        // which is how Java code adds items.
        LazyRow(
            modifier = modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(),
            horizontalArrangement = arrangement ?: Arrangement.Start,
        ) { content.invoke(this as LazyListScope) }
    }

    /** Scaffold(topBar, snackbarHost) { padding -> content(padding) }. */
    @JvmStatic
    @Composable
    fun scaffold(topBar: Any?, snackbarHost: Any?, content: Any) {
        // The body must take the Scaffold's inner padding, which it gets as its only argument.
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable (PaddingValues) -> Unit
        // The padding is passed on untouched, so the body must apply it itself or it is drawn
        // under the top bar. A null topBar or snackbarHost gives an empty slot.
        Scaffold(topBar = slot(topBar) ?: {}, snackbarHost = slot(snackbarHost) ?: {}) { padding -> Box { body(padding) } }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text); the dismiss runs as a Function0. */
    @JvmStatic
    @Composable
    fun alertDialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, title: Any?, text: Any?) {
        // A dismiss value that is not a Function0, including null, makes dismissing do nothing.
        // Title and text stay null when absent, so the dialog leaves them out.
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { (onDismissRequest as? Function0<*>)?.invoke() },
            confirmButton = slot(confirmButton) ?: {},
            modifier = modifier ?: Modifier,
            title = slot(title),
            text = slot(text),
        )
    }

    /** A settings row (Material 3's ListItem): title, subtitle, trailing content. */
    @JvmStatic
    @Composable
    fun settingsItem(title: String?, modifier: Modifier?, subtitle: String?, trailing: Any?) {
        // A null title shows as empty text. A null subtitle leaves supportingContent null, so the
        // row has no second line.
        androidx.compose.material3.ListItem(
            headlineContent = { androidx.compose.material3.Text(title.orEmpty()) },
            modifier = modifier ?: Modifier,
            supportingContent = subtitle?.let { { androidx.compose.material3.Text(it) } },
            trailingContent = slot(trailing),
        )
    }
}
