/*
 * Builds suspend blocks for a coroutine to run: one plays a 0-to-1 animation and passes each frame
 * to onRevealFrame, the other syncs a locally stored game with its remote copy. The sync fetches
 * the remote game and its entries, fills blank local fields from the remote copy, and stores
 * contributors whose keys are new. It then adds the developer or publisher roles the game lacks
 * and matches platforms by name. All of this is written in one gameDao.save call, after which the
 * remote logs are upserted under the local game id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal object ForecastSyncCoroutine {

    // Drives a single 0 -> 1 animation and hands every frame to the reveal handler.
    fun revealBlock(
        spec: MotionSpec,
        progress: FloatState,
        offset: FloatState,
        startState: ObjectState,
        outerScope: CoroutineScope,
        endState: ObjectState,
        listener: FrameListener,
        target: FrameTarget,
    ): suspend CoroutineScope.() -> Unit = {
        animateValue(0f, 1f, animationSpec = spec) { value, velocity ->
            onRevealFrame(value, velocity, progress, offset, startState, outerScope, endState, listener, target)
        }
    }

    /**
     * The returned block does nothing unless remoteId is greater than zero, so a game with no
     * remote link is never touched.
     */
    fun syncBlock(game: ForecastGame, repository: ForecastSyncRepository): suspend CoroutineScope.() -> Unit = {
        if (game.remoteId > 0L) {
            val remote = repository.fetchGame(game.remoteId.toString())
            // Only the entry fetch is moved onto the repository's dispatcher; fetchGame runs in
            // the caller's context.
            val entries = withContext(repository.dispatcher) {
                repository.fetchEntries(game.remoteId)
            }
            // Each entry becomes a chapter of the local game; a missing createdAt is stored as 0
            // epoch seconds.
            val chapters = entries.map { entry ->
                ChapterItemHolder(
                    entry.id,
                    game.id,
                    entry.title,
                    entry.author,
                    entry.url,
                    entry.body,
                    entry.source,
                    entry.favorite,
                    entry.createdAt?.epochSecond ?: 0L,
                    entry.rating,
                )
            }

            // Blank local fields are filled from the remote copy
            val summary = if (game.summary.isBlank()) remote.summary else game.summary
            // Unlike the text fields, releaseDate falls back only when it is null, not when it is
            // blank.
            val releaseDate = game.releaseDate ?: remote.releaseDate
            val storyline = if (game.storyline.isBlank()) remote.storyline else game.storyline
            val coverUrl = if (game.coverUrl.isBlank()) remote.coverUrl else game.coverUrl
            // coverRatio follows the blankness of coverUrl, so the URL and its ratio always come
            // from the same copy.
            val coverRatio = if (game.coverUrl.isBlank()) remote.coverRatio else game.coverRatio
            // A content: path is kept even when it equals the cover URL
            val coverPath = if (game.coverPath.isBlank() ||
                game.coverUrl == game.coverPath && !game.coverPath.startsWith("content:")
            ) {
                // A path that is blank, or that merely repeats coverUrl without a content: prefix,
                // is replaced by the remote path.
                remote.coverPath
            } else {
                game.coverPath
            }

            // stats is always taken from the remote copy, even when that is null.
            val updatedGame = game.copy(
                coverUrl = coverUrl,
                coverRatio = coverRatio,
                coverPath = coverPath,
                summary = summary,
                releaseDate = releaseDate,
                storyline = storyline,
                stats = remote.stats,
            )

            // Store contributors whose keys the game doesn't know yet
            val remoteContributors = remote.companies
            // Stays empty unless the remote copy brings at least one key the game lacks.
            var storedChapters: List<ChapterItem> = emptyList()
            if (remoteContributors.isNotEmpty()) {
                val remoteKeys = remoteContributors.map { it.key }
                val localKeys = game.companies.map { it.key }
                // For remote keys [a, b] and local keys [b], newKeys is {a}.
                val newKeys = remoteKeys.subtract(localKeys.toSet())
                if (newKeys.isNotEmpty()) {
                    // Every remote contributor is inserted, not only the new ones, but only the
                    // new keys are read back below.
                    repository.chapterDao.insertAll(remoteContributors.map { contributor ->
                        ChapterItem(
                            contributor.id,
                            contributor.name,
                            contributor.key,
                            contributor.description,
                            contributor.logoUrl,
                            contributor.website,
                            contributor.aliases.joinToString("##") { it.toString() },
                            contributor.role,
                        )
                    })
                    // Each stored item gets the role of the remote contributor with the same key,
                    // or Developer when none matches.
                    storedChapters = repository.chapterDao.getByKeys(newKeys.toList()).map { item ->
                        val match = remoteContributors.find { it.key == item.key }
                        item.withRole(match?.role ?: ContributorRole.Developer)
                    }
                }
            }

            // Only roles the game has no contributor for are taken over
            val missingChapters = ArrayList<ChapterItem>()
            // Each role is checked on its own: a game with developers but no publishers gains only
            // the stored publishers.
            val developers = game.companies.filter { it.role == ContributorRole.Developer }
            val publishers = game.companies.filter { it.role == ContributorRole.Publisher }
            if (developers.isEmpty()) {
                missingChapters.addAll(storedChapters.filter { it.role == ContributorRole.Developer })
            }
            if (publishers.isEmpty()) {
                missingChapters.addAll(storedChapters.filter { it.role == ContributorRole.Publisher })
            }

            // Names from both copies are joined, and duplicates are kept.
            val platformNames = game.platforms.map { it.name } + remote.platforms.map { it.name }
            // null is passed to save when neither copy names a platform.
            val platforms = if (platformNames.isEmpty()) {
                null
            } else {
                // Loads every platform and keeps those whose name appears in either copy.
                repository.platformDao.getAll().filter { it.name in platformNames }
            }

            val gameEntity = updatedGame.toEntity()
            // When nothing is missing, null is passed to save; otherwise the game's current
            // contributors are sent together with the missing ones.
            val chapterUpdates = if (missingChapters.isEmpty()) {
                null
            } else {
                game.companies.map { contributor ->
                    ChapterItem(
                        contributor.id,
                        contributor.name,
                        contributor.key,
                        contributor.description,
                        contributor.logoUrl,
                        contributor.website,
                        contributor.aliases.joinToString("##") { it.toString() },
                        contributor.role,
                    )
                } + missingChapters
            }
            val stats = updatedGame.stats
            // statsEntity is null whenever the remote copy carried no stats.
            val statsEntity = if (stats != null) {
                GameStatsEntity(
                    stats.id,
                    stats.name,
                    stats.count,
                    stats.total,
                    stats.completed,
                    stats.position,
                    stats.note,
                    stats.url,
                )
            } else {
                null
            }
            // The game, contributors, platforms, stats and chapters are handed to save in one
            // call.
            repository.gameDao.save(gameEntity, chapterUpdates, platforms, statsEntity, chapters)

            // Remote logs are rebound to the local game id before they are upserted.
            val logs = remote.logs.map { it.withGameId(game.id) }
            repository.logRepository.dao.upsertAll(logs.map { log ->
                GameLogEntity(
                    log.id,
                    log.gameId,
                    log.status,
                    log.status.code,
                    log.title,
                    log.note,
                    log.platform,
                    log.loggedAt,
                    log.pinned,
                )
            })
        }
    }
}
