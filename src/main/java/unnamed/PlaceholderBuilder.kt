package unnamed

import androidx.room.util.appendPlaceholders

/** Room's placeholder helper under the name the repositories' dynamic queries call it by. */
object PlaceholderBuilder {
    /** Appends count "?" placeholders separated by commas, as Room's StringUtil does. */
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        appendPlaceholders(builder, count)
    }
}
