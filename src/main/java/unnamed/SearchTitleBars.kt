package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import com.tornevia.android.gamebox.R

/**
 * The title bar that turns into a search field (ScaleRunner.g, the journal square's): the title
 * with a search button, or, while [searching], the query field, whose keyboard search action runs
 * [onSearch] with the query, and a close button. [onSearchingChange] gets the new searching flag,
 * [onQueryChange] each edit; the navigation icon and the trailing actions are the caller's
 * composable lambdas (either may be null). The callbacks are the app's one-argument lambdas,
 * which are functions of several arities, so they are called through their own interface.
 */
object SearchTitleBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun bar(
        title: String,
        searching: Boolean,
        query: String,
        onQueryChange: ClickAction,
        onSearchingChange: ClickAction,
        onSearch: ClickAction,
        navigationIcon: Any?,
        actions: Any?,
    ) {
        TopAppBar(
            title = {
                if (searching) {
                    TextField(
                        value = query,
                        onValueChange = { onQueryChange.invoke(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("搜索") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { onSearch.invoke(query) }),
                    )
                } else {
                    Text(title)
                }
            },
            navigationIcon = { slot(navigationIcon) },
            actions = {
                if (searching) {
                    IconButton(onClick = { onSearchingChange.invoke(false) }) {
                        Icon(painterResource(R.drawable.rounded_close_24), contentDescription = "关闭搜索")
                    }
                } else {
                    IconButton(onClick = { onSearchingChange.invoke(true) }) {
                        Icon(painterResource(R.drawable.rounded_search_24), contentDescription = "搜索")
                    }
                }
                rowSlot(this, actions)
            },
        )
    }

    /** A composable lambda without parameters; an app lambda is a function of several arities, so it is invoked as it is. */
    @Composable
    private fun slot(content: Any?) {
        when (content) {
            null -> Unit
            is ComposableLambda -> content.invoke(currentComposer, 0)
            else -> @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }

    /** A composable lambda over the bar's row of actions. */
    @Composable
    private fun rowSlot(scope: RowScope, content: Any?) {
        when (content) {
            null -> Unit
            is ComposableLambda -> content.invoke(scope, currentComposer, 0)
            else -> @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
        }
    }
}
