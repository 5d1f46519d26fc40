/*
 * Builds the dashboard as one lazy column: a membership header, a stats block with a status pie,
 * featured games, the top five of the ranking, up to six tag chips and a clickable platform list.
 * Each view-model flow is collected with collectAsState, so a new emission recomposes the screen.
 * The values are read untyped and narrowed with safe casts, so a missing or unexpected value shows
 * as an empty or absent section rather than a crash. When no view model is passed, ownerViewModel
 * fetches one from the store owner, and every click leaves through the caller's callbacks.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The dashboard as DashboardFragment shows it: membership state, the library's counts and status
 * chart ([DashboardViewModel.genres], [DashboardViewModel.subscription]), the value-score ranking of the
 * current [SortBy] order, featured games, tags and platforms of the [DashboardViewModel], each
 * entry navigating through the fragment's callbacks.
 */
object DashboardScreens {
    /** The game id and name of a game row, for the rows the game queries load. */
    private fun idAndName(item: Any?): Pair<Long?, String> = when (item) {
        is GameWithMark -> item.game.gameId to item.game.name.orEmpty()
        is GameEntity -> item.gameId to item.name.orEmpty()
        else -> null to item?.toString().orEmpty()
    }

    /**
     * [onTagClick] takes a tag name, [onGameClick] a game id, [onGenreClick] a [GenreTag],
     * [onRankClick] the [SortBy] order of the ranking; [onMembershipClick] opens membership.
     * Without [dashboardViewModel] (the fragment passes none) the view model comes from the screen's
     * view-model store owner.
     */
    @JvmStatic
    @Composable
    fun dashboardScreen(
        onTagClick: (String) -> Any?,
        onGameClick: (Long) -> Any?,
        onGenreClick: (GenreTag) -> Any?,
        onRankClick: (SortBy) -> Any?,
        onMembershipClick: () -> Any?,
        dashboardViewModel: DashboardViewModel?,
    ) {
        // The fallback lookup is remembered per owner, so recomposition reuses one instance.
        val model = dashboardViewModel ?: ownerViewModel()
        // A null value counts as not subscribed because the header compares it with true.
        val subscribed by model.isSubscribed.collectAsState()
        val sortBy by model.sortByState.collectAsState()
        val ranked by model.sortedGames.collectAsState()
        val featured by model.featuredGames.collectAsState()
        val tags by model.tagNames.collectAsState()
        val platforms by model.platforms.collectAsState()
        val summary by model.genres.collectAsState()
        val payments by model.subscription.collectAsState()
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                // weight(1f) gives the label the spare width, which pushes the button to the row's
                // end.
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        if (subscribed == true) "会员" else "非会员",
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    TextButton(onClick = { onMembershipClick() }) { Text("会员中心") }
                }
                HorizontalDivider()
            }
            (summary as? DashboardSummary)?.let { stats ->
                item { statsSection(stats, (payments as? SubscriptionSummary)?.totalText?.let { LayoutValue.formatCents(it.toInt(), false) } ?: "0") }
            }
            // The stats item is added only when the summary is a DashboardSummary; the spent text
            // falls back to "0" without a subscription summary.
            gameSection("精选游戏", (featured as? List<*>).orEmpty(), onGameClick)
            item {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("性价比排行", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    // This passes the current order to the callback; a null or non-SortBy value
                    // makes the button do nothing.
                    TextButton(onClick = { (sortBy as? SortBy)?.let { onRankClick(it) } }) { Text("全部") }
                }
            }
            // This section has no heading of its own because the row above serves as one; an empty
            // ranking shows the placeholder.
            gameSection(null, (ranked as? List<*>).orEmpty().take(5), onGameClick)
            // Entries that are not strings are dropped.
            val tagList = (tags as? List<*>).orEmpty().filterIsInstance<String>()
            if (tagList.isNotEmpty()) {
                item {
                    Text("标签", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Only the first six tags appear, in a single row that does not wrap.
                        tagList.take(6).forEach { tag ->
                            AssistChip(onClick = { onTagClick(tag) }, label = { Text(tag) })
                        }
                    }
                }
            }
            // Platforms are GenreTag values, so a platform click goes to onGenreClick.
            val genreList = (platforms as? List<*>).orEmpty().filterIsInstance<GenreTag>()
            if (genreList.isNotEmpty()) {
                item { Text("平台", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium) }
                // No key is given, so rows are identified by position.
                items(genreList) { genre ->
                    ListItem(
                        headlineContent = { Text(genre.name.orEmpty()) },
                        modifier = Modifier.clickable { onGenreClick(genre) },
                    )
                }
            }
        }
    }

    /**
     * The screen owner's [DashboardViewModel], boxed in the owner's store under the key that
     * [ViewModelLazy] uses, so a screen and its fragment share one instance.
     */
    @Composable
    private fun ownerViewModel(): DashboardViewModel {
        // Without an owner in the composition this throws IllegalStateException.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner for the dashboard" }
        return remember(owner) {
            // An owner without default factories gets NewInstanceFactory and empty extras.
            val defaults = owner as? HasDefaultViewModelProviderFactory
            val factory = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
            val extras = MutableCreationExtras(defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
            // The extras give the factory that creates the box DashboardViewModel's class under
            // ViewModelBox.CONTENT_CLASS.
            extras[ViewModelBox.CONTENT_CLASS] = DashboardViewModel::class.java
            // The key joins both class names with ":". Any later get on the same store with this
            // key returns the same box, and so the same model.
            val box = ViewModelProvider.create(owner.viewModelStore, factory, extras)
                .get(ViewModelBox::class.java.name + ":" + DashboardViewModel::class.java.name, ViewModelBox::class.java)
            // This cast throws ClassCastException if the box holds anything else.
            box.content as DashboardViewModel
        }
    }

    /**
     * The library's counts (games, finished, play time, money spent) and the share of each status
     * group, as a pie with its legend.
     */
    @Composable
    private fun statsSection(stats: DashboardSummary, spent: String) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            // The first three values come from the summary as they are; only the spent amount is
            // formatted by the caller.
            listOf("游戏" to stats.first, "通关" to stats.second, "时长" to stats.third, "消费" to spent).forEach { (label, value) ->
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(value, style = MaterialTheme.typography.titleLarge)
                    Text(label, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        val colors = listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.tertiary,
            MaterialTheme.colorScheme.secondary, MaterialTheme.colorScheme.error)
        // Slice i takes colors[i % 4], so a fifth slice reuses primary. Color.value is a packed
        // ULong, stored here as a Long and turned back with toULong when drawn, so the bits
        // survive.
        val pies = stats.genres.filterIsInstance<StatusSlice>().mapIndexed { i, slice ->
            PieData(slice.text, slice.fraction, colors[i % colors.size].value.toLong())
        }
        // With no slices, or all fractions at zero, both the pie and its legend are skipped.
        if (pies.any { it.data > 0.0 }) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Canvas(Modifier.size(120.dp)) {
                    // -90 degrees starts at twelve o'clock. Each sweep is the fraction times 360,
                    // so 0.25 sweeps 90 degrees and the next slice starts at 0. Fractions summing
                    // below one leave a gap.
                    var start = -90f
                    pies.forEach { pie ->
                        val sweep = (pie.data * 360.0).toFloat()
                        drawArc(Color(pie.color.toULong()), start, sweep, useCenter = true)
                        start += sweep
                    }
                }
                // The legend lists labels in slice order, each tinted with its slice's colour.
                Column(Modifier.padding(start = 16.dp)) {
                    pies.forEach { pie -> Text(pie.label, color = Color(pie.color.toULong()), style = MaterialTheme.typography.bodyMedium) }
                }
            }
        }
        // The divider is drawn even when the pie is skipped.
        HorizontalDivider(Modifier.padding(top = 16.dp))
    }

    /**
     * This adds a section's items to the caller's lazy list; a null title adds no heading.
     */
    private fun LazyListScope.gameSection(title: String?, games: List<*>, onGameClick: (Long) -> Any?) {
        if (title != null) {
            item { Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium) }
        }
        // An empty list adds a single placeholder item, and items below adds nothing.
        if (games.isEmpty()) {
            item { Text("暂无游戏", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium) }
        }
        // idAndName reads GameWithMark and GameEntity rows; any other value shows its toString
        // with no id.
        items(games) { game ->
            val (id, name) = idAndName(game)
            // A row without an id is not clickable; the inner null check lets id be used as a
            // Long.
            ListItem(
                headlineContent = { Text(name) },
                modifier = Modifier.clickable(enabled = id != null) { if (id != null) onGameClick(id) },
            )
        }
    }
}
