/*
 * Shows a page in a WebView inside the screen scaffold, titled with the URL, or with empty text
 * when the URL is null.
 */
package unnamed

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** WebBrowserDialog's content: a WebView showing url (from the dialog's arguments); onBack is navigateUp. */
object WebBrowserScreen {
    @JvmStatic
    @Composable
    fun render(url: String?, onBack: Callback) {
        ScreenScaffold.frame(url ?: "", onBack, null) {
            // Update runs on each recomposition but loads url only when it differs from the view's
            // current URL, so recomposing does not reload the page.
            AndroidView(
                factory = { context -> WebView(context).apply { webViewClient = WebViewClient() } },
                modifier = Modifier.fillMaxSize(),
                update = { view -> if (url != null && view.url != url) view.loadUrl(url) },
            )
        }
    }
}
