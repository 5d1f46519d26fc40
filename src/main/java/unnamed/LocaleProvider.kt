package unnamed

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

/** The locales text classification falls back to when no locale list is configured. */
object LocaleProvider {
    fun current(): LocaleList = LocaleList.current
}

/** The list's locales in their listed order. */
val LocaleList.locales: List<Locale> get() = localeList

/** The platform locale this Compose locale stands for. */
val Locale.locale: java.util.Locale get() = platformLocale
