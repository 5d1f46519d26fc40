package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The game editor's screen (GameEditor, ComposeContentLambda case 28). Its own body is not in the
 * code; what is: the view model's form (formState: images, name, release date, description,
 * developers and publishers) drawn by ComposeUtils2.RenderGameInfoCard, its type panel
 * (listState: category, base game, genres, links, Steam ID) drawn by
 * ComposeHelpers.SteamAccountSection, the save coroutine's events (GameSaved on the first channel,
 * error messages on the second) and the results of the dialogs it opens. This frame puts them
 * together: a top bar with the form's title, a close button and 保存 (DispatchTask4 kind 26, the
 * submit; a progress indicator while saving), the two parts as tabs, and the snackbar for messages.
 */
object GameEditorScreens {
    /** The two parts of the form, in tab order. */
    private val tabs = listOf("基本信息", "分类与链接")

    /**
     * [onSearchSteam] and [onSearchBgm] open the Steam and Bangumi searches with the game's name,
     * [onSelectGame] the game selector (the base game of a DLC or mod), [onSaved] takes the saved
     * game's id, [onPickImage] opens the image picker for the image target (ImageTarget) it is told.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun gameEditorScreen(
        viewModel: GameEditViewModel,
        onBack: () -> Any?,
        onSearchSteam: ClickAction,
        onSearchBgm: ClickAction,
        onSelectGame: ClickAction,
        onSaved: ClickAction,
        onPickImage: ClickAction,
    ) {
        @Suppress("UNCHECKED_CAST")
        val form by (viewModel.formStateLive as StateFlow<Any?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val saving by (viewModel.isSavingLive as StateFlow<Any?>).collectAsState()
        val formState = form as FormState
        val snackbar = remember { SnackbarHostState() }
        var tab by rememberSaveable { mutableIntStateOf(0) }
        // The company dialog of a section: which role is being added, null while closed.
        var addingRole by remember { mutableStateOf<ContributorRole?>(null) }
        // The genre dialog (the type panel's add chip) and the link dialog (a link chip, or the
        // add chip with no link).
        var choosingGenres by remember { mutableStateOf(false) }
        var linkOpen by remember { mutableStateOf(false) }
        var editingLink by remember { mutableStateOf<LinkItem?>(null) }

        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel) {
            (viewModel.actionFlow as Flow<Any?>).collect { event ->
                if (event is GameSaved) onSaved.invoke(event.id)
            }
        }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel) {
            (viewModel.refreshFlow as Flow<Any?>).collect { message ->
                val text = (message as? SendCodeError)?.remote
                snackbar.showSnackbar(if (text.isNullOrBlank()) "保存失败" else text)
            }
        }

        val onChange = EditorEvents(viewModel)
        val pick = { target: ImageTarget ->
            // The picked image replaces the cover or the backdrop by the view model's mode.
            viewModel.mode = target
            onPickImage.invoke(target)
        }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(formState.title) },
                    navigationIcon = {
                        IconButton(onClick = { onBack() }) {
                            Icon(painterResource(R.drawable.rounded_close_24), contentDescription = "关闭")
                        }
                    },
                    actions = {
                        IconButton(onClick = {
                            viewModel.mode = ImageTarget.Cover
                            onSearchBgm.invoke(formState.name)
                        }) {
                            Icon(
                                painterResource(R.drawable.bangumi),
                                contentDescription = "Bangumi",
                                modifier = Modifier.size(24.dp),
                                tint = androidx.compose.ui.graphics.Color.Unspecified,
                            )
                        }
                        if (saving == true) {
                            CircularProgressIndicator(Modifier.padding(end = 16.dp).size(24.dp), strokeWidth = 2.dp)
                        } else {
                            val submit = remember(viewModel) { DispatchTask4(26, viewModel) }
                            TextButton(onClick = { submit.a() }) {
                                Text(stringResource(R.string.save))
                            }
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                PrimaryTabRow(selectedTabIndex = tab) {
                    tabs.forEachIndexed { index, title ->
                        Tab(selected = tab == index, onClick = { tab = index }, text = { Text(title) })
                    }
                }
                Box(Modifier.fillMaxSize()) {
                    val composer = Composer.wrap(currentComposer)
                    if (tab == 0) {
                        ComposeUtils2.RenderGameInfoCard(
                            formState,
                            s92 { role -> addingRole = role as ContributorRole; kotlin.Unit },
                            q92 { pick(ImageTarget.Backdrop); kotlin.Unit },
                            q92 { pick(ImageTarget.Cover); kotlin.Unit },
                            onChange,
                            composer,
                            0,
                        )
                    } else {
                        ComposeHelpers.SteamAccountSection(
                            viewModel,
                            Callback { onSearchSteam.invoke(formState.name) },
                            Callback { onSelectGame.invoke(viewModel.gameId) },
                            Callback { choosingGenres = true },
                            object : ClickAction {
                                override fun invoke(arg: Any?): Any? {
                                    editingLink = arg as? LinkItem
                                    linkOpen = true
                                    return kotlin.Unit
                                }
                            },
                            composer,
                            0,
                        )
                    }
                }
            }
        }

        if (choosingGenres) {
            EditorWidgets.genreDialog(viewModel) { choosingGenres = false }
        }
        if (linkOpen) {
            EditorWidgets.linkDialog(viewModel, editingLink) { linkOpen = false }
        }
        val role = addingRole
        if (role != null) {
            companyDialog(role, onDismiss = { addingRole = null }) { names ->
                viewModel.handleEvent(ContributorAdded(ArrayList(names), role))
                addingRole = null
            }
        }
    }

    /**
     * The dialog that adds developers or publishers by name: several names are separated by "+"
     * (ComposeContentLambda2 case 6 is its hint); blank parts are dropped.
     */
    @Composable
    private fun companyDialog(role: ContributorRole, onDismiss: () -> Unit, onAdd: (List<String>) -> Unit) {
        var text by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text("添加" + role.a) },
            text = {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    label = { Text(role.a) },
                    supportingText = { ComposeContentLambda2(6).k(Composer.wrap(currentComposer), 0) },
                    singleLine = true,
                )
            },
            confirmButton = {
                TextButton(onClick = {
                    val names = text.split("+").map { it.trim() }.filter { it.isNotEmpty() }.distinct()
                    if (names.isEmpty()) onDismiss() else onAdd(names)
                }) { Text(stringResource(R.string.add)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

/** Hands the form's events (the field lambdas' EditEvents) to the editor's view model. */
class EditorEvents(private val viewModel: GameEditViewModel) : s92 {
    override fun b(arg: Any?): Any? {
        viewModel.handleEvent(arg as EditEvent)
        return kotlin.Unit
    }
}
