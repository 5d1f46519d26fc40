package unnamed

/**
 * Wraps the state in ReleasedState before emitting it.
 */
suspend fun CollectorByValue.collectReleased(state: StateValue) {
    this.emit(ReleasedState(state))
}

suspend fun CollectorByValue.collect(state: StateValue) {
    this.emit(state)
}
