/*
 * Hands each task queued in taskHolder.d one shared f91 built over the store's current value, then
 * sets the flag under the mutex and returns a v71 of the final value, its hash (0 when null) and
 * store.i().a().
 */
package unnamed

internal class GameBatchDeleteContinuation(
    private val store: t91,
    private val taskHolder: t9,
) {
    suspend operator fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        val mutex: t54 = v54()
        val atomicBoolean = k55()
        val currentData = o55()
        val data = t91.h(store, true)
        currentData.a = (data as v71).b
        val api = f91(mutex, atomicBoolean, currentData, store)
        val tasks = taskHolder.d as List<*>?
        if (tasks != null) {
            for (task in tasks) {
                (task as ga2).k(api)
            }
        }
        // Without this reset the next run would hand the same tasks an api again.
        taskHolder.d = null
        mutex.b()
        try {
            atomicBoolean.a = true
        } finally {
            mutex.i(null)
        }
        val value = currentData.a
        return v71(value, value?.hashCode() ?: 0, store.i().a())
    }
}
