package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The payment dialog (PaymentSelector, ComposeScreenLambda case 16) and the subscription square
 * (SubsPaymentSquareFragment, ComposeLambda4 case 5). The first commit keeps a payment's card
 * (ContentLambda case 0), the row that adds a buyout or a subscription (ContentLambda case 1),
 * the buyout's submit (BuyoutSubmitContinuation), the square's title bar (ComposeLambda case 8)
 * and the stores and subscription services (GameCatalog); the rest is written here, the buyout
 * form after the one GameEditorContent case 1 draws (商城名称, 购买价格, 购买日期).
 */
object PaymentScreens {
    /**
     * The payments of the game of the "gameId" argument: each as its card, then the row that adds
     * a buyout or a subscription. A subscription is picked from the subscription payments or
     * recorded anew (service, amount, start and months).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun paymentSelectorScreen(onBack: Callback, modifier: Modifier?) {
        val viewModel = ownerViewModel(SearchSession::class.java)
        val payments by viewModel.payments.collectAsState()
        val subscriptions by viewModel.subscriptions.collectAsState()
        val buyoutVisible = remember { mutableStateOf(false) }
        val sheetVisible = remember { mutableStateOf(true) }
        val subscriptionVisible = remember { mutableStateOf(false) }
        var editing by remember { mutableStateOf<GamePayment?>(null) }
        var message by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(viewModel) {
            viewModel.messages.collect { error -> message = (error as ErrorState).message }
        }
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text("支付方式") },
                    navigationIcon = { TextButton(onClick = { onBack.execute() }) { Text("返回") } },
                )
            },
        ) { padding ->
            Column(
                Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (payments.isEmpty()) {
                    Text("暂无支付记录", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                }
                for (payment in payments) {
                    val item = PaymentItem(
                        payment.type,
                        payment.price?.let { LayoutValue.formatCents(it, false) } ?: "",
                        payment.serviceName,
                        payment.purchaseDate?.format(SubscriptionPeriods.dayFormat) ?: "",
                    )
                    val onDelete = Callback { viewModel.delete(DeletePayment(payment.paymentId)) }
                    val onEdit = Callback {
                        editing = payment
                        sheetVisible.value = false
                        if (payment.type == PaymentType.Buyout) buyoutVisible.value = true else subscriptionVisible.value = true
                    }
                    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        ContentLambda(onDelete, onEdit, item, 0).invoke(this, Composer.wrap(currentComposer), 0)
                    }
                }
                if (sheetVisible.value) {
                    Row(Modifier.fillMaxWidth()) {
                        ContentLambda(buyoutVisible, sheetVisible, subscriptionVisible, 1).invoke(this, Composer.wrap(currentComposer), 0)
                    }
                }
                if (buyoutVisible.value) {
                    BuyoutForm(viewModel, editing) { editing = null; close(buyoutVisible, sheetVisible) }
                }
                if (subscriptionVisible.value) {
                    SubscriptionForm(viewModel, subscriptions, editing) { editing = null; close(subscriptionVisible, sheetVisible) }
                }
                message?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
            }
        }
    }

    private fun close(form: MutableState<Boolean>, sheet: MutableState<Boolean>) {
        form.value = false
        sheet.value = true
    }

    /**
     * The buyout form: the store (typed or one of [GameCatalog.stores]), the price and the date;
     * it holds the values of [editing] when one of the game's buyouts is edited.
     */
    @Composable
    private fun BuyoutForm(viewModel: SearchSession, editing: GamePayment?, onDone: () -> Unit) {
        var store by remember(editing) { mutableStateOf(editing?.serviceName ?: "") }
        var error by remember { mutableStateOf<String?>(null) }
        var price by remember(editing) { mutableStateOf(PaymentForms.yuan(editing?.price)) }
        var date by remember(editing) { mutableStateOf((editing?.purchaseDate ?: LocalDate.now()).toString()) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.payment_type_add_buyout), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = store,
                onValueChange = { store = it; error = null },
                label = { Text("商城名称") },
                isError = error != null,
                supportingText = error?.let { { Text(it) } },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            NameChips(GameCatalog.stores.map { it.substringBefore('|') }) { store = it; error = null }
            OutlinedTextField(price, { price = it }, Modifier.fillMaxWidth(), label = { Text("购买价格") }, singleLine = true)
            OutlinedTextField(date, { date = it }, Modifier.fillMaxWidth(), label = { Text("购买日期") }, singleLine = true)
            TextButton(onClick = {
                error = PaymentForms.required(store, "商城名称")
                if (error == null) {
                    viewModel.addBuyout(editing?.paymentId ?: 0L, store, price, PaymentForms.date(date))
                    onDone()
                }
            }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.save)) }
        }
    }

    /**
     * The subscription form: a tap on one of the subscription payments puts the game under it;
     * below, a new one (service, amount, start date, months) is recorded and the game put under it.
     * Editing one of the game's subscriptions ([editing]) puts it under the one picked instead.
     */
    @Composable
    private fun SubscriptionForm(viewModel: SearchSession, subscriptions: List<SubscriptionPayment>, editing: GamePayment?, onDone: () -> Unit) {
        var service by remember { mutableStateOf("") }
        var serviceError by remember { mutableStateOf<String?>(null) }
        var price by remember { mutableStateOf("") }
        var start by remember { mutableStateOf(LocalDate.now().toString()) }
        var months by remember { mutableStateOf("1") }
        var monthsError by remember { mutableStateOf<String?>(null) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.payment_type_add_subscription), style = MaterialTheme.typography.titleMedium)
            for (subscription in subscriptions) {
                ListItem(
                    headlineContent = { Text(subscription.serviceName) },
                    supportingContent = { Text(subscriptionText(subscription)) },
                    modifier = Modifier.clickable {
                        viewModel.pickSubscription(editing?.paymentId ?: 0L, subscription)
                        onDone()
                    },
                )
            }
            Text("新建订阅", style = MaterialTheme.typography.titleSmall)
            OutlinedTextField(
                value = service,
                onValueChange = { service = it; serviceError = null },
                label = { Text("订阅服务") },
                isError = serviceError != null,
                supportingText = serviceError?.let { { Text(it) } },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            NameChips(GameCatalog.subscriptions) { service = it; serviceError = null }
            OutlinedTextField(price, { price = it }, Modifier.fillMaxWidth(), label = { Text("订阅价格") }, singleLine = true)
            OutlinedTextField(start, { start = it }, Modifier.fillMaxWidth(), label = { Text("开始日期") }, singleLine = true)
            OutlinedTextField(
                value = months,
                onValueChange = { months = it; monthsError = null },
                label = { Text("订阅月数") },
                isError = monthsError != null,
                supportingText = monthsError?.let { { Text(it) } },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            TextButton(onClick = {
                serviceError = PaymentForms.required(service, "订阅服务")
                monthsError = PaymentForms.monthsError(months)
                if (serviceError == null && monthsError == null) {
                    viewModel.addSubscription(editing?.paymentId ?: 0L, service, price, PaymentForms.date(start) ?: LocalDate.now(), months.trim().toInt())
                    onDone()
                }
            }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.save)) }
        }
    }

    /** The names a form offers ([GameCatalog]); a tap puts one in the name field. */
    @Composable
    private fun NameChips(names: List<String>, onPick: (String) -> Unit) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (name in names) {
                FilterChip(selected = false, onClick = { onPick(name) }, label = { Text(name) })
            }
        }
    }

    /** A subscription payment's price, access dates and length in months. */
    fun subscriptionText(subscription: SubscriptionPayment): String = listOf(
        subscription.price?.let { "￥" + LayoutValue.formatCents(it, false) } ?: "",
        SubscriptionPeriods.rangeText(subscription.accessStartDate, subscription.accessEndDate),
        SubscriptionPeriods.monthsOf(subscription.accessStartDate, subscription.accessEndDate).let { if (it > 0) "${it}个月" else "" },
    ).filter { it.isNotBlank() }.joinToString(" · ")

    /**
     * The subscription square: every subscription payment, newest first, with its price, access
     * dates and months, and their total as [PaymentSummaryMapper] sums it, under the title bar
     * ComposeLambda case 8 draws (订阅; while rows are selected, their count and the delete action).
     * A long press selects a row; while some are selected a tap selects or unselects one.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun subsPaymentSquareScreen(onBack: Callback, modifier: Modifier?) {
        val viewModel = ownerViewModel(SubsPaymentSquareViewModel::class.java)
        val summary by viewModel.summary.collectAsState()
        val selected by viewModel.selected.collectAsState()
        val onDelete = rememberUpdatedState({ viewModel.deleteSelected() })
        val titleBar = remember(viewModel) {
            val back = object : NoArgAction {
                override fun invoke(): Any? {
                    onBack.execute()
                    return kotlin.Unit
                }
            }
            ComposeLambda(viewModel.selection, back, onDelete, 8)
        }
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = { titleBar.invoke(Composer.wrap(currentComposer), 0) },
        ) { padding ->
            val list = summary.subscriptions
            if (list.isEmpty()) {
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("暂无订阅", style = MaterialTheme.typography.bodyMedium)
                }
            } else {
                LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                    item {
                        Text(
                            "合计 ￥" + LayoutValue.formatCents(summary.totalText.toInt(), false),
                            Modifier.padding(16.dp),
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                    items(list, key = { (it as SubscriptionPayment).paymentId }) { entry ->
                        val subscription = entry as SubscriptionPayment
                        val id = subscription.paymentId
                        ListItem(
                            headlineContent = { Text(subscription.serviceName) },
                            supportingContent = { Text(subscriptionText(subscription)) },
                            trailingContent = if (id in selected) ({ Text("已选") }) else null,
                            modifier = Modifier.combinedClickable(
                                onClick = { if (selected.isNotEmpty()) viewModel.toggle(id) },
                                onLongClick = { viewModel.toggle(id) },
                            ),
                        )
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/**
 * The subscription square's view model: the subscription payments with their total, as
 * [PaymentSummaryMapper] (kind 3) makes the dashboard's, of the subscription payments alone, and
 * the ids of the selected ones, which it deletes.
 */
class SubsPaymentSquareViewModel(repository: PaymentRepository) : ViewModelBase() {
    private val payments = repository as PaymentDaoImpl

    val selected = MutableStateFlow<Set<Long>>(emptySet())

    /** The selection as the title bar (ComposeLambda case 8) reads and clears it. */
    val selection = ItemSelection(selected)

    @Suppress("UNCHECKED_CAST")
    val summary: StateFlow<SubscriptionSummary> =
        combine(
            payments.observeSubscriptionPayments() as Flow<List<SubscriptionPayment>>,
            MutableStateFlow(emptyList<GamePayment>()),
        ) { subscriptions, none -> PaymentSummaryMapper(3, null, 3).invoke(subscriptions, none, null) as SubscriptionSummary }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SubscriptionSummary("0", emptyList<Any>()))

    fun toggle(id: Long) {
        selected.value = if (id in selected.value) selected.value - id else selected.value + id
    }

    /** Deletes the selected subscription payments and leaves the selection. */
    fun deleteSelected() {
        val ids = selected.value.toList()
        selected.value = emptySet()
        viewModelScope.launch { payments.deleteSubscriptionPayments(ids) }
    }
}
