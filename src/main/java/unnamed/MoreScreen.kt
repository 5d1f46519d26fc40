/*
 * Builds the More screen's menu rows from the sign-in state and the actions passed in, and shows
 * them as a scrolling list. moreScreen wraps its composable body in a lambda and runs that lambda
 * with the caller's composer and changed flags, so Java code can compose the screen directly. The
 * body reads the account from the session store in the app's singleton graph and hands the
 * labelled actions to MoreMenu, which draws each one as a clickable row.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tornevia.android.gamebox.R

/**
 * The More screen: a menu with one row per destination, each row running its navigation action
 * ([MoreMenuAction]). Called from Java in the order the fragment's content passes the actions:
 * edit profile, login, then kinds 0 to 7 and 9 to 15 of [MoreNavigationAction]. Signed in, the
 * first rows are the user's name and 编辑资料 (both open the profile editor); signed out, 登录.
 */
object MoreScreen {
    /**
     * All seventeen actions share one type and arrive by position, so swapping two at the Java
     * call site would still compile but wire rows to the wrong destinations; a null modifier falls
     * back to the empty Modifier.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun moreScreen(
        onEditProfile: Function0<*>, onLogin: Function0<*>, onMembership: Function0<*>,
        onTagSquare: Function0<*>, onReviewSquare: Function0<*>, onJournalSquare: Function0<*>,
        onCollectionSquare: Function0<*>, onCompanySquare: Function0<*>, onSubsPaymentSquare: Function0<*>,
        onImportBgm: Function0<*>, onImportDouban: Function0<*>, onImportSteam: Function0<*>,
        onSteamPrice: Function0<*>, onDataSettings: Function0<*>, onSettings: Function0<*>,
        onAbout: Function0<*>, onFeedback: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int,
    ) {
        // The store is remembered so recomposition reuses it; until the account flow emits, the
        // default protobuf message has an empty token, so the menu first shows the signed-out
        // rows.
        val content: @Composable () -> Unit = {
            val sessionStore = remember { (SingletonGraph.instance as AppComponent).sessionStoreProvider.get() as SessionStore }
            val account by sessionStore.account.collectAsState(AccountMessage.getDefaultInstance())
            val signedIn = account.token.isNotEmpty()
            val user = if (signedIn) {
                // Signed in, this gives two user rows and 17 rows in all; signed out, the single
                // login row gives 16.
                listOf(account.name to onEditProfile, stringResource(R.string.edit_profile) to onEditProfile)
            } else {
                listOf("登录" to onLogin)
            }
            val rows = user + listOf(
                "会员" to onMembership,
                stringResource(R.string.tag) to onTagSquare,
                stringResource(R.string.game_review) to onReviewSquare,
                stringResource(R.string.game_journal) to onJournalSquare,
                stringResource(R.string.game_collection) to onCollectionSquare,
                stringResource(R.string.title_company) to onCompanySquare,
                stringResource(R.string.payment_type_subscription) to onSubsPaymentSquare,
                stringResource(R.string.import_data_from_bangumi) to onImportBgm,
                stringResource(R.string.import_data_from_douban) to onImportDouban,
                stringResource(R.string.import_data_from_steam) to onImportSteam,
                stringResource(R.string.steam_price) to onSteamPrice,
                stringResource(R.string.title_data_settings) to onDataSettings,
                "设置" to onSettings,
                stringResource(R.string.about_us) to onAbout,
                stringResource(R.string.feedback) to onFeedback,
            )
            MoreMenu(rows, modifier ?: Modifier)
        }
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}

@Composable
private fun MoreMenu(rows: List<Pair<String, Function0<*>>>, modifier: Modifier) {
    // fillMaxSize is chained after the caller's modifier, so the list fills the space that
    // modifier leaves.
    LazyColumn(modifier.fillMaxSize()) {
        // Rows have no key and are identified by position, so a sign-in change shifts every later
        // row by one place.
        items(rows) { (label, action) ->
            ListItem(
                headlineContent = { Text(label) },
                modifier = Modifier.clickable { action.invoke() },
            )
            // A divider follows every row, the last one included.
            HorizontalDivider()
        }
    }
}
