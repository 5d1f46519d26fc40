package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Screen of UnknownCompanyFragment (games whose company is not set). onBack is navigateUp;
 * onOpenGame / onMigrateGame are CompanyAction 0 / 1 (a game id each); onMigrateAll opens the
 * migrate-company dialog with id 0 (DispatchTask2 case 21).
 */
object CompanyScreen {
    @JvmStatic
    @Composable
    fun render(viewModel: CompanyViewModel, onBack: Callback, onOpenGame: ClickAction, onMigrateGame: ClickAction, onMigrateAll: Callback) {
        ScreenScaffold.frame("Unknown company", onBack, null) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Games without a company")
                Button(onClick = { onMigrateAll.execute() }) { Text("Set company") }
            }
        }
    }
}
