package unnamed

/** A Compose shape under its short name. */
typealias vo5 = androidx.compose.ui.graphics.Shape
