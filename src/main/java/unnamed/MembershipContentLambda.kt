/*
 * Shows the membership screen: a scaffold with a top bar that navigates back, a list of the user's
 * status, selectable plans and a feature comparison, and a payment panel in the bottom bar.
 * MembershipContentLambda is the Function2 the fragment hands to Compose; invoking it casts its
 * untyped arguments to a Composer and changed mask and runs MembershipContent. That function
 * collects the view model's plans, features, selection, user and panel flows as state, so each
 * emission recomposes the parts that read them, and sends the view model's messages to a snackbar.
 * Tapping a plan row or its radio button selects that plan in the view model.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import com.alipay.sdk.app.PayTask
import com.tornevia.android.gamebox.R
import com.tornevia.android.gamebox.presentation.membership.MembershipFragment

/**
 * The membership screen's content as the fragment sets it ({@code MembershipContentLambda(fragment, view, 0)}):
 * the user's membership, the plans the backend offers (套餐, one chosen), the features compared
 * (功能对比: 普通用户 and 会员), and the first commit's payment panel (ComposeLambdaRenderer kind 28)
 * at the bottom, whose button pays the chosen plan through the Alipay SDK (a stand-in here, which
 * always ends unpaid). The screen's frame and lists are not in the code; the panel is.
 */
class MembershipContentLambda(private val fragment: MembershipFragment, private val view: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Held as a composable function value so invoke can call it through its compiled Function2
     * form, which takes the Composer and the changed mask.
     */
    private val content: @Composable () -> Unit = { MembershipContent(fragment) }

    /**
     * Throws ClassCastException if composer is not a Composer or changed is not an Int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MembershipContent(fragment: MembershipFragment) {
    // viewModel() ties the instance to the nearest ViewModelStoreOwner, so recomposition keeps the
    // same view model and its flows.
    val viewModel: MembershipPlansViewModel = viewModel()
    val plans by viewModel.plans.collectAsState()
    val features by viewModel.features.collectAsState()
    val selected by viewModel.selected.collectAsState()
    val user by viewModel.user.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // Keyed on the view model, so the loop starts once; showSnackbar suspends until the snackbar
    // is dismissed, so each message waits for the previous one.
    LaunchedEffect(viewModel) {
        for (message in viewModel.messages) snackbar.showSnackbar(message)
    }
    // The State object, not its value, is kept, so the panel remembered below reads the current
    // value when drawn instead of being rebuilt on each emission.
    val panelState = viewModel.panel.collectAsState()
    val panel = remember(viewModel, panelState) {
        // The callback casts its first argument to the order string and passes it to payV2 with
        // true; its second argument is ignored.
        val onPay = ga2 { order, _ -> PayTask(fragment.requireActivity()).payV2(order as String, true) }
        ComposeLambdaRenderer(bx3(viewModel), onPay, f54.of(panelState), 28)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("会员") },
                navigationIcon = {
                    IconButton(onClick = { NavHostFragment.findNavController(fragment).navigateUp() }) {
                        Icon(painterResource(R.drawable.rounded_arrow_back_24), contentDescription = "back")
                    }
                },
            )
        },
        bottomBar = { BottomAppBar { panel.invoke(this, unnamed.Composer.wrap(currentComposer), 0) } },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                // Example: a lifetime member gets the lifetime label; any other member gets
                // vipExpiry cut to its first ten characters, which take(10) returns whole when
                // shorter.
                val status = when {
                    user == null -> "未登录"
                    user!!.isVip() -> if (user!!.vipLifetime) "永久会员" else "会员有效期至 " + user!!.vipExpiry.take(10)
                    else -> "未开通会员"
                }
                ListItem(headlineContent = { Text(stringResource(R.string.vip_message)) }, supportingContent = { Text(status) })
                Text("套餐", Modifier.padding(start = 16.dp, top = 8.dp), style = MaterialTheme.typography.titleMedium)
            }
            // The radio button is checked only where plan.id equals the selected id, so with
            // distinct ids at most one plan shows as chosen.
            items(plans) { plan ->
                ListItem(
                    modifier = Modifier.clickable { viewModel.select(plan.id) },
                    leadingContent = { RadioButton(selected = plan.id == selected, onClick = { viewModel.select(plan.id) }) },
                    headlineContent = { Text(plan.name) },
                    supportingContent = { Text(plan.desc) },
                    trailingContent = {
                        Row {
                            // Example: an original price of 30 against a price of 25 shows both
                            // with 30 struck through; equal prices show one.
                            if (plan.originalPrice != plan.price) {
                                Text("￥${plan.originalPrice}", Modifier.padding(end = 8.dp), textDecoration = TextDecoration.LineThrough)
                            }
                            Text("￥${plan.price}")
                        }
                    },
                )
            }
            // Header and feature rows each split the width into three weight-1 columns, so names
            // and both values line up under their headings.
            item {
                Row(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text("功能对比", Modifier.weight(1f))
                    Text("普通用户", Modifier.weight(1f))
                    Text("会员", Modifier.weight(1f))
                }
            }
            items(features) { feature ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    Text(feature.name, Modifier.weight(1f))
                    Text(feature.base, Modifier.weight(1f))
                    Text(feature.vip, Modifier.weight(1f))
                }
            }
        }
    }
}
