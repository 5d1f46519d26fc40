package unnamed

import timber.log.Timber

/** Holds the Timber tree the application plants at start, so it can be reached later. */
object AppLogger {
    lateinit var logger: Timber.Tree
}
