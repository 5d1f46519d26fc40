/*
 * Fills in a local game entry from a remote metadata source and writes the result back. invoke
 * picks the source from variant: 0 casts source to BangumiSyncer and keeps non-blank local names,
 * while any other value casts it to DoubanSyncer, prefers remote names and then stores the remote
 * records. refresh does the shared work in this order: it loads the entry by window, checks its
 * source and external id, fetches, merges fields, adds new companies and gathers chapters, and
 * then makes one update call. mergeChapters only builds the merged BookInfo and has no side
 * effects.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * [FeedRefreshContinuation] 从远端元数据源补齐条目信息、参与公司与关联章节，并写回本地。
 *
 * variant 为 0 时由 [BangumiSyncer] 处理 Bgm 来源条目，其余由 [DoubanSyncer] 处理 Douban 来源条目，
 * 后者在写回后还会保存远端记录。
 */
class FeedRefreshContinuation(val variant: Int, val window: Long, val source: Any) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // The cast throws ClassCastException if source is not a BangumiSyncer; the same
                // holds for DoubanSyncer in the other branch.
                val owner = source as BangumiSyncer
                refresh(
                    owner.gameRepository,
                    owner.companyRepository,
                    owner.chapterRepository,
                    GameSource.Bgm,
                    false,
                ) { externalId ->
                    withContext(owner.ioDispatcher) { owner.fetchRemote(externalId) }
                }
            }
            else -> {
                val owner = source as DoubanSyncer
                val remote = refresh(
                    owner.gameRepository,
                    owner.companyRepository,
                    owner.chapterRepository,
                    GameSource.Douban,
                    true,
                ) { externalId ->
                    withContext(owner.ioDispatcher) { owner.fetchRemote(externalId) }
                } ?: return
                // Every record is given window as its gameId, so it attaches to the local entry
                // whatever id the remote side used.
                val records = remote.records.map { it.copy(gameId = window) }
                // The kind is stored twice, as the value itself and as its code.
                val entities = records.map { record ->
                    RecordEntity(
                        record.id,
                        record.gameId,
                        record.kind,
                        record.kind.code,
                        record.title,
                        record.content,
                        record.link,
                        record.time,
                        record.hidden,
                    )
                }
                owner.recordRepository.saveAll(entities)
            }
        }
    }

    /** 拉取远端信息并合并写回本地；条目不存在或来源不符时返回 null。 */
    private suspend fun refresh(
        gameRepository: GameRepository,
        companyRepository: CompanyRepository,
        chapterRepository: ChapterRepository,
        expectedSource: GameSource,
        preferRemoteName: Boolean,
        fetch: suspend (String) -> RemoteSubject,
    ): RemoteSubject? {
        // A window of zero or below can't name a stored entry, so this returns before any
        // repository or network call.
        if (window <= 0L) return null
        // Only the first emission of the observe flow is used; an empty flow or a null emission
        // both end the refresh.
        val value = gameRepository.observe(window).firstOrNull() ?: return null
        val feed = value.book
        val externalId = feed.externalId
        if (feed.source != expectedSource || externalId.isBlank()) {
            return null
        }
        val remote = fetch(externalId)
        val merged = mergeChapters(remote, feed, preferRemoteName)
        val localItems = companyRepository.getByGame(feed.id)

        // 仅当远端存在本地尚未保存的公司时才写入，并带回远端标注的角色
        var refreshedItems: List<ChapterItem> = emptyList()
        val remoteContributors = remote.contributors
        if (remoteContributors.isNotEmpty()) {
            val remoteKeys = remoteContributors.map { it.key }
            val localKeys = localItems.map { it.key }
            // Holds the remote company keys not yet stored locally, e.g. remote [a, b] and local
            // [b] give {a}; if it is empty, nothing is inserted.
            val pendingKeys = remoteKeys.subtract(localKeys.toSet())
            if (pendingKeys.isNotEmpty()) {
                // All remote contributors are passed to insert, not only the pending ones.
                val rosterChapters = remoteContributors.map { mod ->
                    val normalizeRecords = mod.tags.joinToString("##") { formatTag(it) }
                    ChapterItem(mod.id, mod.name, mod.key, mod.originalName, mod.description, mod.imageUrl, normalizeRecords, mod.role)
                }
                companyRepository.insert(rosterChapters)
                // Reloads only the pending keys and takes the role from the first remote
                // contributor with the same key, falling back to Developer.
                refreshedItems = companyRepository.getByKeys(pendingKeys.toList()).map { item ->
                    val role = remote.contributors.firstOrNull { it.key == item.key }?.role ?: ContributorRole.Developer
                    item.copy(role = role)
                }
            }
        }

        // 本地缺少开发者或发行商时，才从远端补齐对应角色
        val pendingItems = ArrayList<ChapterItem>()
        val developers = localItems.filter { it.role == ContributorRole.Developer }
        val publishers = localItems.filter { it.role == ContributorRole.Publisher }
        // Each role is filled only if it is absent locally, e.g. a local developer with no
        // publisher appends only refreshed Publisher items.
        if (developers.isEmpty()) {
            pendingItems.addAll(refreshedItems.filter { chapter -> chapter.role == ContributorRole.Developer })
        }
        if (publishers.isEmpty()) {
            pendingItems.addAll(refreshedItems.filter { chapter -> chapter.role == ContributorRole.Publisher })
        }

        val chapterKeys = value.chapters.map(BookChapter::key)
        val remoteKeys = remote.cards.map(GameCard::key)
        // Local chapter keys and remote card keys are joined and may contain duplicates; contains
        // still matches each key once per stored chapter.
        val readProgress = chapterKeys + remoteKeys
        val chapters = if (readProgress.isEmpty()) {
            // With no keys at all, null is passed instead of scanning getAll.
            null
        } else {
            chapterRepository.getAll().filter { readProgress.contains(it.key) }
        }

        // The company list is null when nothing new is pending; otherwise it is the local list
        // plus the pending items.
        gameRepository.update(
            merged,
            if (pendingItems.isEmpty()) null else localItems + pendingItems,
            chapters,
            null,
            emptyList(),
        )
        return remote
    }

    /** 以本地快照为基线，空缺字段用远端值补齐，标签按名称去重合并。 */
    private fun mergeChapters(remote: RemoteSubject, current: BookInfo, preferRemoteName: Boolean): BookInfo {
        // Local tags come first, so a remote tag is added only if no tag with that name exists
        // yet, including earlier remote ones.
        val tags = ArrayList(parseTags(current.tags))
        for (tag in remote.tags) {
            if (tags.firstOrNull { it.name == tag.name } == null) {
                tags.add(tag)
            }
        }
        val d = current.name
        val q = current.originalName
        val f = current.description
        val f2 = current.imageUrl
        val h = current.score
        val i = current.coverPath
        val k = current.releaseDate
        val l = current.alias
        val q2 = current.duration
        return current.copy(
            name = if (preferRemoteName) {
                // Remote name wins unless blank; in the else branch, local wins unless blank.
                if (remote.name.isBlank()) d else remote.name
            } else {
                if (d.isBlank()) remote.name else d
            },
            originalName = if (q.isBlank()) remote.originalName else q,
            imageUrl = if (f2.isBlank()) remote.imageUrl else f2,
            score = if (f2.isBlank()) remote.score else h,
            coverPath = if (i.isBlank() || (f2 == i && !i.startsWith("content:"))) remote.coverPath else i,
            description = if (f.isBlank()) remote.description else f,
            releaseDate = k ?: remote.releaseDate,
            alias = if (l.isBlank()) remote.alias else l,
            duration = if (q2 <= 0L) remote.duration else q2,
            tags = tags.joinToString("##") { formatTag(it) },
        )
    }
}
