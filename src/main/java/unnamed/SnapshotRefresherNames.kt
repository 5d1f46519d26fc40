package unnamed

// The names SnapshotRefresher uses that no other file declares. No file makes a SnapshotRefresher.

/** The last snapshot a refresher built, keyed by the hash of the inputs it was built from. */
class SnapshotCache {
    @JvmField var snapshotHash: Int = 0
    @JvmField var snapshot: SyncItem? = null
}

/** The clock a snapshot's entries are stamped with. */
class SyncClock

/** One series of input values a snapshot entry is built from. */
class SeriesInput(@JvmField val values: List<Float>)

/** One entry of a snapshot: its values, its clock, and the highest and lowest of its values. */
data class SyncEntry(val values: List<Float>, val clock: SyncClock) {
    val maxValue: Float get() = throw IllegalStateException("body lost")
    val minValue: Float get() = throw IllegalStateException("body lost")
}

/** What a refresher hands to its sink: the cache, the snapshot, its options and a fourth part no file shows. */
class ViewUpdate(
    @JvmField val cache: SnapshotCache,
    @JvmField val snapshot: SyncItem?,
    @JvmField val options: SyncOptions,
    @JvmField val extra: Any?,
)
