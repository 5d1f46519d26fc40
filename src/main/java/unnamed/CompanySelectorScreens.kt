/*
 * Builds the selector's list from the singleton graph's CompanyRepository, whose company flow
 * (asked for with an empty name) is collected into Compose state starting empty. Each tap posts a
 * fragment result on the dialog's parent fragment manager and then dismisses, so only a listener
 * registered on that manager for "CompanySelector" gets the id.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The company selector sheet's screen ([CompanySelectorDialog]): every company by name; a tap
 * answers the opener with the company's id under [RESULT_KEY] (request key "CompanySelector")
 * and closes the sheet.
 */
object CompanySelectorScreens {
    /**
     * This is the key inside the result bundle, not the request key, so the opener reads the long
     * from the bundle it receives for "CompanySelector".
     */
    const val RESULT_KEY = "CompanySelector:COMPANY_ID"

    @JvmStatic
    @Composable
    fun companySelector(dialog: CompanySelectorDialog) {
        // Resolved once per composition by remember, not on every recomposition.
        val repository = remember { SingletonGraph.instance.resolve(CompanyRepository::class.java) as CompanyRepository }
        @Suppress("UNCHECKED_CAST")
        val companies by remember { repository.observeCompaniesByName("") as kotlinx.coroutines.flow.Flow<List<ChapterRecord>> }
            .collectAsState(emptyList())
        Column {
            Text("选择公司", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            LazyColumn {
                // Keying rows by company id ties each row to its company when the list changes; a
                // duplicate id would make LazyColumn throw.
                items(companies, key = { it.id }) { company ->
                    ListItem(
                        headlineContent = { Text(company.name) },
                        modifier = Modifier.clickable {
                            val result = Bundle()
                            result.putLong(RESULT_KEY, company.id)
                            // The result is set before dismiss, while the dialog is still attached
                            // to its parent fragment manager.
                            dialog.parentFragmentManager.setFragmentResult("CompanySelector", result)
                            dialog.dismiss()
                        },
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}
