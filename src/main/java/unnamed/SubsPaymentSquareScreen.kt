package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Subscription-payments square of SubsPaymentSquareFragment; onBack pops it (DispatchTask2 case 13). */
object SubsPaymentSquareScreen {
    @JvmStatic
    @Composable
    fun render(onBack: Callback, modifier: Modifier?) {
        ScreenScaffold.frame("Subscriptions", onBack, modifier) {
            Text("No subscription payments yet.", Modifier.padding(16.dp))
        }
    }
}
