package unnamed

/** isBlank for a char sequence. */
object TextOps {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
