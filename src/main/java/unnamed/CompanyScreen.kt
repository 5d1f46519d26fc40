/*
 * Builds the list of games with no company from the view model's repository. It observes the game
 * flow for company id 0 with a default MarkFilter and collects it into Compose state, starting
 * from an empty list. The rows are handed to CompanySquareScreens.gameList, and view model
 * messages go to a snackbar through companyMessages. The top bar runs onBack and onMigrateAll.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tornevia.android.gamebox.R

/**
 * Screen of UnknownCompanyFragment: the games filed under no company (CompanyRepository.observeGames
 * with no company id). onBack is navigateUp; onOpenGame / onEditMark are CompanyAction 0 / 1 (a
 * game id each); onMigrateAll moves these games to a company (DispatchTask2 case 21).
 */
@OptIn(ExperimentalMaterial3Api::class)
object CompanyScreen {
    @JvmStatic
    @Composable
    fun render(viewModel: CompanyViewModel, onBack: Callback, onOpenGame: ClickAction, onEditMark: ClickAction, onMigrateAll: Callback) {
        // Remembered with viewModel as the key, so the same flow is kept across recompositions and
        // collection only restarts for a new view model; a value that is not a List shows as no
        // games.
        val games by remember(viewModel) { viewModel.repository.observeGames(0L, MarkFilter()) }.collectAsState(emptyList<Any?>())
        // The remembered host state keeps a snackbar that is already showing through
        // recomposition.
        val snackbar = remember { SnackbarHostState() }
        // Collection runs in a LaunchedEffect keyed on the view model, so calling it on every
        // recomposition does not start a second collector.
        CompanySquareScreens.companyMessages(viewModel, snackbar)
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            snackbarHost = { SnackbarHost(snackbar) },
            topBar = {
                TopAppBar(
                    title = { Text("未知公司") },
                    navigationIcon = { TextButton(onClick = { onBack.execute() }) { Text("返回") } },
                    actions = { TextButton(onClick = { onMigrateAll.execute() }) { Text(stringResource(R.string.migrate_data)) } },
                )
            },
        ) { padding ->
            CompanySquareScreens.gameList(Modifier.padding(padding), (games as? List<*>).orEmpty(), onOpenGame, onEditMark)
        }
    }
}
