/*
 * Saves a game log entry after checking a per-game limit and uploading new images. For a log
 * without a positive id, it reads the first premium flag from the user store and counts existing
 * rows with a database query keyed by localTags. Non-premium users with 3 or more rows get an
 * exception. It then saves tagsToSave through the media store, appends each result's url to the
 * log's images, and writes the entity on the repository's dispatcher. step records where the work
 * suspended, so each resume re-enters at the matching stage.
 */
package unnamed

import java.util.ArrayList
// The names this file gives the journal repository's parts (see JournalRepository).
import unnamed.CoroutineContinuation as Continuation
import unnamed.JournalRepository as ServiceBundle
import unnamed.JournalLocalSource as GameLogRepository
import unnamed.JournalDao as AppDatabaseHolder
import unnamed.JournalMediaStore as ImageUploader
import unnamed.JournalLimitException as AppException
import kotlinx.coroutines.CoroutineDispatcher as DispatcherContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GameTagSyncContinuation(
    val accountId: GameLog,
    val services: ServiceBundle,
    val localTags: Long,
    val tagsToSave: List<*>,
    continuation: Continuation?
) : ContinuationImpl2(2, continuation),
    Function2<CoroutineScope, Continuation, Any?> {
    /**
     * Kept in a field because the local copy is lost when the method returns on suspension; step 2
     * restores it before the limit check.
     */
    var premium: Boolean = false
    var step: Int = 0

    override operator fun invoke(p1: CoroutineScope, p2: Continuation): Any? {
        return (create(p2, p1) as GameTagSyncContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        return GameTagSyncContinuation(
            accountId,
            services,
            localTags,
            tagsToSave,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val emptyList = emptyList<Any?>()
        var premium = false
        var isPremiumUser: Any? = null
        var localLogCount: Any? = null
        var savedTags: List<*>? = null
        var hasSavedTags = false
        var checkPremium = false
        var checkLimit = false
        // Each resumed step sets the flag for the stage after it, and control falls through into
        // the remaining stages below. For example, resuming at 2 sets checkLimit and skips the
        // premium query.
        when (step) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Logs that already have an id skip the per-game limit check
                if (accountId.id <= 0L) {
                    val ur = (services.userStore as UserRepositoryImpl).premiumFlow
                    step = 1
                    isPremiumUser = Flows.first(ur, this)
                    if (isPremiumUser == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    checkPremium = true
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                isPremiumUser = result
                checkPremium = true
            }
            2 -> {
                premium = this.premium
                ResultKt.throwOnFailure(result)
                localLogCount = result
                checkLimit = true
            }
            3 -> {
                ResultKt.throwOnFailure(result)
                savedTags = result as List<*>
                hasSavedTags = true
            }
            4 -> {
                ResultKt.throwOnFailure(result)
                return result
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        if (checkPremium) {
            premium = (isPremiumUser as UserStatus).isPremium()
            val billingClient = services.repository as GameLogRepository
            this.premium = premium
            step = 2
            localLogCount = RoomQueries.query(
                this,
                (billingClient.bundle.dataSource as AppDatabaseHolder).database,
                true,
                false,
                QueryBlock(11, localTags)
            )
            if (localLogCount == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            checkLimit = true
        }
        if (checkLimit) {
            val count = (localLogCount as Number).toInt()
            // Example: a non-premium user with count 2 passes and count 3 throws; premium users
            // never throw here.
            if (!premium && count >= 3) {
                throw AppException("普通用户每款游戏最多添加 3 篇日志")
            }
        }
        val iterable: List<*>
        if (hasSavedTags) {
            iterable = savedTags as List<*>
        } else if (tagsToSave.isEmpty()) {
            iterable = emptyList
        } else {
            val cloudSyncRepository = services.dataSource as ImageUploader
            step = 3
            val saved = cloudSyncRepository.saveAll(tagsToSave, this)
            if (saved == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            iterable = saved as List<*>
        }
        val accountDao = accountId.images
        val destination = ArrayList<Any?>(iterable.size)
        for (item in iterable) {
            // Each saved item must be a Pair whose second element is an UploadResult; any other
            // shape throws ClassCastException.
            val it = (item as Pair<*, *>).second as UploadResult
            destination.add(it.url)
        }
        // New urls go after the existing images, and both keep their order.
        val updatedRemoteTags = accountDao + destination
        val exactRemote = accountId.copy(images = updatedRemoteTags)
        val cloudSyncRepository2 = services.repository as GameLogRepository
        step = 4
        val tagRepository = cloudSyncRepository2.bundle
        // Images are stored as one string joined with "||", so [a, b] becomes "a||b".
        val accountTagMapping = GameLogEntity(
            exactRemote.id,
            exactRemote.title,
            exactRemote.body,
            exactRemote.images.joinToString(separator = "||"),
            exactRemote.createdAt
        )
        val pendingTags = ArrayList<Any?>(emptyList.size)
        // Returns whatever withContext returns, which may be COROUTINE_SUSPENDED; step 4 then
        // hands the final result straight back.
        return Coroutines.withContext(
            tagRepository.dispatcher as DispatcherContext,
            SaveLogBlock(tagRepository, accountTagMapping, pendingTags, null, 7),
            this
        )
    }
}
