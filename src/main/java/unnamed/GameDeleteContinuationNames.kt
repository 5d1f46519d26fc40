package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.room.RoomDatabase
import java.io.File
import java.io.InputStream
import java.time.LocalDateTime

// The names GameDeleteContinuation uses that no other file declares, each with only the members
// it calls. Their bodies are lost; no job reaches GameDeleteContinuation.

/** A wait that case 1's completion and case 2's message queue suspend on. */
internal class SuspendSignal {
    suspend fun m(): Unit = throw IllegalStateException("body lost")
}

/** The DAO case 0 runs its block over. */
internal class m9

/** Case 0's block over its DAO. */
internal class e9(val a: m9, val kind: Int)

/** Case 0's follow-up call of the given function over the DAO. */
internal class l0(val a: ha2, val b: m9, val c: Any?, val kind: Int)

/** Case 1's presenter: the view its action mode starts on, and what shows and hides it. */
internal class nf(@JvmField val a: View) {
    /** Runs once the action mode is over. */
    class Finisher {
        fun a(): Unit = throw IllegalStateException("body lost")
    }

    /** Lets the caller wrap the action-mode callback. */
    class Wrapper {
        fun b(callback: kf): Any? = throw IllegalStateException("body lost")
    }

    @JvmField var b: Wrapper? = null
    @JvmField val e = Finisher()
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null
}

/** Case 1's completion: what the action mode's end signals. */
internal class lf {
    @JvmField val a = SuspendSignal()
}

/** One of case 1's two menu actions on the target. */
internal class hf(val a: nf, val b: xa6, val kind: Int)

/** Case 1's action-mode callback over the completion, the two actions and the view. */
internal class kf(val a: lf, val b: hf, val c: hf, val d: View)

/** The platform action-mode callback over case 1's kf. */
internal class s12(val a: kf) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = throw IllegalStateException("body lost")

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = throw IllegalStateException("body lost")

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = throw IllegalStateException("body lost")

    override fun onDestroyActionMode(mode: ActionMode): Unit = throw IllegalStateException("body lost")
}

/** Case 1's show, posted to the view's thread: starts the action mode with the callback. */
internal class ActionModeShow(val a: nf, val b: kf, val c: lf, val kind: Int) : Runnable {
    override fun run(): Unit = throw IllegalStateException("body lost")
}

/** Case 1's hide, posted to the view's thread. */
internal class ua(val kind: Int, val a: Any?) : Runnable {
    override fun run(): Unit = throw IllegalStateException("body lost")
}

/** Case 2's message queue. */
internal class kx {
    @JvmField val b = SuspendSignal()
}

/** Case 2's holder of the queue being served. */
internal class MessageQueueState(@JvmField val c: MutableState<kx?>)

/** The DAOs cases 3 and 8 cast to their types. */
internal class js4(@JvmField val c: Any?, @JvmField val d: Any?)


/** Case 3's first write over the game ids. */
internal class fj0(val a: CollectionDao, val b: List<*>, val kind: Int)

/** Case 3's second write, at the given time with the count. */
internal class dj0(val a: CollectionDao, val b: LocalDateTime, val c: Long, val kind: Int)

/** Case 3's record: b is its count. */
internal class c70(@JvmField val b: Long)

/** Case 4's store. */
class t91 {
    /** Reads the store's state. */
    class Coordinator {
        /** The version of the data on disk. */
        fun a(): Int = throw IllegalStateException("body lost")
    }

    fun i(): Coordinator = throw IllegalStateException("body lost")

    companion object {
        fun h(store: t91, flag: Boolean): Any? = throw IllegalStateException("body lost")
    }
}

/** Case 4's state. */
internal open class wx5

/** Case 4's state that holds a failed read's error. */
internal class o15(val a: Throwable, val b: Any?) : wx5()

/** Case 5's file and the reader of its value. */
internal class rz1(@JvmField val a: File, @JvmField val b: Reader) {
    /** Reads the value from a stream, or gives the default. */
    class Reader {
        fun g(input: InputStream): Any? = throw IllegalStateException("body lost")

        fun b(): Any? = throw IllegalStateException("body lost")
    }
}

/** Case 6's held value. */
internal class o55(@JvmField var a: Any?) {
    constructor() : this(null)
}

/** The mark of a value that was never set (case 6). */
internal object rb4 {
    @JvmField val a = Any()
}

/** Case 7's DAOs. */
internal class mq3(
    @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?,
    @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?, @JvmField val j: Any?,
    @JvmField val k: Any?, @JvmField val l: Any?,
)


/** A DAO that deletes the games' rows of its table (case 7). */
internal class z76 {
    suspend fun c(gameIds: List<*>): Unit = throw IllegalStateException("body lost")
}

/** A DAO that deletes the games' rows of its table (case 7). */
internal class wi2 {
    suspend fun c(gameIds: List<*>): Unit = throw IllegalStateException("body lost")
}


/** A DAO that deletes the games' rows of its table (case 7). */
internal class iy0 {
    suspend fun d(gameIds: List<*>): Unit = throw IllegalStateException("body lost")
}



/** A DAO that deletes the games' rows of its table (case 7). */
internal class gq0 {
    suspend fun c(gameIds: List<*>): Unit = throw IllegalStateException("body lost")
}


/** Case 7's delete: the statement bound to the game ids. */
internal class ej0(val a: String, val b: List<*>, val kind: Int)

/** Case 8's values: a is the id, c the value. */
internal class k80(@JvmField val a: Any?, @JvmField val c: Any?)

/** Case 8's second DAO. */
internal class b46(@JvmField val a: RoomDatabase)

/** Case 8's first write of the value under the id. */
internal class mf2(val a: Any?, val b: Any?, val kind: Int)
