@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A text field's selection manager (Compose's TextFieldSelectionManager) under the name and
 * setters ComposeLambda2's folded text-field code (kind 14, set selection) calls.
 */
class TextSelectionManager(@JvmField val real: TextFieldSelectionManager) {
    /** Enters selection mode, or leaves it. */
    fun setSelectionMode(on: Boolean) {
        if (on) real.enterSelectionMode(true) else real.exitSelectionMode()
    }

    fun setShowToolbar(show: Boolean) {
        // Its setter is internal to Compose (JVM name mangled with the module).
        MangledCalls.callOn(real, "setShowToolbar\$foundation_release", show)
    }

    /** The handle state's setter is private in Compose; its synthetic accessor is called. */
    fun setHandleState(state: HandleState) {
        MangledCalls.call(TextFieldSelectionManager::class.java, "access\$setHandleState", real, state)
    }
}

/** TextFieldValue members whose JVM names Kotlin mangled (TextRange is a value class). */
object TextFieldCalls {
    /** The selection packed as start in the high and end in the low 32 bits. */
    @JvmStatic
    fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    /** A value of the text with the packed selection and the composition range (null for none). */
    @JvmStatic
    fun of(text: AnnotatedString, selection: Long, composition: Any?): TextFieldValue =
        TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()), composition as TextRange?)
}
