package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The About screen (AboutFragment, ComposeContentLambda case 3), put together from the pieces the
 * code keeps (AboutScreenContent 9 to 15: the logo, the version, and the labels of the five
 * rows) in the shared frame. The rows' actions are lost (AboutCallbacks 1, SwitchCallback 0 opens
 * a link, but the links are not in the code), so the rows show their labels only.
 */
object AboutScreens {
    /** The surviving pieces as composable lambdas (the app's wrapper hands them its composer). */
    private val pieces = (9..15).associateWith { ComposableLambda(0x4ab0 + it, AboutScreenContent(it), false) }

    @Composable
    private fun piece(index: Int) {
        @Suppress("UNCHECKED_CAST")
        (pieces.getValue(index) as @Composable () -> Unit)()
    }

    @JvmStatic
    @Composable
    fun aboutScreen(onBack: NoArgLambda, onPrivacyPolicy: NoArgLambda, onOpenLink: ClickAction, modifier: Modifier?) {
        ScreenScaffold.frame("关于", Callback { onBack.invoke() }, modifier) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(Modifier.height(24.dp))
                piece(9)
                piece(10)
                Spacer(Modifier.height(24.dp))
                for (row in 11..15) {
                    ListItem(headlineContent = { piece(row) })
                }
            }
        }
    }
}
