package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf

/*
 * The names TimePickerStateImpl (Material 3's TimePickerStateImpl) uses that no other file
 * declares: only the members it calls.
 */

/** An int snapshot state (Compose's mutableIntStateOf) read and written as an int. */
class IntStateRef(initial: Int) {
    @JvmField val real: MutableIntState = mutableIntStateOf(initial)

    fun getInt(): Int = real.intValue

    fun setInt(value: Int) {
        real.intValue = value
    }
}

/** The picker's selection state: a snapshot state holding a [DurationUnit]. */
class MutableStateRef(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real

/** The picker's selection boxed (TimePickerSelectionMode's int: 0 hour, 1 minute). */
class DurationUnit(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is DurationUnit && other.value == value

    override fun hashCode(): Int = value
}
