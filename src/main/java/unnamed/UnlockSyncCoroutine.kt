/*
 * Saves game data in one of two ways, chosen by kind. Kind 1 inserts a GameRecord through DaoCall
 * 12, takes the returned number as the new id, then inserts the extra list through mediaDao and
 * returns that id. Kind 0 runs IdQuery 9 for the given id. It then merges the incoming unlockables
 * with the stored ones by key and updates them, and inserts only media whose URL is not blank and
 * not already stored. label counts the finished steps so that every resume continues after the
 * last one.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class UnlockSyncCoroutine : SuspendLambda, ScaleRange, Function1<Any?, Any?> {
    constructor(owner: GameDatabase, id: Long, list: ArrayList<*>, list2: ArrayList<*>,
    completion: Continuation<Any?>?
    ) : super(1, completion) {
        kind = 0
        this.owner = owner
        this.id = id
        extra = list
        items = list2
    }
    /**
     * For kind 1, id stays 0 until the insert result arrives.
     */
    constructor(owner: Owner, items: GameRecord, extra: ArrayList<*>,
    completion: Continuation<Any?>?
    ) : super(1, completion) {
        kind = 1
        this.owner = owner
        this.items = items
        this.extra = extra
    }
    var label = 0
    val kind: Int
    val owner: Any
    val items: Any
    val extra: ArrayList<*>
    var id: Long = 0L
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kind 0 passes extra and items to the list and list2 parameters, which the
            // constructor stores back into extra and items, so the roles stay the same.
            0 -> UnlockSyncCoroutine(owner as GameDatabase, id, extra, items as ArrayList<*>, p1 as Continuation<Any?>).invokeSuspend(Unit)
            else -> UnlockSyncCoroutine(owner as Owner, items as GameRecord, extra, p1 as Continuation<Any?>).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (kind != 0) {
            val t = owner as Owner
            val o2: Any?
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val d = t.gameDao as GameDao
                    val e = items as GameRecord
                    label = 1
                    o2 = DbUtil.performSuspending(this, d.db, false, true, DaoCall(12, d, e))
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    o2 = result
                }
                2 -> {
                    val o1 = this.id
                    ResultKt.throwOnFailure(result)
                    return o1
                }
                else -> {
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The insert result must be a Number. Keeping it in id lets branch 2 return it after
            // the media insert resumes.
            val o1 = (o2 as Number).toLong()
            val g1 = t.mediaDao as GameMediaDao
            this.id = o1
            label = 2
            if (g1.insert(extra, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return o1
        } else {
            val o1 = id
            val list = items as ArrayList<*>
            val vf = owner as GameDatabase
            val k = vf.mediaDao as GameMediaDao
            val c = vf.unlockableDao as UnlockableDao
            var storedUnlockables: Any? = null
            var storedMedia: Any? = null
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val o4 = DbUtil.performSuspending(this, c.db, false, true, IdQuery(9, o1))
                    // The IdQuery result is discarded; only its suspension matters.
                    if ((if (o4 !== COROUTINE_SUSPENDED) Unit else o4) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultKt.throwOnFailure(result)
                2 -> {
                    ResultKt.throwOnFailure(result)
                    storedUnlockables = result
                }
                3 -> ResultKt.throwOnFailure(result)
                4 -> {
                    ResultKt.throwOnFailure(result)
                    storedMedia = result
                }
                5 -> {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Load the stored unlockables so the incoming ones keep their ids and progress
            if (label == 1 && !extra.isEmpty()) {
                // When extra is empty, label stays 1 and both the read and the merge below are
                // skipped.
                val b = c.observe(this.id, null, false, "UnlockTime")
                label = 2
                storedUnlockables = FlowUtils.first(b, this)
                if (storedUnlockables === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Runs straight after the read or on resume at label 2, and merges each incoming
            // unlockable with the stored one of the same key.
            if (label == 2) {
                val iterable = storedUnlockables as List<*>
                val list1 = ArrayList<Any?>(extra.size)
                val size = extra.size
                var i1 = 0
                while (i1 < size) {
                    val j = extra[i1] as UnlockableEntity
                    i1++
                    val j1 = iterable.firstOrNull { (it as UnlockableEntity).key == j.key } as UnlockableEntity?
                    val l1 = if (j1 != null) j1.id else 0L
                    // A stored unlocked flag stays true, and the later unlockTime wins: stored 500
                    // against incoming 300 keeps 500. The id comes from the stored row, or is 0
                    // when there is no match.
                    val z = if (j1 != null && j1.unlocked) true else j.unlocked
                    val i2 = if (j1 == null || j1.unlockTime <= j.unlockTime) j.unlockTime else j1.unlockTime
                    list1.add(UnlockableEntity.copy(j, l1, 0L, z, i2, null, 638))
                }
                label = 3
                if (c.update(list1, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val l = o1
            // Load the stored media so only new entries get inserted
            if (label != 4) {
                if (list.isEmpty()) {
                    return Unit
                }
                val b = FlowFactory.createFlow(k.db, false, arrayOf("game_media"), MediaQuery(l, null, k, 4))
                label = 4
                storedMedia = FlowUtils.first(b, this)
                if (storedMedia === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val iterable = storedMedia as List<*>
            val list1 = ArrayList<Any?>()
            val size = list.size
            var i = 0
            while (i < size) {
                val o4 = list[i] as GameMediaEntity
                i++
                if (!o4.url.isBlank()) {
                    if (iterable.none { (it as GameMediaEntity).url == o4.url }) {
                        // Each kept entry is copied with its game id set to the id this coroutine
                        // was built with.
                        list1.add(GameMediaEntity(o4.id, l, o4.type, o4.position, o4.title, o4.url, o4.path, o4.addedAt, o4.marked))
                    }
                }
            }
            // When nothing is new, no insert is issued.
            if (list1.isEmpty()) {
                return Unit
            }
            label = 5
            if (k.insert(list1, this) !== COROUTINE_SUSPENDED) {
                return Unit
            }
            return COROUTINE_SUSPENDED
        }
    }
}
