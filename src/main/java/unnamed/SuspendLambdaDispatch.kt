/*
 * Runs one bottom-sheet controller action picked by variant; any unlisted variant, such as 1 or 8,
 * hides the sheet.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

class SuspendLambdaDispatch(
    private val delegate: BottomSheetController,
    private val variant: Int,
) {

    suspend fun invoke() {
        when (variant) {
            0, 2, 4 -> delegate.show()
            3, 6 -> delegate.expand()
            5, 7 -> delegate.collapse()
            else -> delegate.hide()
        }
    }

}
