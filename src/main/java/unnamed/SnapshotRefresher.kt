package unnamed

class SnapshotRefresher(
    val cache: SnapshotCache,
    val source: suspend () -> Unit,
    val sink: (ViewUpdate) -> Unit,
    val fetcher: Function3<*, *, *, *>,
    val clock: SyncClock,
    val store: (SyncItem?, SyncClock, SyncOptions) -> Unit,
    val notifier: Function3<*, *, *, *>,
    val mapper: (SyncItem?) -> Any?,
) {

    /**
     * Waits for [source], then reuses the cached snapshot when the hash of [items] is unchanged
     * (stopping if the result equals [item]) or rebuilds and caches it otherwise, and finally
     * maps it to options and hands it to [store] and [sink].
     */
    suspend fun refresh(
        items: List<SeriesInput>,
        clock: SyncClock,
        item: SyncItem?,
    ) {
        source()
        val hash = items.hashCode()

        // The cache is keyed only by the list hash, so equal-hash lists reuse the old entries with
        // only the clock replaced.
        val current = if (cache.snapshotHash == hash) {
            // Hash is unchanged, so reuse the previously built snapshot with the new clock.
            val previous = cache.snapshot ?: return
            SyncItem(
                previous.entries.map { entry -> entry.copy(clock = clock) },
                previous.span,
                clock,
            ).takeIf { it != item } ?: return
        } else {
            // An empty list yields a null snapshot, which is cached and passed on; maxOf and minOf
            // would throw on empty entries.
            val rebuilt = items.takeIf { it.isNotEmpty() }?.let { source ->
                val entries = source.map { element -> SyncEntry(element.values, clock) }
                // Span between the highest maximum and the lowest minimum of all entries.
                SyncItem(
                    entries,
                    entries.maxOf { entry -> entry.maxValue } - entries.minOf { entry -> entry.minValue },
                    clock,
                )
            }
            cache.snapshot = rebuilt
            // Recomputes the same hash as above.
            cache.snapshotHash = items.hashCode()
            rebuilt
        }

        val scroll = mapper(current) as SyncOptions
        // Stores with the refresher's own clock, not the clock argument used to build entries.
        store(current, this.clock, scroll)
        sink(ViewUpdate(cache, current, scroll, null))
    }
}
