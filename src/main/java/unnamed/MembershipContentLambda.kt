package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R
import com.tornevia.android.gamebox.presentation.membership.MembershipFragment

/**
 * The membership screen's content as the fragment sets it ({@code MembershipContentLambda(fragment, view, 0)}):
 * the membership offer and the account's membership status. Payment answers unpaid, so the status
 * is always "not a member".
 */
class MembershipContentLambda(private val fragment: MembershipFragment, private val view: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { MembershipContent() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

@Composable
private fun MembershipContent() {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("会员", style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.vip_message), style = MaterialTheme.typography.bodyLarge)
        Text("未开通会员", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
