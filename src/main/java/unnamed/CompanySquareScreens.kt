package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.tornevia.android.gamebox.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The company screens: the company square (CompanySquareFragment, ComposeContentLambda case 17),
 * a company's games (CompanyFragment, case 16) and the company editor (CompanyEditor, case 15).
 */
@OptIn(ExperimentalMaterial3Api::class)
object CompanySquareScreens {
    /**
     * Every company by name with the number of its games, under 公司广场(N). A tap opens the
     * company ([onOpenCompany], CompanySquareCallbacks 0); 未知公司 lists the games of no company
     * ([onOpenUnknown], 1); [onMigrate] (2) moves a company's games to another.
     */
    @JvmStatic
    @Composable
    fun companySquareScreen(viewModel: CompanySquareViewModel, onBack: NoArgLambda, onOpenCompany: ClickAction, onOpenUnknown: ClickAction, onMigrate: ClickAction) {
        val companies by viewModel.companies.collectAsState()
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text("公司广场(${companies.size})") },
                    navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("返回") } },
                    actions = { TextButton(onClick = { onOpenUnknown.invoke(0L) }) { Text("未知公司") } },
                )
            },
        ) { padding ->
            if (companies.isEmpty()) {
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("暂无公司", style = MaterialTheme.typography.bodyMedium)
                }
            } else {
                LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                    items(companies, key = { it.companyId }) { company ->
                        ListItem(
                            headlineContent = { Text(company.name) },
                            supportingContent = { Text("${company.games} 个游戏") },
                            trailingContent = { TextButton(onClick = { onMigrate.invoke(company.companyId) }) { Text(stringResource(R.string.migrate_data)) } },
                            modifier = Modifier.clickable { onOpenCompany.invoke(company.companyId) },
                        )
                        HorizontalDivider()
                    }
                }
            }
        }
    }

    /**
     * A company's games (CompanyRepository.observeGames, most recently changed first) under its
     * name: a tap opens a game ([onOpenGame], CompanyCallbacks 0), 标记 its mark ([onEditMark], 1);
     * 编辑 opens the company editor ([onEdit], 2), 迁移数据 moves its games ([onMigrate], 3).
     */
    @JvmStatic
    @Composable
    fun companyScreen(viewModel: CompanyViewModel, onBack: NoArgLambda, onOpenGame: ClickAction, onEditMark: ClickAction, onEdit: ClickAction, onMigrate: ClickAction) {
        val company by remember(viewModel) { viewModel.repository.observeCompany(viewModel.companyId) }.collectAsState(null)
        val games by remember(viewModel) { viewModel.repository.observeGames(viewModel.companyId, MarkFilter()) }.collectAsState(emptyList<Any?>())
        val events = remember { androidx.compose.material3.SnackbarHostState() }
        companyMessages(viewModel, events)
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            snackbarHost = { androidx.compose.material3.SnackbarHost(events) },
            topBar = {
                TopAppBar(
                    title = { Text((company as? ChapterRecord)?.name ?: "公司") },
                    navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("返回") } },
                    actions = {
                        TextButton(onClick = { onEdit.invoke(viewModel.companyId) }) { Text("编辑") }
                        TextButton(onClick = { onMigrate.invoke(viewModel.companyId) }) { Text(stringResource(R.string.migrate_data)) }
                    },
                )
            },
        ) { padding ->
            gameList(Modifier.padding(padding), (games as? List<*>).orEmpty(), onOpenGame, onEditMark)
        }
    }

    /**
     * Shows the company view model's messages (a ShowMessage, or a UiMessage as MultiTaskContinuation
     * kind 7 sends it, such as 迁移成功 with 查看); the action runs when its label is tapped.
     */
    @Composable
    fun companyMessages(viewModel: CompanyViewModel, snackbar: androidx.compose.material3.SnackbarHostState) {
        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                val message = (event as? ShowMessage)?.message ?: event as? UiMessage ?: return@collect
                val result = snackbar.showSnackbar(message.message, message.actionLabel)
                if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
                    (message.action as? Function0<*>)?.invoke()
                }
            }
        }
    }

    /** Rows of games (GameWithMark) with their status; a tap opens one, 标记 its mark. */
    @Composable
    fun gameList(modifier: Modifier, games: List<*>, onOpenGame: ClickAction, onEditMark: ClickAction) {
        Column(modifier.fillMaxSize()) {
            Text("共 ${games.size} 个游戏", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            LazyColumn(Modifier.fillMaxSize()) {
                items(games.filterIsInstance<GameWithMark>(), key = { it.game.gameId }) { row ->
                    ListItem(
                        headlineContent = { Text(row.game.name) },
                        trailingContent = { TextButton(onClick = { onEditMark.invoke(row.game.gameId) }) { Text("标记") } },
                        modifier = Modifier.clickable { onOpenGame.invoke(row.game.gameId) },
                    )
                    HorizontalDivider()
                }
            }
        }
    }

    /**
     * The company editor: the company's name and description, saved with 保存; a blank name is
     * refused with 名称不能为空. [onSearchBgm] (CompanyEditorCallbacks 1) opens the Bangumi company
     * search; [onSaved] (0) goes back once the company is stored.
     */
    @JvmStatic
    @Composable
    fun companyEditorScreen(viewModel: CompanyEditorViewModel, onBack: NoArgLambda, onSaved: ClickAction, onSearchBgm: ClickAction) {
        val ui by viewModel.state.collectAsState()
        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                if (event is CompanySaved) onSaved.invoke(event.id)
            }
        }
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text("编辑公司") },
                    navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("返回") } },
                    actions = {
                        TextButton(onClick = { onSearchBgm.invoke(ui.name) }) { Text("Bangumi") }
                        TextButton(onClick = { viewModel.save() }) { Text(stringResource(R.string.save)) }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(
                    value = ui.name,
                    onValueChange = { viewModel.edit(it, ui.description) },
                    label = { Text("名称") },
                    singleLine = true,
                    isError = ui.error != null,
                    supportingText = ui.error?.let { error -> { Text(error) } },
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = ui.description,
                    onValueChange = { viewModel.edit(ui.name, it) },
                    label = { Text("简介") },
                    modifier = Modifier.fillMaxWidth(),
                )
                if (ui.cover.isNotBlank()) {
                    AsyncImage(model = ui.cover, contentDescription = null, modifier = Modifier.size(96.dp))
                }
                Converters.toLinks(ui.links).forEach { link ->
                    ListItem(headlineContent = { Text(link.name) }, supportingContent = { Text(link.url) })
                }
            }
        }
    }
}

/** The company square's view model: the companies with their game counts (CompanyRepository.observeCompanySquare). */
class CompanySquareViewModel(val savedStateHandle: SavedStateHandle, repository: CompanyRepository) : ViewModelBase() {
    val companies: StateFlow<List<CompanyGameCount>> =
        repository.observeCompanySquare().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
}

/**
 * The company editor's fields, with the message of a refused save; the picture and the links
 * (stored as game links are: Converters.fromLinks) come from the company or a Bangumi pick.
 */
data class CompanyEditorUiState(val name: String = "", val description: String = "", val error: String? = null, val cover: String = "", val links: String = "")

/** The company editor's event once the company is stored: its id. */
class CompanySaved(@JvmField val id: Long)
