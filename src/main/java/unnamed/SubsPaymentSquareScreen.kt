package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Subscription-payments square of SubsPaymentSquareFragment; onBack pops it (DispatchTask2 case 13). */
object SubsPaymentSquareScreen {
    @JvmStatic
    @Composable
    fun render(onBack: Callback, modifier: Modifier?) {
        PaymentScreens.subsPaymentSquareScreen(onBack, modifier)
    }
}
