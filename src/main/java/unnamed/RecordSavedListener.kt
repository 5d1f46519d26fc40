package unnamed

/** Told when a record has been saved, with the record as saved. */
fun interface RecordSavedListener {
    fun onSaved(record: Record)
}
