package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The game editor's search dialogs (ComposeScreenLambda cases 26 and 28): the shared frame with
 * the title and the back action around the search body that ComposeLambdaRenderer draws (kind 12
 * over the Bangumi search's [vi5], kind 13 over the Steam search's [dk5]), a search field holding
 * the dialog's query over the rows found. A tapped row goes to [onSelect] (ActionHandler2 0, the
 * cover of the Bangumi subject; ActionHandler2 1, the Steam app's id).
 */
object SearchBgmScreens {
    @JvmStatic
    @Composable
    fun searchBgmScreen(query: String?, onBack: q92, onSelect: ClickAction, modifier: Modifier?) =
        searchScreen("搜索 Bangumi", query, onBack, onSelect, ownerViewModel(vi5::class.java), 12, modifier)

    @JvmStatic
    @Composable
    fun searchSteamScreen(query: String?, onBack: q92, onSelect: ClickAction, modifier: Modifier?) =
        searchScreen("搜索 Steam", query, onBack, onSelect, ownerViewModel(dk5::class.java), 13, modifier)

    @Composable
    private fun searchScreen(title: String, query: String?, onBack: q92, onSelect: ClickAction, viewModel: ViewModelBase, kind: Int, modifier: Modifier?) {
        ScreenScaffold.frame(title, onBack, modifier) {
            val onItemClick = s92 { picked -> onSelect.invoke(picked) }
            val body = ComposeLambdaRenderer.render(
                if (kind == 12) 1090492456 else 11023912,
                ComposeLambdaRenderer(query.orEmpty(), onItemClick, viewModel, kind),
                currentComposer,
            )
            body.invoke(PaddingValues(), currentComposer, 0)
        }
    }
}
