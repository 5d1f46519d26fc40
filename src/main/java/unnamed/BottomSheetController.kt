@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * The name SuspendLambdaDispatch uses for Material 3's bottom sheet state; its collapse is the
 * sheet's partial expansion.
 */
typealias BottomSheetController = SheetState

suspend fun SheetState.collapse() = partialExpand()
