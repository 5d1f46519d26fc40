package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The collection editor and collection square screens (ComposeContentLambda cases 9 and 14).
 * The screen's own body is not in the code; the shared frame with the title and the back action
 * stands for it ([ScreenScaffold.lost]).
 */
object CollectionScreens {
    /** The collection editor (CollectionEditor, case 9); [onSave] is SwitchCallback 11. */
    @JvmStatic
    @Composable
    fun collectionEditorScreen(onBack: NoArgLambda, onSave: ClickAction, modifier: Modifier?) =
        ScreenScaffold.lost("编辑收藏夹", Callback { onBack.invoke() }, modifier)

    /** The collection square (CollectionSquareFragment, case 14): CollectionSquareNavAction 0 and 1, SwitchCallback 12. */
    @JvmStatic
    @Composable
    fun collectionSquareScreen(modifier: Modifier?, onOpenGame: () -> Any?, onOpenProfile: () -> Any?, onOpenCollection: ClickAction) =
        ScreenScaffold.lost("收藏夹广场", null, modifier)
}
