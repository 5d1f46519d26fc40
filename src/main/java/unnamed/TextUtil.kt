package unnamed

/** The standard library's text checks: contains (optionally ignoring case) and isBlank. */
object TextUtil {
    @JvmStatic fun contains(text: CharSequence, part: CharSequence, ignoreCase: Boolean): Boolean = text.contains(part, ignoreCase)
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
