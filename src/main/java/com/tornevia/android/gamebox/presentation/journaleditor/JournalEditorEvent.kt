/*
 * Sealed event types let the view model's when over editor input be checked for every case; each
 * event carries the one changed value.
 */
package com.tornevia.android.gamebox.presentation.journaleditor

import java.time.LocalDate
import java.time.LocalTime

/** What the journal editor's widgets report to its view model. */
sealed interface JournalEditorEvent {
    data class DateChanged(val date: LocalDate) : JournalEditorEvent
    data class TimeChanged(val time: LocalTime) : JournalEditorEvent
    /**
     * As data classes, two events with the same uri compare equal.
     */
    data class MediaAdded(val uri: String) : JournalEditorEvent
    data class MediaRemoved(val uri: String) : JournalEditorEvent
    data class Save(val content: String) : JournalEditorEvent
}
