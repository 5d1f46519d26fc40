package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The company square (CompanySquareFragment, ComposeContentLambda case 17); the callbacks are CompanySquareCallbacks 0 to 2.
 * The screen's own body is not in the code; the shared frame with the title and the back action
 * stands for it ([ScreenScaffold.lost]).
 */
object CompanySquareScreens {
    @JvmStatic
    @Composable
    fun companySquareScreen(viewModel: CompanySquareViewModel, onBack: NoArgLambda, callback0: ClickAction, callback1: ClickAction, callback2: ClickAction) =
        ScreenScaffold.lost("公司广场", Callback { onBack.invoke() }, null)
}
