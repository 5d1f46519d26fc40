package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** kotlinx.coroutines' internal MainDispatcherLoader, as folded code reads it: the main dispatcher. */
object MainDispatcherLoader {
    @JvmField val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}

/** kotlinx.coroutines' internal default scheduler, as folded code reads it. */
object DispatcherRegistry {
    @JvmField val defaultScheduler: CoroutineDispatcher = Dispatchers.Default
}

/** Code after a call that returns Nothing (the compiler's KotlinNothingValueException). */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw NothingValueException()
}

/**
 * The predicate a lazily shared flow waits on before it starts collecting (kotlinx's
 * `subscriptionCount.first { it > 0 }`): true once a subscriber counts.
 */
class PositiveCountPredicate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(count: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = (count as Int) > 0
}

/**
 * Thrown where a call typed Nothing returned after all (Kotlin's KotlinNothingValueException,
 * which Kotlin sources cannot name).
 */
class NothingValueException : RuntimeException()

/** Library extension functions that folded code calls in their compiled (static) form. */
object AppExtensions {
    /** Room's withTransaction(block) in the compiled calling form. */
    @JvmStatic
    fun withTransaction(
        database: androidx.room.RoomDatabase,
        block: Function1<Any?, Any?>,
        continuation: kotlin.coroutines.Continuation<*>,
    ): Any? = si4.M(database, block, continuation)

    /** Compose's IntRect.toAndroidRect(); a null rectangle stays null. */
    @JvmStatic
    fun toAndroidRect(rect: androidx.compose.ui.unit.IntRect?): android.graphics.Rect? =
        if (rect == null) null else android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom)
}

/**
 * A kotlin.Result as compiled code boxes it (Result.box-impl): the value, or the failure a
 * [ResultFailure] carries. Import steps emit these so one bad entry does not end the flow.
 */
fun BoxedResult(value: Any?): Any? =
    if (value is ResultFailure) Result.failure<Any?>(value.exception) else Result.success(value)

/** A failed kotlin.Result's content (Result.Failure, internal to the standard library). */
class ResultFailure(@JvmField val exception: Throwable)
