package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Steam price screen (SteamPriceFragment, ComposeContent kind 6). The first commit keeps its
 * view model ([SteamPriceSyncViewModel]), its title bar (ComposeLambda3 kind 28, with the help and
 * refresh buttons of ContentLambda case 6), the query of its games (ActionHandler2 kind 8), the
 * mapping of its rows (PipelineStep kind 19) and of its sync state (FlowStage kind 25); the screen
 * around them is written here.
 */
object SteamPriceScreens {
    /**
     * The unowned games with a Steam id, cheapest first, each with its store price (discount,
     * original price, current price) under the line of the last price sync; a failed sync's message
     * shows in a snackbar. [onBack] goes back.
     */
    @JvmStatic
    @Composable
    fun steamPriceScreen(onBack: Function0<*>) {
        val viewModel = ownerViewModel(SteamPriceSyncViewModel::class.java)
        val prices = viewModel.priceFlow.collectAsState()
        val syncState = viewModel.syncStateFlow.collectAsState()
        val helpVisible = remember { mutableStateOf(false) }
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(viewModel) {
            viewModel.stateFlow.collect { message -> snackbar.showSnackbar(message.toString()) }
        }
        val titleBar = remember(viewModel) {
            ComposableLambda(
                -1203386710,
                ComposeLambda3(onBack, viewModel, f54.of(helpVisible) as StateHolder2, f54.of(syncState) as StateHolder2, 28),
                true,
            )
        }
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { titleBar.invoke(currentComposer, 0) },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                val status = syncState.value as SyncStatusState
                if (status.text.isNotEmpty()) {
                    Text(
                        status.text,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
                @Suppress("UNCHECKED_CAST")
                val rows = prices.value as List<SteamPriceItem>
                if (rows.isEmpty()) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text("暂无游戏", style = MaterialTheme.typography.bodyMedium)
                    }
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(rows, key = { it.gameId }) { row -> priceRow(row) }
                    }
                }
            }
        }
        if (helpVisible.value) {
            AlertDialog(
                onDismissRequest = { helpVisible.value = false },
                confirmButton = { TextButton(onClick = { helpVisible.value = false }) { Text("确定") } },
                title = { Text("Steam 价格") },
                text = { Text("列出未拥有且填写了 Steam ID 的游戏，价格来自 Steam 商店，从低到高排列。打开此页或点刷新时同步价格。") },
            )
        }
    }

    @Composable
    private fun priceRow(row: SteamPriceItem) {
        ListItem(
            headlineContent = { Text(row.name) },
            supportingContent = if (row.discount.isNotEmpty()) ({
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(row.discount)
                    Text(row.initialPrice, textDecoration = TextDecoration.LineThrough)
                }
            }) else null,
            trailingContent = { Text(row.price, style = MaterialTheme.typography.titleMedium) },
        )
        HorizontalDivider()
    }
}

/**
 * A row of the Steam price list, as PipelineStep kind 19 builds it: the game, its store link and
 * name, whether it is free, the discount ("-50%", or empty), the original and the current price
 * ("免费" for a free game, "正在获取..." while no price is stored).
 */
data class SteamPriceItem(
    @JvmField val gameId: Long,
    @JvmField val appId: Long,
    @JvmField val link: String,
    @JvmField val name: String,
    @JvmField val cover: String,
    @JvmField val isFree: Boolean,
    @JvmField val discount: String,
    @JvmField val initialPrice: String,
    @JvmField val price: String,
)

/**
 * A flow mapped for a screen (Flow.map); kind 23: the Steam price view model's games with their
 * prices (UnownedSteamGame) become the list's rows, as PipelineStep kind 19 maps them.
 */
class FlowResult(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        23 -> (value as List<*>).map { item ->
            val row = item as UnownedSteamGame
            val game = row.game
            val price = row.price
            val appId = game.steamId
            SteamPriceItem(
                gameId = game.gameId,
                appId = appId,
                link = "https://store.steampowered.com/app/$appId",
                name = game.alias.ifBlank { game.name },
                cover = game.cover,
                isFree = price?.isFree ?: false,
                discount = if (price != null && price.discountPercent > 0) "-${price.discountPercent}%" else "",
                initialPrice = price?.initialFormatted ?: "",
                price = if (price != null && price.isFree) "免费" else price?.finalFormatted ?: "正在获取...",
            )
        }
        else -> throw IllegalStateException("No mapping for FlowResult kind $kind")
    }
}

/**
 * The state of a view model's background sync (kind 16: the Steam price sync): the WorkInfos of
 * its work, mapped by FlowStage kind 25 to the screen's sync line ([SyncStatusState]); a failed
 * run also sends its message to [viewModel].
 */
class StatusFlow(private val kind: Int, private val workInfos: Flow<*>, private val viewModel: SyncViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 16) { "No sync state for StatusFlow kind $kind" }
        val stage = FlowStage(25, collector, viewModel)
        workInfos.collect { infos -> stage.emit(infos) }
    }
}

/**
 * A view model's start, launched from its constructor (kind 6: SteamPriceSyncViewModel starts the
 * price sync when its screen opens).
 */
class RunWithConflictsSuspendLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val target: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            6 -> (target as SteamPriceSyncViewModel).enqueueSteamPriceSync()
            else -> throw IllegalStateException("No start for RunWithConflictsSuspendLambda kind $kind")
        }
        return Unit
    }
}

/** WorkManager as the view models enqueue background work through it ([scheduler]). */
class WorkRepository(context: Context) {
    @JvmField
    val scheduler = WorkScheduler(WorkManager.getInstance(context))
}

/** Enqueues the app's one-off work. */
class WorkScheduler(@JvmField val workManager: WorkManager) {
    /** Enqueues [request] as the unique work [name]; while such work is pending or running, it is kept and [request] dropped. */
    fun enqueueUnique(name: String, request: OneTimeWorkRequest) {
        workManager.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, request)
    }
}
