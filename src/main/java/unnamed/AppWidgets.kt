package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R

/**
 * The app's own small composables (texts, labels, images, buttons, info rows) whose bodies are
 * not in the first commit. Java facades (Texts, Labels, Components, Widgets, GameWidgets,
 * InfoWidgets, ...) call these in Compose's compiled form `(..., composer, changed)`. None has
 * default values: a null or 0 argument means "the default", so the facades pass changed = 0
 * and need no default masks.
 *
 * Images: no image loader is on the class path, so a URL image is drawn as a placeholder of the
 * right size and shape (surface-variant fill), labelled with its content description.
 */
object AppWidgets {
    private fun colorOf(packed: Long, fallback: Color): Color =
        if (packed == 0L) fallback else Color(packed.toULong())

    private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    /** The app's text-style wrappers (TextStyleSpec) hold Compose's TextStyle in their field `real`. */
    private fun styleOf(style: Any?, fallback: TextStyle): TextStyle = when (style) {
        null -> fallback
        is TextStyle -> style
        else -> runCatching { style.javaClass.getField("real").get(style) as? TextStyle }.getOrNull() ?: fallback
    }

    /** Runs a click callback of any of the app's no-argument callback types. */
    internal fun run(callback: Any?) {
        when (callback) {
            is Function0<*> -> callback.invoke()
            is Callback -> callback.execute()
        }
    }

    /** A tab of a ranking header (SwitchingLambda kind 6), in its compiled form; its body was lost. */
    @JvmStatic
    fun tab(title: String?, onClick: Any?, modifier: Any?, enabled: Boolean, color: Long, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
        throw IllegalStateException("body lost")
    }

    /** A game card's cover with its title (SwitchingLambda kind 11), in its compiled form; its body was lost. */
    @JvmStatic
    fun titleText(title: String?, modifier: Any?, a: Any?, b: Any?, c: Any?, d: Any?, shape: Any?, elevation: Float, color: Long,
            flag: Boolean, e: Any?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
        throw IllegalStateException("body lost")
    }

    /** A plain line of text (body style, onSurface unless a color is given). */
    @JvmStatic
    @Composable
    fun plainText(text: String?, modifier: Any?, style: Any?, fontWeight: Any?, color: Long) {
        Text(
            text ?: "",
            modifierOf(modifier),
            color = colorOf(color, MaterialTheme.colorScheme.onSurface),
            fontWeight = fontWeight as? FontWeight,
            style = styleOf(style, MaterialTheme.typography.bodyLarge),
        )
    }

    /** The title above a group of fields: title-small, in the primary color. */
    @JvmStatic
    @Composable
    fun sectionTitle(text: String?, modifier: Any?, style: Any?, fontWeight: Any?, color: Long) {
        Text(
            text ?: "",
            modifierOf(modifier).padding(vertical = 8.dp),
            color = colorOf(color, MaterialTheme.colorScheme.primary),
            fontWeight = fontWeight as? FontWeight,
            style = styleOf(style, MaterialTheme.typography.titleSmall),
        )
    }

    /** A filter chip that shows [label]; a tap passes the label to [onSelect]. */
    @JvmStatic
    @Composable
    fun selectableLabel(label: String?, selected: Boolean, onSelect: Any?) {
        @Suppress("UNCHECKED_CAST")
        FilterChip(
            selected = selected,
            onClick = { (onSelect as? Function1<Any?, Any?>)?.invoke(label) },
            label = { Text(label ?: "") },
            modifier = Modifier.padding(end = 8.dp),
        )
    }

    /**
     * An image from a URL: a placeholder of the modifier's size, clipped to [shape], clickable
     * when [onClick] is given. [onLoaded] (the size callback of a loader) is never called here.
     */
    @JvmStatic
    @Composable
    fun image(url: String?, onClick: Any?, modifier: Any?, contentDescription: String?, shape: Any?) {
        val clipShape = shape as? Shape ?: RoundedCornerShape(0.dp)
        var m = modifierOf(modifier).clip(clipShape).background(MaterialTheme.colorScheme.surfaceVariant)
        if (onClick != null) {
            m = m.clickable { run(onClick) }
        }
        val description = contentDescription ?: url ?: ""
        Box(m.semantics { this.contentDescription = description })
    }

    /** A game's cover in a list row (64 x 88 dp); dimmed when the game is not available. */
    @JvmStatic
    @Composable
    fun gameCover(url: String?, available: Boolean) {
        Box(
            Modifier.size(64.dp, 88.dp)
                .clip(MaterialTheme.shapes.small)
                .background(
                    if (available) MaterialTheme.colorScheme.surfaceVariant
                    else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.38f),
                )
                .semantics { contentDescription = url ?: "cover" },
        )
    }

    /** A game's rating (one decimal) on a small primary-container badge, with its label under it. */
    @JvmStatic
    @Composable
    fun ratingBadge(rating: Double?, label: String?, modifier: Any?, containerColor: Long, contentColor: Long) {
        val container = colorOf(containerColor, MaterialTheme.colorScheme.primaryContainer)
        val content = colorOf(contentColor, MaterialTheme.colorScheme.onPrimaryContainer)
        Column(modifierOf(modifier).padding(start = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Surface(shape = MaterialTheme.shapes.small, color = container, contentColor = content) {
                Text(
                    if (rating == null) "-" else String.format(java.util.Locale.ROOT, "%.1f", rating),
                    Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            if (!label.isNullOrEmpty()) {
                Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** An icon button showing the drawable [icon]; colors of 0 are the Material defaults. */
    @JvmStatic
    @Composable
    fun iconButton(modifier: Any?, onClick: Any?, containerColor: Long, contentColor: Long, enabled: Boolean, icon: Int, description: String?) {
        IconButton(onClick = { run(onClick) }, modifier = modifierOf(modifier), enabled = enabled) {
            Icon(
                painterResource(icon),
                contentDescription = description,
                tint = colorOf(contentColor, MaterialTheme.colorScheme.onSurfaceVariant),
            )
        }
    }

    /** A filled button with a text label. */
    @JvmStatic
    @Composable
    fun button(text: String?, onClick: Any?, modifier: Any?, enabled: Boolean, loading: Boolean, colors: Any?) {
        Button(
            onClick = { run(onClick) },
            modifier = modifierOf(modifier),
            enabled = enabled && !loading,
            colors = colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
        ) {
            Text(text ?: "")
        }
    }

    /** An outlined button for picking a value: shows the current value (or "add"). */
    @JvmStatic
    @Composable
    fun selectorButton(text: String?, onClick: Any?, modifier: Any?, enabled: Boolean) {
        OutlinedButton(onClick = { run(onClick) }, modifier = modifierOf(modifier), enabled = enabled) {
            Text(text ?: "")
        }
    }

    /** A filled button with a leading drawable icon. */
    @JvmStatic
    @Composable
    fun iconTextButton(text: String?, icon: Int, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?) {
        Button(
            onClick = { run(onClick) },
            modifier = modifierOf(modifier),
            enabled = enabled,
            colors = colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
        ) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(text ?: "")
        }
    }

    /** The header of an info page: title, description and the image beside them. */
    @JvmStatic
    @Composable
    fun infoHeader(title: String?, description: String?, imageUrl: String?, modifier: Any?) {
        Row(modifierOf(modifier).fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            image(imageUrl, null, Modifier.size(72.dp), title, MaterialTheme.shapes.medium)
            Column(Modifier.weight(1f)) {
                Text(title ?: "", style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onSurface)
                if (!description.isNullOrBlank()) {
                    Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    /** A row of a drawable icon and a text (release date, notes). */
    @JvmStatic
    @Composable
    fun iconRow(icon: Int, text: String?, modifier: Any?) {
        Row(modifierOf(modifier).fillMaxWidth(), verticalAlignment = Alignment.Top) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.width(8.dp))
            Text(text ?: "", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
        }
    }

    /** Calls a composable slot `(composer, changed)`; null draws nothing. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    internal fun slot(content: Any?) {
        (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }

    /** Calls a composable slot with a receiver scope `(scope, composer, changed)`. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    internal fun scopedSlot(scope: Any?, content: Any?) {
        (content as? Function3<Any?, Composer, Int, Any?>)?.invoke(scope, currentComposer, 0)
    }

    /** Material 3 Text of an annotated string (prices with styled spans). */
    @JvmStatic
    @Composable
    fun annotatedText(text: Any?, modifier: Any?, color: Long, fontWeight: Any?, style: Any?) {
        val annotated = text as? AnnotatedString ?: AnnotatedString(text?.toString() ?: "")
        Text(
            annotated,
            modifierOf(modifier),
            color = colorOf(color, Color.Unspecified),
            fontWeight = fontWeight as? FontWeight,
            style = styleOf(style, MaterialTheme.typography.bodyLarge),
        )
    }

    /** A "key: value" line of a game's play metadata (platform, play time, ...). */
    @JvmStatic
    @Composable
    fun metadataRow(key: Any?, value: String?, modifier: Any?) {
        Row(modifierOf(modifier).fillMaxWidth().padding(vertical = 4.dp)) {
            Text(
                key?.toString() ?: "",
                Modifier.width(96.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(value ?: "", Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The tags of a game as a wrapping row of chips. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun tagList(tags: List<*>?, modifier: Any?) {
        FlowRow(modifierOf(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            tags?.forEach { tag ->
                SuggestionChip(onClick = {}, label = { Text(tag?.toString() ?: "") })
            }
        }
    }

    /** A game's card: its cover (2:3) over its title, both tapping through to [onClick]. */
    @JvmStatic
    @Composable
    fun gameCard(title: String?, imageUrl: String?, onClick: Any?, modifier: Any?) {
        Column(modifierOf(modifier).clickable { run(onClick) }) {
            image(imageUrl, null, Modifier.fillMaxWidth().aspectRatio(2f / 3f), title, MaterialTheme.shapes.medium)
            Text(
                title ?: "",
                Modifier.padding(top = 4.dp),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
    }

    /** What a list shows when it has nothing: title, subtitle and a hint, centred. */
    @JvmStatic
    @Composable
    fun emptyState(title: String?, subtitle: String?, hint: String?) {
        Column(
            Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title ?: "", style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.Center)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
            }
            if (!hint.isNullOrEmpty()) {
                Text(hint, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
            }
        }
    }

    /** A section's heading with its trailing actions (a RowScope slot) on the right. */
    @JvmStatic
    @Composable
    fun sectionHeader(heading: String?, modifier: Any?, actions: Any?) {
        Row(modifierOf(modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(heading ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
            scopedSlot(this, actions)
        }
    }

    /** A link: its icon slot and text; a tap opens [link] in the browser. */
    @JvmStatic
    @Composable
    fun linkRow(link: String?, text: String?, icon: Any?) {
        val uriHandler = LocalUriHandler.current
        Row(
            Modifier.fillMaxWidth().clickable { if (!link.isNullOrEmpty()) uriHandler.openUri(link) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            slot(icon)
            Text(text ?: link ?: "", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A detail page: a top bar with a back arrow and actions (RowScope slot) over [content]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun detailScaffold(onBack: Any?, actions: Any?, content: Any?) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { run(onBack) }) {
                            Icon(painterResource(R.drawable.rounded_arrow_back_24), contentDescription = "back")
                        }
                    },
                    actions = { scopedSlot(this, actions) },
                )
            },
        ) { padding ->
            Box(Modifier.padding(padding)) {
                slot(content)
            }
        }
    }

    /** A status line (label) over its content slot. */
    @JvmStatic
    @Composable
    fun statusView(status: String?, content: Any?, modifier: Any?) {
        Column(modifierOf(modifier)) {
            Text(status ?: "", style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
            slot(content)
        }
    }

    /** One import source: its icon (a drawable id or a slot) and text; a tap starts the import. */
    @JvmStatic
    @Composable
    fun optionRow(text: String?, icon: Any?, onClick: Any?) {
        Row(
            Modifier.fillMaxWidth().clickable { run(onClick) }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (icon is Int) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
            } else {
                slot(icon)
            }
            Text(text ?: "", style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
        }
    }

    /** A filled button in the given colors (the error colors for destructive actions). */
    @JvmStatic
    @Composable
    fun coloredButton(onClick: Any?, modifier: Any?, loading: Boolean, shape: Any?, colors: Any?, text: String?) {
        Button(
            onClick = { run(onClick) },
            modifier = modifierOf(modifier),
            enabled = !loading,
            shape = shape as? Shape ?: ButtonDefaults.shape,
            colors = colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
        ) {
            Text(text ?: "")
        }
    }

    /** A button's label: Material Text in the button's own content colour and text style. */
    @JvmStatic
    @Composable
    fun buttonLabel(text: String?) {
        Text(text ?: "")
    }

    /** A page's header: a title (when not empty) over lines of explanation. */
    @JvmStatic
    @Composable
    fun header(title: String?, lines: List<*>?, modifier: Any?) {
        Column(modifierOf(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (!title.isNullOrEmpty()) {
                Text(title, style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onSurface)
            }
            lines?.forEach { line ->
                Text(line?.toString() ?: "", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A settings section: a column of its content (a ColumnScope slot), [spacing] dp apart. */
    @JvmStatic
    @Composable
    fun section(modifier: Any?, spacing: Float, content: Any?) {
        Column(modifierOf(modifier), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            scopedSlot(this, content)
        }
    }

    /** A section of a page: its title (title-small, primary) over its content (a ColumnScope slot). */
    @JvmStatic
    @Composable
    fun titledSection(title: String?, content: Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title ?: "", Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
            scopedSlot(this, content)
        }
    }
}
