package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.tornevia.android.gamebox.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The game editor's own small composables whose bodies are not in the first commit: the image
 * pickers of its form (v97.b, tv6.r), the company chips of its developer and publisher sections
 * (sl0), the category chips of its type panel (CategoryChipsLambda), and the dialogs that add a
 * genre or edit a link. Java callers reach them in Compose's compiled form (..., composer, changed).
 */
object EditorWidgets {
    /** Runs a click of any of the app's no-argument callback types. */
    private fun runCallback(callback: Any?) {
        when (callback) {
            is Function0<*> -> callback.invoke()
            is Callback -> callback.execute()
        }
    }

    /** The category names the type panel's chips show, by Category. */
    private fun categoryName(category: Category): String = when (category) {
        Category.Game -> "游戏"
        Category.DLC -> "DLC"
        Category.Mod -> "Mod"
        Category.Other -> "其他"
    }

    /**
     * An image of the form: the picked or stored image ([uri], a content URI or a web address)
     * filling [modifier]'s box, or the add-a-photo icon (ComposeContentLambda2 case 13) while there
     * is none; a tap runs [onPick]. Once an image is loaded its size goes to [onSize] (an IntSize
     * as width and height), which the cover uses for its aspect ratio.
     */
    @JvmStatic
    @Composable
    fun imagePicker(uri: String?, onPick: Any?, modifier: Modifier?, onSize: Any?) {
        Box(
            (modifier ?: Modifier).clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .clickable { runCallback(onPick) }
                .semantics { contentDescription = "选择图片" },
            contentAlignment = Alignment.Center,
        ) {
            if (uri.isNullOrEmpty()) {
                ComposeContentLambda2(13).k(Composer.wrap(currentComposer), 0)
            } else {
                AsyncImage(
                    model = uri,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                    onSuccess = { state ->
                        val size = state.painter.intrinsicSize
                        if (size.width > 0f && size.height > 0f) {
                            @Suppress("UNCHECKED_CAST")
                            (onSize as? Function1<Any?, Any?>)?.invoke(
                                androidx.compose.ui.unit.IntSize(size.width.toInt(), size.height.toInt()),
                            )
                        }
                    },
                )
            }
        }
    }

    /**
     * A section's companies (developers or publishers, shown as (id, name) pairs) as chips, each
     * with a close icon that removes it ([onRemove] gets ContributorRemoved), then an add chip
     * that hands the section's role to [onAdd].
     */
    @JvmStatic
    @Composable
    fun companyChips(onAdd: Any?, role: ContributorRole, companies: List<*>, onRemove: Any?) {
        @Suppress("UNCHECKED_CAST")
        val remove = onRemove as Function1<Any?, Any?>
        for (company in companies) {
            val pair = company as ValuePair
            val id = (pair.first as Number).toLong()
            val name = pair.second as String
            InputChip(
                selected = false,
                onClick = {},
                label = { Text(name) },
                trailingIcon = {
                    Icon(
                        painterResource(R.drawable.rounded_close_24),
                        contentDescription = "删除",
                        modifier = Modifier.size(18.dp).clickable {
                            remove(ContributorRemoved(ChapterRecord(id = id, name = name, role = role), role))
                        },
                    )
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        InputChip(
            selected = false,
            onClick = { (onAdd as Function1<Any?, Any?>).invoke(role) },
            label = { Text(stringResource(R.string.add) + role.a) },
            leadingIcon = { Icon(painterResource(R.drawable.rounded_add_24), contentDescription = null) },
        )
    }

    /** The type panel's category chips: the one of the panel is selected; a tap picks another. */
    @JvmStatic
    @Composable
    fun categoryChips(viewModel: GameEditViewModel, panel: TypePanelUiState) {
        for (category in Category.values()) {
            FilterChip(
                selected = panel.category == category,
                onClick = { viewModel.handleEvent(TypeChangedEvent(category)) },
                label = { Text(categoryName(category)) },
            )
        }
    }

    /**
     * The genres the editor offers (the view model's tag map, by TagCategory), as chips; the
     * game's genres are selected and a tap toggles one (GenreToggled).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun genreDialog(viewModel: GameEditViewModel, onDismiss: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val options by (viewModel.eventLive as StateFlow<Any?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val panel by (viewModel.listStateLive as StateFlow<Any?>).collectAsState()
        val selected = ((panel as TypePanelUiState).genre as List<*>).map { (it as GenreTag).id }.toSet()
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.genre)) },
            text = {
                Column(Modifier.heightIn(max = 480.dp).verticalScroll(rememberScrollState())) {
                    val groups = (options as Map<*, *>)
                    if (groups.values.all { (it as List<*>).isEmpty() }) {
                        Text("暂无类型")
                    }
                    for ((category, tags) in groups) {
                        Text(category.toString(), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(vertical = 8.dp))
                        FlowRow {
                            for (tag in tags as List<*>) {
                                val genre = tag as GenreTag
                                FilterChip(
                                    selected = genre.id in selected,
                                    onClick = { viewModel.handleEvent(GenreToggled(genre)) },
                                    label = { Text(genre.name) },
                                    modifier = Modifier.padding(end = 8.dp),
                                )
                            }
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.done)) } },
        )
    }

    /**
     * Adds a link, or edits [link] (the tapped one): its name (the link's key) and address; saving
     * sends LinkChanged, which replaces a link of the same key.
     */
    @JvmStatic
    @Composable
    fun linkDialog(viewModel: GameEditViewModel, link: LinkItem?, onDismiss: () -> Unit) {
        var key by remember(link) { mutableStateOf(link?.key.orEmpty()) }
        var url by remember(link) { mutableStateOf(link?.url.orEmpty()) }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(if (link == null) "添加链接" else "编辑链接") },
            text = {
                Column {
                    OutlinedTextField(value = key, onValueChange = { key = it }, label = { Text("链接名称") }, singleLine = true)
                    OutlinedTextField(value = url, onValueChange = { url = it }, label = { Text("链接地址") }, singleLine = true)
                }
            },
            confirmButton = {
                TextButton(
                    enabled = key.isNotBlank() && url.isNotBlank(),
                    onClick = {
                        viewModel.handleEvent(LinkChanged(LinkItem(key.trim(), url.trim())))
                        onDismiss()
                    },
                ) { Text(stringResource(R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        )
    }

    /**
     * Material 3's AssistChip with the app's slots (composable lambdas of composer and changed
     * flags); null slots and colors are AssistChip's defaults.
     */
    @JvmStatic
    @Composable
    fun assistChip(onClick: Any?, label: Any?, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, colors: Any?) {
        AssistChip(
            onClick = { runCallback(onClick) },
            label = { slot(label) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            leadingIcon = leadingIcon?.let { { slot(it) } },
            trailingIcon = trailingIcon?.let { { slot(it) } },
            colors = colors as? ChipColors ?: AssistChipDefaults.assistChipColors(),
        )
    }

    @Composable
    private fun slot(content: Any?) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(currentComposer, 0)
    }

    /** Chip colors with the label and the leading icon in [color] (a packed Color). */
    @JvmStatic
    fun tinted(colors: ChipColors, color: Long): ChipColors =
        colors.copy(labelColor = Color(color.toULong()), leadingIconContentColor = Color(color.toULong()))

    /** A chip's label: the text of its item (a genre's name, a link's key). */
    @JvmStatic
    @Composable
    fun chipLabel(item: Any?) {
        Text(
            when (item) {
                is GenreTag -> item.name
                is LinkItem -> item.key
                is Link -> item.name
                else -> item.toString()
            },
        )
    }

    /**
     * A chip's remove icon (18 dp, "删除"): a tap runs [onRemove] (SwitchingLambda cases 18 and
     * 19 build the same icon over SuspendTask2).
     */
    @JvmStatic
    @Composable
    fun removeIcon(onRemove: Any?) {
        Icon(
            painterResource(R.drawable.rounded_close_24),
            contentDescription = "删除",
            modifier = Modifier.size(18.dp).clickable { runCallback(onRemove) },
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }
}
