package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.tornevia.android.gamebox.R
import com.tornevia.android.gamebox.core.worker.importdata.BangumiImportWorker
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Bangumi import screen (ImportBgmFragment, case 3), whose own body is not in the code: the
 * notes, the user field, the import button and one status card per collection type
 * ([importScreen], which the Douban import screen shares).
 */
object ImportBgmScreens {
    @JvmStatic
    @Composable
    fun importBgmScreen(onBack: q92, modifier: Modifier?) = importScreen(
        stringResource(R.string.import_data_from_bangumi),
        listOf(
            "1. 填写 Bangumi 的用户名（个人主页地址 bgm.tv/user/ 之后的部分）。",
            "2. 只能导入公开的游戏收藏：想玩、玩过、在玩、搁置、抛弃各导入一次。",
            "3. 已在游戏库中的游戏保留原有状态和评价，只补上空缺。",
            "4. 开始导入后即可离开本页，系统将在后台自动完成。",
        ),
        "Bangumi 用户名",
        ownerViewModel(BgmImportViewModel::class.java),
        onBack,
        modifier,
    )

    /** An import page over a user's collections of a site: one background work per collection type. */
    @Composable
    fun importScreen(title: String, notes: List<String>, fieldLabel: String, viewModel: CollectionImportViewModel, onBack: q92, modifier: Modifier?) {
        ScreenScaffold.frame(title, onBack, modifier) {
            val user by viewModel.user.collectAsState()
            val statuses by viewModel.statuses.collectAsState()
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text("导入须知", style = MaterialTheme.typography.titleMedium)
                notes.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
                Spacer(Modifier.height(16.dp))
                OutlinedTextField(value = user, onValueChange = { viewModel.user.value = it }, label = { Text(fieldLabel) },
                    singleLine = true, modifier = Modifier.fillMaxWidth())
                Spacer(Modifier.height(8.dp))
                Button(
                    onClick = { viewModel.startImport() },
                    enabled = user.isNotBlank() && statuses.none { it.state == ResultState.Running },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("导入") }
                statuses.forEachIndexed { index, status ->
                    Spacer(Modifier.height(8.dp))
                    importStatusCard(viewModel.types[index].label, status.state, status.progress, status.total, status.success,
                        status.failed, status.message, {}, Modifier)
                }
            }
        }
    }
}

/**
 * The view model of an import over a user's collections of a site (Bangumi, Douban): the user
 * typed ([user]), and the status of the user's import work of each collection type ([statuses],
 * from WorkManager's work info through AppUtilsKt.toImportState). [startImport] runs the worker
 * once per type as unique work named after the user and the type, with both as its input.
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class CollectionImportViewModel(
    context: Context,
    private val site: String,
    private val worker: Class<out ListenableWorker>,
    @JvmField val types: List<CollectionKind>,
) : ViewModelBase() {
    /** A collection type of the site: its label, its key in the work's name and its value in the request. */
    class CollectionKind(@JvmField val label: String, @JvmField val key: String, @JvmField val value: Any)

    private val workManager = WorkManager.getInstance(context)
    /** The work manager the import's works run in (BgmStateAction follows them by name there). */
    val store: WorkManager get() = workManager
    @JvmField val user = MutableStateFlow("")

    @JvmField val statuses: StateFlow<List<BgmStateData>> = combine(types.indices.map { statusFlow(it) }) { it.toList() }
        .stateIn(ViewModelKt.viewModelScope(this), SharingStarted.Eagerly, types.map { BgmStateData() })

    /** The status of the import work of the type at [index] for the user typed. */
    protected open fun statusFlow(index: Int): Flow<BgmStateData> = user.flatMapLatest { typed ->
        val name = typed.trim()
        // A blank user has no import to follow.
        if (name.isEmpty()) {
            flowOf(BgmStateData())
        } else {
            workManager.getWorkInfosForUniqueWorkFlow(workName(name, types[index])).map { infos ->
                AppUtilsKt.pickPrimaryWorkInfo(infos)?.let { AppUtilsKt.toImportState(it) } ?: BgmStateData()
            }
        }
    }

    private fun workName(name: String, type: CollectionKind) = "${site}_${name}_${type.key}"

    /** Starts the import of each collection type of the typed user. */
    fun startImport() {
        val name = user.value.trim()
        if (name.isEmpty()) return
        types.forEach { type ->
            val input = workDataOf(KEY_USERNAME to name, KEY_TYPE to type.value)
            val request = OneTimeWorkRequest.Builder(worker).setInputData(input).build()
            workManager.enqueueUniqueWork(workName(name, type), ExistingWorkPolicy.KEEP, request)
        }
    }

    companion object {
        const val KEY_USERNAME = BangumiRepositoryImpl.KEY_USERNAME
        const val KEY_TYPE = BangumiRepositoryImpl.KEY_TYPE
    }
}

/**
 * The Bangumi import's view model: the user's game collections of the five types, under the work
 * names BgmStateAction gives them ("bgm_USER_Want" ...).
 */
class BgmImportViewModel(context: Context) : CollectionImportViewModel(
    context, "bgm", BangumiImportWorker::class.java,
    listOf(
        CollectionKind("想玩", "Want", 1),
        CollectionKind("在玩", "Playing", 3),
        CollectionKind("玩过", "Beaten", 2),
        CollectionKind("搁置", "Paused", 4),
        CollectionKind("抛弃", "Abandoned", 5),
    ),
) {
    /** Each type's status comes from the first commit's BgmStateAction, which follows the work "bgm_USER_TYPE". */
    @Suppress("UNCHECKED_CAST")
    override fun statusFlow(index: Int): Flow<BgmStateData> =
        FlowUtils.flatMapLatest(user.map { it.trim() }, BgmStateAction(index, null, this)) as Flow<BgmStateData>
}

/**
 * The Douban import screen (ImportDoubanFragment, ComposeScreenLambda case 4; FlowUtils
 * .importDoubanScreen), whose own body is not in the code: the shared import page
 * ([ImportBgmScreens.importScreen]) over [DoubanImportViewModel].
 */
object ImportDoubanScreens {
    @JvmStatic
    @Composable
    fun importDoubanScreen(onBack: q92, modifier: Modifier?) = ImportBgmScreens.importScreen(
        stringResource(R.string.import_data_from_douban),
        listOf(
            "1. 填写豆瓣的用户 ID（个人主页地址 douban.com/people/ 之后的部分）。",
            "2. 只能导入公开的游戏收藏：玩过、在玩、想玩各导入一次。",
            "3. 已在游戏库中的游戏保留原有状态和评价，只补上空缺。",
            "4. 开始导入后即可离开本页，系统将在后台自动完成。",
        ),
        "豆瓣用户 ID",
        ownerViewModel(DoubanImportViewModel::class.java),
        onBack,
        modifier,
    )
}

/** The Douban import's view model: the user's games played, playing and wished. */
class DoubanImportViewModel(context: Context) : CollectionImportViewModel(
    context, "douban", com.tornevia.android.gamebox.core.worker.importdata.DoubanImportWorker::class.java,
    listOf(
        CollectionKind("玩过", "collect", "collect"),
        CollectionKind("在玩", "do", "do"),
        CollectionKind("想玩", "wish", "wish"),
    ),
)
