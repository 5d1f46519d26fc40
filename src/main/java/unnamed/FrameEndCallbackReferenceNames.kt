package unnamed

import kotlin.jvm.internal.FunctionAdapter

/*
 * The names FrameEndCallbackReference (Kotlin's SAM adapter for a scheduleFrameEndCallback
 * function reference) uses that no other file declares: only the members it calls.
 */

/** A function a reference stands for (Kotlin's Function), as a function adapter hands it on. */
interface CallableHandle : Function<Any?>

/** Kotlin's FunctionAdapter as the folded SAM adapters implement it: [reference] is its function delegate. */
interface FunctionAdapterRef : FunctionAdapter {
    fun reference(): CallableHandle

    override fun getFunctionDelegate(): Function<*> = reference()
}

/** The frame-end scheduler the adapter stands for (a fun interface whose method R8 removed). */
interface FrameEndScheduler

/** The owner of scheduleFrameEndCallback, the function the adapter refers to. */
interface FrameEndCallbackOwner
