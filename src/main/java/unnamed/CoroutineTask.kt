/*
 * Top-level suspend helpers, each taking its collaborators as parameters and doing one step of a
 * screen, repository or store operation. Several call one suspending operation and send any
 * failure text to a `messages` or `events` flow as a `UiMessage`. Some clear a busy or uploading
 * flag in `finally`. Others collect a `Flow` and pass each value on to a sink, or change
 * `MutableStateFlow` state through `update`. `parseDoubanPage` turns a fetched game page into a
 * `GameRecord`, and `trackRequest` records each request's progress in a shared map.
 */
package unnamed

import android.net.Uri
import com.tornevia.android.gamebox.core.data.api.ApiException
import com.tornevia.android.gamebox.core.data.api.body.WechatLoginBody
import com.tornevia.android.gamebox.core.data.api.model.ApiAppVersion
import com.tornevia.android.gamebox.core.data.api.model.ApiMe
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

suspend fun sendAll(sink: ItemSink, items: List<*>) {
    sendItems(items, sink)
}

suspend fun importBackup(viewModel: BackupViewModel, uri: Uri) {
    try {
        viewModel.backupStore.importBackup(uri)
    } catch (e: Exception) {
        // A failure becomes a user-visible message rather than propagating; a null exception
        // message is shown as empty text.
        viewModel.messages.emit(UiMessage(e.message ?: ""))
    }
}

suspend fun handleUpdate(store: t91, update: ky3): Any? {
    // The current state is read once and chosen by its runtime type; only the first branch and the
    // identity-checked branch go on to run the update.
    val state = store.g.b()
    when (state) {
        is v71 -> return store.i().b(cl0(store, update.d, update.a, null, 2))
        is o15, is ks6 -> {
            // Only the state this update was issued against may be re-read.
            if (state !== update.c) throw (state as o15).a
            // The store call runs before the update is built from the same update fields as in the
            // first branch.
            t91.f(store)
            return store.i().b(cl0(store, update.d, update.a, null, 2))
        }
        is g02 -> throw state.b
        is ha4 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        else -> throw NoWhenBranchMatchedException()
    }
}

suspend fun applyTransform(transform: suspend (Any?) -> Any?, data: v71): Any? = transform(data.b)

suspend fun handleMessage(message: ky3, store: t91) {
    t91.d(store, message)
}

suspend fun signOut(viewModel: AccountViewModel, callback: DoneCallback) {
    try {
        try {
            viewModel.auth.logout()
            // The callback runs 200 ms after logout succeeds; if logout throws, the callback is
            // skipped and the message is emitted instead.
            delay(200)
            callback.onDone()
        } catch (e: Exception) {
            viewModel.messages.emit(UiMessage(e.message ?: ""))
        }
    } finally {
        // `busy` is cleared on every exit path, including when emitting the error message itself
        // throws.
        viewModel.busy.update { false }
    }
}

suspend fun deleteMedia(editor: MediaEditor, items: ArrayList<SelectionItem>) {
    val repository = editor.repository
    // Every passed id is deleted, selected or not; only selected entries also have their files
    // removed.
    repository.deleteByIds(items.map { it.id })
    val files = items.filter { it.selected }.map { it.item }
    // With nothing selected, `deleteFiles` is not called at all.
    if (files.isEmpty()) return
    repository.deleteFiles(files)
}

suspend fun deleteJournals(repository: LocalRepository, ids: List<Long>) {
    repository.journals.deleteByIds(ids)
    repository.media.deleteFiles(emptyList())
}

suspend fun forwardEvents(hub: EventHub, handler: EventHandler) {
    hub.events.collect { handler.handle(it) }
}

suspend fun parseDoubanPage(importer: DoubanImporter, id: String): Game {
    val response = importer.service.fetchGamePage(id)
    // A missing body yields an empty string, so the selectors below then read nothing.
    val html = (response.b as aa5?)?.n() ?: ""
    val body = z10.G(html).S()
    val content = body.Q("#content")
    val title = content.e("h1").f()
    // The image host prefix is rewritten; the same rewrite is applied to screenshot URLs below.
    val cover = content.e(".item-subject-info .pic img").c("src").replace("https://img3", "https://img1")
    // The name is the text before the marker in the photos heading; if that text is blank, the
    // `h1` title is used instead.
    val info = content.e("#th-photos h2").f().split("的游戏").firstOrNull()?.takeIf { it.isNotBlank() } ?: title
    val summary = content.e("#link-report > p").f().trim()
    var releaseDate = ""
    var aliases = ""
    var publishDate = ""
    // A linked set keeps insertion order and drops duplicates, so "PC" always comes first and a
    // listed "PC" is not added twice.
    val platforms = linkedSetOf("PC")
    var developers = listOf<Company>()
    var publishers = listOf<Company>()
    var genres = listOf<String>()
    body.Q("dl.thing-attr dt").forEach {
        // A null result here skips this attribute row.
        val value = it.q() ?: return@forEach
        val by = it.R().trim()
        // Each `dt` label picks which field its following value fills; labels not listed leave
        // every field unchanged, and a repeated label overwrites the earlier value.
        when (by) {
            "预计上市时间:" -> publishDate = value.R().trim()
            "发行日期:" -> releaseDate = value.R().trim()
            "别名:" -> aliases = value.R().replace("/", ",").trim()
            "平台:" -> {
                val names = value.Q("a").map { a ->
                    var name = a.d("title").trim()
                    var match = ""
                    // The last catalog platform whose aliases contain the name wins.
                    for (platform in GameCatalog.platforms) {
                        if (platform.aliases.contains(name.lowercase())) {
                            match = platform.name
                        }
                    }
                    if (!match.isBlank()) {
                        name = match
                    }
                    name
                }
                // Every listed platform is taken.
                platforms.addAll(names)
            }

            "类型:" -> genres = value.Q("a").filter { it.d("href").startsWith("/game/explore?genres=") }
                .map { it.d("title").trim() }

            "发行商:" -> publishers = value.R().trim().split("/").filter { it.isNotBlank() }
                .map { Company(name = it.trim(), role = CompanyRole.Publisher) }

            "开发商:" -> developers = value.R().trim().split("/").filter { it.isNotBlank() }
                .map { Company(name = it.trim(), role = CompanyRole.Developer) }
        }
    }
    // List items marked as video thumbnails are skipped, and entries whose image source is blank
    // are dropped.
    val screenshots = content.e("#th-photos .list li").filterNot { it.N(".video-mini") }
        .map { it.Q("img").c("src").replace("https://img3", "https://img1") }
        .filter { it.isNotBlank() }
        .map { RemoteItem(ChapterStatus.Screenshot, url = it) }
    val date = try {
        // Month and day may have one or two digits: "2020-3-7" parses to 2020-03-07, while an
        // empty or differently shaped date becomes null.
        LocalDate.parse(releaseDate, DateTimeFormatter.ofPattern("yyyy-M-d"))
    } catch (e: Exception) {
        null
    }
    // The record is built with id 0 and marked complete; genres keep only catalog genres whose tag
    // was listed on the page.
    return GameRecord(
        id = 0L,
        type = Category.Game,
        name = info,
        alias = aliases,
        cover = cover,
        coverOriginal = cover,
        summary = summary,
        releaseDate = date,
        publishDate = publishDate,
        sourceId = id,
        source = SourceType.Douban,
        tags = listOf(DoubanLink("豆瓣", "https://www.douban.com/game/".plus(id))),
        genres = GameCatalog.genres.filter { genres.contains(it.tag) },
        companies = developers + publishers,
        platforms = platforms.toList(),
        screenshots = screenshots,
        complete = true
    )
}

suspend fun loadProfile(users: UserSource, viewModel: ProfileScreenModel) {
    // Only the first emitted profile is taken; this suspends until the flow emits.
    val profile = users.profile.first()
    viewModel.profile = profile
    viewModel.uiState.update { it.copy(avatar = profile.avatar, nickname = profile.nickname) }
}

suspend fun uploadAvatar(viewModel: ProfileScreenModel, uri: Uri) {
    try {
        try {
            val url = viewModel.uploader.upload(uri)
            // The avatar shown is replaced only after the upload returns a URL.
            viewModel.uiState.update { it.copy(avatar = url) }
        } catch (e: Exception) {
            viewModel.messages.emit(UiMessage(e.message ?: ""))
        }
    } finally {
        viewModel.uploading.update { false }
    }
}

suspend fun applyBounds(viewport: Viewport, bounds: ViewportEdges) {
    viewport.left = bounds.left
    viewport.top = bounds.top
    viewport.bottom = bounds.bottom
    viewport.right = bounds.right
    // All four edges are assigned before the refresh, so it sees the complete new bounds.
    viewport.refresh()
}

suspend fun moveViewport(viewport: Viewport, target: ViewportTarget) {
    viewport.moveTo(target)
}

suspend fun forwardTo(source: Flow<Any?>, sink: ValueSink) {
    source.collect { sink.send(it) }
}

suspend fun forwardFrom(producer: ValueProducer, source: Flow<Any?>) {
    source.collect { producer.send(it) }
}

suspend fun collectResults(hub: ResultHub, listener: ResultListener) {
    // The same growing list is passed on every emission: after three results the listener receives
    // one list holding all three.
    val collected = ArrayList<Any?>()
    hub.results.collect {
        collected.add(it)
        listener.onResults(collected)
    }
}

suspend fun selectItem(viewModel: ListViewModel, action: ListAction) {
    // The action must be a `SelectAction`; any other type throws a cast exception before anything
    // is emitted.
    viewModel.selection = (action as SelectAction).value
    viewModel.events.emit(ReloadEvent)
}

suspend fun showMessage(host: MessageHost, message: UiMessage) {
    host.messages.emit(message)
}

suspend fun saveText(viewModel: GameDetailViewModel, text: String) {
    viewModel.users.save(text)
}

suspend fun addToLists(viewModel: GameDetailViewModel, listIds: Set<Long>) {
    viewModel.lists.addAll(listIds.map { GameListEntry(gameId = viewModel.gameId, listId = it) })
}

suspend fun observeChanges(scope: CoroutineScope, state: MediaState) {
    state.changes.collect { state.applyChange(scope, it) }
}

suspend fun openMedia(media: RemoteItem, state: MediaState) {
    // Ordinal 0 opens the game's media by id; ordinal 1 opens a gallery of all screenshot URLs,
    // starting at the tapped one. Any other ordinal throws.
    val event = when (media.type.ordinal) {
        0 -> ShowMediaEvent(state.gameId)
        1 -> ShowGalleryEvent(
            state.items.filter { it.type == ChapterStatus.Screenshot }.map { it.url },
            media.url
        )
        else -> throw NoWhenBranchMatchedException()
    }
    state.channel.emit(event)
}

suspend fun saveLibrary(state: MediaState, items: List<*>) {
    try {
        state.library.save(items, state.gameId)
        // The success message is sent only after `save` returns; if it throws, the error text is
        // sent instead.
        state.events.emit(UiMessage("保存成功"))
    } catch (e: Exception) {
        state.events.emit(UiMessage(e.message ?: ""))
    }
}

suspend fun checkAppUpdate(api: AuthApi): AppVersion {
    val response = api.api.checkAppUpdate()
    if (!response.hasData()) {
        // A response without data is reported as `ApiException(2)`, and no version is stored.
        throw ApiException(2)
    }
    val version = (response.data as ApiAppVersion).toAppVersion()
    api.settings.saveLatestVersion(version)
    return version
}

suspend fun fetchStatus(api: AuthApi): OrderStatus {
    // A null status code is treated as code 0.
    val status = OrderStatus.fromCode((api.api.fetchStatus().data as Int?) ?: 0)
    api.preferences.saveStatus(status)
    return status
}

suspend fun retryOperation(api: AuthApi): Any? {
    try {
        return api.api.retry()
    } finally {
        // Preferences are cleared whether the retry returns or throws.
        api.preferences.clear()
    }
}

suspend fun loginWithWechat(api: AuthApi, code: String): UserProfile {
    // A null user payload raises `ApiException(2)`; otherwise the user is stored and the saved
    // profile is returned.
    val me = api.api.loginWithWechat(WechatLoginBody(code)).data as ApiMe? ?: throw ApiException(2)
    return api.saveMe(me)
}

suspend fun saveCollection(repository: GameRepositoryHolder, items: List<*>) {
    try {
        repository.editor.save(items, repository.gameId)
        repository.events.emit(UiMessage("保存成功"))
    } catch (e: Exception) {
        repository.events.emit(UiMessage(e.message ?: ""))
    }
}

suspend fun trackRequest(tracker: RequestTracker, key: RequestKey) {
    // Mark the request as running; a key may only be tracked once at a time.
    tracker.requests.update { requests ->
        check(!requests.containsKey(key))
        // The entry holds the caller's job while the fetch runs; if `check` fails, the map is left
        // unchanged.
        requests + (key to PendingRequest(coroutineContext.job))
    }
    val result = tracker.fetcher.fetch(key.source, key.size)
    // The pending entry is replaced by the result; if `fetch` throws, this line is never reached
    // and the entry stays pending.
    tracker.requests.update { requests -> requests + (key to CompletedRequest(result)) }
}
