package unnamed

/**
 * What kind of text a [TextClassifierHelper] classifies selections in: the app's copy of Compose's
 * internal SelectedTextType, which Kotlin code outside Compose cannot name.
 */
enum class ClassifierSettings {
    EditableText,
    StaticText,
}
