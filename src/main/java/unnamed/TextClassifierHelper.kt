/*
 * Classifies a span of text with the platform TextClassifier and caches the latest result in
 * Compose state. classifyText checks the cache under a mutex, calls the classifier outside the
 * lock, then stores the text, range and result under the lock again. buildLocales supplies the
 * default locales for each request.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange as TextSpan
import androidx.compose.ui.text.intl.LocaleList as ClassifierLock
import kotlin.coroutines.CoroutineContext as FlowStream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ClassificationResult as CacheEntry

class TextClassifierHelper(
    private val scope: FlowStream,
    private val context: Context,
    private val settings: ClassifierSettings,
    private val localePreferences: ClassifierLock?,
) {
    private val lock = Any()
    private var textClassifier: TextClassifier? = null
    /**
     * Guards only the cache reads and writes; the classifier runs unlocked, so two calls for the
     * same span can both classify, and the later write wins.
     */
    private val mutex = Mutex()
    /**
     * Holds the last text, range and classification; as Compose state, each write notifies its
     * readers.
     */
    private val cacheState = mutableStateOf<CacheEntry?>(null)

    private suspend fun classifyText(
        text: CharSequence,
        offset: TextSpan,
        classifier: TextClassifier,
    ) {
        mutex.withLock {
            val cached = cacheState.value
            // A cache hit needs both an equal range and equal text.
            if (cached != null && offset == cached.range && text == cached.text) {
                return
            }
        }
        val classification = classifier.classifyText(
            TextClassification.Request.Builder(text, offset.start, offset.end)
                .setDefaultLocales(buildLocales())
                .build(),
        )
        mutex.withLock {
            cacheState.value = CacheEntry(text, offset, classification)
        }
    }

    /**
     * Uses the supplied Compose locales in order when given, otherwise only the first locale of
     * LocaleProvider.current().
     */
    fun buildLocales(): LocaleList {
        val prefs = localePreferences
        return if (prefs != null) {
            LocaleList(*prefs.locales.map { it.locale }.toTypedArray())
        } else {
            LocaleList(LocaleProvider.current().locales[0].locale)
        }
    }
}
