/*
 * Runs one of two resumable coroutine bodies, chosen by kind. Kind 0 hands an achievement list to
 * AchievementStore inside a database transaction. Kind 1 fetches a game's global achievement
 * percentages, reads the player's stored achievements once, and writes back copies that carry the
 * parsed percent. The label field records where to continue after each suspension, and the fetched
 * percentage list is kept in the achievements field across the read. create and invoke build a
 * fresh instance from the captured arguments, so every run starts at label 0.
 */
package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiSteamAchievementPercentages
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamAchievementPercentagesResult
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AchievementUnlockLoader : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point, 0 on a fresh instance; each suspending step sets the next value before its
     * call so that a resume lands in the matching branch, and any value with no branch is reported
     * through Log2.fail and yields null.
     */
    var label = 0
    /**
     * 0 selects the import body with an ImportParams receiver and 1 the percentage body with a
     * PercentageSource receiver; create and invokeSuspend cast receiver according to this value.
     */
    val kind: Int
    val receiver: Any
    val gameId: Long
    val steamId: Long
    /**
     * In kind 0, the list passed to AchievementStore; in kind 1, the fetched percentage entries,
     * saved before the label 2 suspension and cleared before the label 3 write.
     */
    var achievements: List<Any?>? = null

    constructor(
        params: ImportParams,
        gameId: Long,
        steamId: Long,
        list: List<Any?>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.kind = 0
        this.receiver = params
        this.gameId = gameId
        this.steamId = steamId
        this.achievements = list
    }

    constructor(
        source: PercentageSource,
        gameId: Long,
        steamId: Long,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.kind = 1
        this.receiver = source
        this.gameId = gameId
        this.steamId = steamId
    }

    /**
     * value is ignored; the copy takes this instance's receiver, ids and list, so each run starts
     * from label 0 with the same inputs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> AchievementUnlockLoader(
                this.receiver as ImportParams,
                this.gameId,
                this.steamId,
                this.achievements,
                completion as Continuation<Any?>
            )

            else -> AchievementUnlockLoader(
                this.receiver as PercentageSource,
                this.gameId,
                this.steamId,
                completion as Continuation<Any?>
            )
        }
    }

    /**
     * Runs a fresh copy, so this instance's own label and fields are left as they are.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AchievementUnlockLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val params = receiver as ImportParams
                        val database = params.database as GameBoxDatabase
                        val list = achievements
                        // The store gets the same ImportParams, ids and list; label 1 is set
                        // first, so a suspended transaction resumes in the branch that only checks
                        // for failure.
                        val store = AchievementStore(params, gameId, steamId, list, null)
                        this.label = 1
                        if (Transactions.runInTransaction(database, store, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }

                    else -> {
                        Log2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                val source = receiver as PercentageSource
                var percentageList: List<Any?>
                var stepResult: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val api = source.api
                        this.label = 1
                        // label is already 1, so if the fetch suspends, the resume enters the
                        // label 1 branch with the fetch result and continues below.
                        val currentResult = api.fetchPercentages(gameId, this)
                        if (currentResult === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        stepResult = currentResult
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        stepResult = result
                    }

                    2 -> {
                        // Resuming after the stored-achievement read: the percentage list is read
                        // back from the field because locals do not survive the suspension.
                        percentageList = achievements!!
                        ResultKt.throwOnFailure(result)
                        stepResult = result
                        return finishUnlocks(source, percentageList, stepResult as List<*>)
                    }

                    // Resumed after the DAO write started in finishUnlocks; nothing is left to do.
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Log2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val apiSteamAchievementPercentagesResult = stepResult as ApiSteamAchievementPercentagesResult
                val data = apiSteamAchievementPercentagesResult.data
                val percentagesData = data
                // A missing data block gives an empty list, so no stored achievement will match,
                // and none gets a percent.
                percentageList = percentagesData?.achievements ?: emptyList()
                val local = source.local
                val dao = local.dao as SteamClientHolder
                // Maps the ALL filter's ordinal to the status argument of queryAchievements:
                // ordinal 0 passes null, 1 passes 1, 2 passes 0, and any other value ends the
                // coroutine with null.
                val integer: Int? = when (FilterStatus.ALL.ordinal) {
                    0 -> null
                    1 -> 1
                    2 -> 0
                    else -> return null.also { Log2.noBranchMatched() }
                }
                val sortName = AchievementSort.UnlockTime.name
                // Queries the achievements stored for steamId, sorted by unlock time; only the
                // first emission of the returned flow is used.
                val query = dao.queryAchievements(steamId, integer, false, sortName)
                // Saved before suspending so that the label 2 branch can recover it.
                achievements = percentageList
                this.label = 2
                stepResult = FlowUtils.first(query, this)
                if (stepResult === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                return finishUnlocks(source, percentageList, stepResult as List<*>)
            }
        }
    }

    private fun finishUnlocks(source: PercentageSource, percentageList: List<Any?>?, list: List<*>): Any? {
        if (list.isEmpty()) return Unit
        val updated = ArrayList<Any?>()
        for (entity in list as List<GameAchievement>) {
            val percentages = percentageList?.firstOrNull {
                (it as ApiSteamAchievementPercentages).name == entity.name
            } as ApiSteamAchievementPercentages?
            val percentText = percentages?.percent
            val percent = if (percentages != null && percentText != null) {
                percentText.toDoubleOrNull()
            } else null
            val updatedEntity = if (percent == null) null else GameAchievement.copyWithMask(entity, 0L, 0L, false, 0L, percent, 511)
            updatedEntity?.let { updated.add(it) }
        }
        val local = source.local
        // The percentage list is not needed after matching; label 3 makes a suspended write resume
        // in the branch that just returns Unit.
        achievements = null
        label = 3
        val dao = local.dao as SteamClientHolder
        val outcome = DaoCalls.perform(this, dao.database, false, true, DaoBlock(29, dao, updated))
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        return Unit
    }
}
