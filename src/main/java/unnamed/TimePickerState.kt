@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.TimePickerSelectionMode

/**
 * Material 3's TimePickerState for a state written in Java: the real selection is the
 * TimePickerSelectionMode value class (getSelection-yecRtBI, setSelection-6_8s6DQ: names Java
 * can't implement), so it hands on to [getSelected]/[setSelected] with the mode as an int (0 hour,
 * 1 minute); the 24-hour flag is read through [is24Hour] and fixed when the state is made.
 */
interface TimePickerState : androidx.compose.material3.TimePickerState {
    fun getSelected(): Int

    fun setSelected(value: Int)

    fun is24Hour(): Boolean

    override var selection: TimePickerSelectionMode
        get() = if (getSelected() == 0) TimePickerSelectionMode.Hour else TimePickerSelectionMode.Minute
        set(value) = setSelected(if (value == TimePickerSelectionMode.Hour) 0 else 1)

    override var is24hour: Boolean
        get() = is24Hour()
        set(value) = throw UnsupportedOperationException("the 24-hour setting is fixed when the state is made")
}
