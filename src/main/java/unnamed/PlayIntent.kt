package unnamed

/** What the play-time view model is asked to do (PlayTimeViewModel.onIntent). */
sealed interface PlayIntent

/** A play-time lookup: the known duration, and the details a lookup needs (null when none). */
class PlayTimeRequest(val duration: Long, val details: Any?)

/** Look up a duration for a request (loader kind 0); the callback gets the duration. */
class IntentRequestA(val request: PlayTimeRequest, val callback: (Long) -> Unit) : PlayIntent

/** Look up a duration for a request (loader kind 1); the callback gets the duration. */
class IntentRequestB(val request: PlayTimeRequest, val callback: (Long) -> Unit) : PlayIntent

/** Save the duration for the current platform and title. */
class IntentPlatform(val request: Any) : PlayIntent

/** Clear the collected results. */
class IntentClear(val target: MutableCollection<*>) : PlayIntent

/** Reset the stored duration. */
data object IntentReset : PlayIntent
