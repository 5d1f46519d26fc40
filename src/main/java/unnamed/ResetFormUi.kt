package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Small composables of the password-reset form, called by Java slot lambdas. */
object ResetFormUi {
    /** A field's supporting text: its error, or nothing while the field is valid. */
    @JvmStatic
    @Composable
    fun fieldError(error: String) {
        if (error.isNotBlank()) Text(error)
    }
}
