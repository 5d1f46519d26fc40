package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The app's screen title bar and icon button, called from Java in Compose's compiled form
 * (..., composer, changed flags, default mask).
 */
object TraceV15 {
    /**
     * A top app bar with the title and a navigation icon (back arrow or close) that runs
     * onNavigationClick; actions, when given, is the bar's trailing content, a composable lambda
     * (RowScope, composer, changed).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun titleBar(
        title: String,
        modifier: Modifier? = null,
        navigationIcon: Int,
        colors: Any? = null,
        onNavigationClick: Function0<*>?,
        actions: Any? = null,
    ) {
        TopAppBar(
            title = { Text(title) },
            modifier = modifier ?: Modifier,
            navigationIcon = {
                IconButton(onClick = { onNavigationClick?.invoke() }) {
                    Icon(painterResource(navigationIcon), contentDescription = null)
                }
            },
            actions = {
                rowActions(this, actions)
            },
        )
    }

    /**
     * The trailing actions, a composable lambda over the bar's row. An app lambda
     * ([ComposableLambda]) is a function of several arities, which a Kotlin function-type cast
     * rejects, so it is invoked as it is.
     */
    @Composable
    private fun rowActions(scope: RowScope, actions: Any?) {
        if (actions is ComposableLambda) {
            actions.invoke(scope, currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (actions as? Function3<RowScope, Any?, Any?, Any?>)?.let { content -> content(scope, currentComposer, 0) }
        }
    }

    /** [titleBar] without a navigation icon (top-level screens); [actions] as there. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun plainTitleBar(title: String, modifier: Modifier?, actions: Any?) {
        TopAppBar(
            title = { Text(title) },
            modifier = modifier ?: Modifier,
            actions = {
                rowActions(this, actions)
            },
        )
    }

    /** An icon button showing the drawable; tint 0 keeps the current content color. */
    @JvmStatic
    @Composable
    fun iconButton(
        icon: Int,
        onClick: Function0<*>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        contentDescription: String?,
        tint: Long = 0L,
    ) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            Icon(
                painterResource(icon),
                contentDescription = contentDescription,
                tint = if (tint == 0L) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }
}
