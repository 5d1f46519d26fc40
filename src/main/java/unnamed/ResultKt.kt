/*
 * Holds Compose screens and widgets alongside pointer and byte-level helpers that share no state
 * with one another. SnackbarContainer times each snackbar, dismisses it and hands drawing to
 * FadingSnackbarBox, which keeps outgoing snackbars composed until their fade ends.
 * detectTransformEvents turns raw pointer events into start, delta and stop messages on a channel
 * once motion passes the touch slop. buildOptions sorts and prunes byte strings, then calls
 * buildTrie recursively to flatten them into an int array. failureOf wraps a throwable so that
 * throwIfFailure can rethrow it later.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tornevia.android.gamebox.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.math.abs
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import okio.Buffer
import okio.ByteString

const val DEFAULT_VALUE = 0

@JvmField
var encodedValue: String =
    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"

@JvmField
var flag: Boolean = false

/**
 * Shows the current snackbar and keeps the previous one on screen while it fades out.
 */
@Composable
fun FadingSnackbarBox(
    current: SnackbarData?,
    modifier: Modifier,
    content: @Composable (SnackbarData) -> Unit,
) {
    // Read once per composition so the semantics block below can attach the localized pane title
    // to the visible snackbar.
    val snackbarPaneTitle = stringResource(R.string.m3c_snackbar_pane_title)
    // The state lives across recompositions. Its current value starts as a fresh Any, so the first
    // comparison with the incoming data, even null, is always unequal and the item list is built
    // on first composition.
    val state = remember {
        FadeState().apply {
            this.current = Any()
            items = ArrayList()
        }
    }
    // Rebuilds the item list only when the shown data changes. Otherwise the existing items and
    // their running animations are reused as they are.
    if (current != state.current) {
        state.current = current
        // Keeps the order of items still fading out and appends the new data at the end, so it
        // draws on top. For example, old A fading and new B gives keys [A, B]. A null current is
        // appended too but dropped by filterNotNull below.
        val keys = state.items.map { it.key as SnackbarData? }.toMutableList()
        if (!keys.contains(current)) {
            keys.add(current)
        }
        state.items.clear()
        // Each rebuilt item captures whether it equals the current data at rebuild time, and that
        // decides its fade target.
        keys.filterNotNull().mapTo(state.items) { item ->
            FadeItem(item) { children ->
                val isVisible = item == current
                // Fades to 1 for the current snackbar and to 0 for every other one. The listener
                // fires when an animation settles.
                val opacity by animateFloatAsState(
                    targetValue = if (isVisible) 1f else 0f,
                    finishedListener = {
                        if (item != state.current) {
                            // An item is removed after its fade only if it is no longer current.
                            // The stored scope is then invalidated so the outer Box recomposes
                            // without it. A fade-in that finishes leaves the list untouched.
                            state.items.removeAll { it.key == item }
                            state.scope?.invalidate()
                        }
                    },
                )
                Box(
                    Modifier
                        .graphicsLayer { alpha = opacity }
                        .semantics {
                            // Only the visible snackbar is a polite live region with the pane
                            // title, so accessibility services announce the new message and ignore
                            // the one fading out.
                            if (isVisible) {
                                liveRegion = LiveRegionMode.Polite
                                paneTitle = snackbarPaneTitle
                            }
                        },
                ) {
                    children()
                }
            }
        }
    }
    Box(modifier) {
        // Records the scope of this Box content, which the fade listener above invalidates after
        // removing a finished item.
        state.scope = currentRecomposeScope
        state.items.forEach { item ->
            val itemKey = item.key as SnackbarData
            // Keying by the data keeps each item's composition and animation state attached to its
            // snackbar when the list is rebuilt and items shift position.
            key(itemKey) {
                item.transition { content(itemKey) }
            }
        }
    }
}

@Composable
fun GameListSection(
    games: List<GameSummary>,
    onGameClick: (GameSummary) -> Unit,
    onViewAllClick: () -> Unit,
) {
    // Each game becomes a 100dp tall clickable row, with its cover on the left and its text on the
    // right.
    games.forEach { game ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp)
                .clickable { onGameClick(game) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 56 by 84dp cover, cropped to fill the box.
            CoverImage(
                game.cover,
                Modifier
                    .padding(start = 16.dp)
                    .width(56.dp)
                    .height(84.dp),
                contentScale = ContentScale.Crop,
            )
            Column(
                Modifier
                    .padding(start = 8.dp, end = 16.dp)
                    .weight(1f)
                    .height(84.dp),
            ) {
                Text(
                    game.title,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The weighted spacer pushes the description to the bottom of the 84dp column,
                // whatever the title's line count.
                Spacer(Modifier.weight(1f))
                Text(
                    game.description,
                    modifier = Modifier.padding(top = 4.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
    // After all rows come a full-width action button with a fixed label and then 16dp of space.
    // Both appear even when games is empty.
    TextActionButton(
        "查看全部",
        onViewAllClick,
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
    )
    Spacer(Modifier.height(16.dp))
}

@Composable
fun PlayDateDialog(
    startDate: LocalDate?,
    endDate: LocalDate?,
    onDismiss: () -> Unit,
    onConfirm: (LocalDate?, LocalDate?) -> Unit,
) {
    // Remembered with the incoming date as key, so a new startDate or endDate from the caller
    // replaces any local edit.
    val start = remember(startDate) { mutableStateOf(startDate) }
    val end = remember(endDate) { mutableStateOf(endDate) }
    val unsetText = "未设置"
    // The label is recomputed each time the chosen date changes. It is formatted as
    // year/month/day, or shows the unset text when the date is null.
    val startText = remember(start.value) {
        mutableStateOf(
            if (start.value == null) "未设置"
            else DateTimeFormatter.ofPattern("yyyy/MM/dd").format(start.value)
        )
    }
    val endText = remember(end.value) {
        mutableStateOf(
            if (end.value != null) DateTimeFormatter.ofPattern("yyyy/MM/dd").format(end.value)
            else unsetText
        )
    }
    // 0: no picker shown, 1: picking the start date, 2: picking the end date
    val picking = remember { mutableIntStateOf(0) }
    // Keyed on picking, so each time a picker opens it starts at the date of the field being
    // edited. It falls back to today when that field is null or no picker is shown.
    val pickerDate = remember(picking.intValue) {
        val date = when (picking.intValue) {
            1 -> start.value
            2 -> end.value
            else -> null
        }
        mutableStateOf(date ?: LocalDate.now())
    }
    // The picker overlays the outer dialog only while picking is 1 or 2.
    if (picking.intValue > 0) {
        SingleDatePickerDialog(
            { date ->
                when (picking.intValue) {
                    // A chosen date goes to the field named by picking, and picking then returns
                    // to 0 to close the picker. The second callback closes it without changing
                    // either date.
                    1 -> start.value = date
                    2 -> end.value = date
                }
                picking.intValue = 0
            },
            { picking.intValue = 0 },
            pickerDate.value,
        )
    }
    // Tapping a date label opens the picker for that field. The confirm button passes both dates
    // as they stand, either possibly null, and leaves closing to the caller.
    AppDialog(onDismiss, title = "游玩日期") {
        Column {
            TextButton(onClick = { picking.intValue = 1 }) { Text(startText.value) }
            TextButton(onClick = { picking.intValue = 2 }) { Text(endText.value) }
            TextButton(onClick = { onConfirm(start.value, end.value) }) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

@Composable
fun <T> TabbedList(
    tab: ListTab,
    items: List<T>,
    isLoading: Boolean,
    onRefresh: () -> Unit,
    onItemClick: (T) -> Unit,
    onTabSelect: (ListTab) -> Unit,
    onLoadMore: () -> Unit,
) {
    // The header holds one button per ListTab entry, labelled with its enum name. The selected
    // tab's button is disabled so it cannot be reselected.
    HeaderedSection(
        {
            Row {
                ListTab.values().forEach { entry ->
                    TextButton(onClick = { onTabSelect(entry) }, enabled = entry != tab) {
                        Text(entry.name)
                    }
                }
            }
        },
    ) {
        // Keyed on Unit, so onRefresh runs once when this content enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) { onRefresh() }
        Column {
            // Each item is shown through toString and reports itself when tapped.
            items.forEach { item ->
                Text(item.toString(), Modifier.clickable { onItemClick(item) })
            }
            // While loading, a spinner replaces the load-more trigger.
            if (isLoading) {
                CircularProgressIndicator()
            } else {
                // This effect launches whenever it enters composition. So onLoadMore runs on first
                // display, each time isLoading turns false, and each time the item count changes
                // while idle.
                LaunchedEffect(items.size) { onLoadMore() }
            }
        }
    }
}

@Composable
fun SnackbarContainer(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    // Keying the effect on the data restarts the timer for each new snackbar and cancels the wait
    // for the previous one.
    val currentSnackbarData = hostState.currentSnackbarData
    val accessibilityManager = LocalAccessibilityManager.current
    LaunchedEffect(currentSnackbarData) {
        if (currentSnackbarData != null) {
            // Short waits 4000 ms and Long waits 10000 ms. Indefinite maps to Long.MAX_VALUE, so
            // its delay never ends in practice and only another dismissal removes it.
            val duration = when (currentSnackbarData.visuals.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // An accessibility manager may stretch the wait. The snackbar counts as holding
            // controls only when it has an action label. Without a manager, the base duration is
            // used.
            delay(
                accessibilityManager?.calculateRecommendedTimeoutMillis(
                    duration,
                    containsIcons = true,
                    containsText = true,
                    containsControls = currentSnackbarData.visuals.actionLabel != null,
                ) ?: duration,
            )
            // Dismissing clears the host's current data, which drives the fade-out in
            // FadingSnackbarBox.
            currentSnackbarData.dismiss()
        }
    }
    FadingSnackbarBox(hostState.currentSnackbarData, modifier, snackbar)
}

@Composable
fun ScreenRoute(
    onBack: () -> Unit,
    onItemClick: (Any?) -> Unit,
    viewModel: ScreenViewModel = viewModel(),
) {
    // The default view model comes from the nearest ViewModelStoreOwner, so recompositions reuse
    // the same instance. The screen content is drawn inside AppTheme.
    AppTheme(null) {
        ScreenContent(viewModel, onBack, onItemClick)
    }
}

@Composable
fun <T> TopTagsSection(tags: List<T>, onTagClick: (T) -> Unit) {
    // Renders every tag it receives through toString, each one clickable. The list length is up to
    // the caller.
    TitledSection("TOP5 标签") {
        tags.forEach { tag ->
            Text(tag.toString(), Modifier.clickable { onTagClick(tag) })
        }
    }
}

/**
 * RC4 over [data] in place; returns null when the key schedule cannot be built.
 */
fun applyRc4(data: ByteArray): ByteArray? {
    // A fresh state is built for every call, so the keystream always restarts from the beginning.
    // Running the output through this function again restores the input.
    val cipher = CipherState()
    cipher.table = IntArray(256)
    for (n in 0 until 256) {
        (cipher.table as IntArray)[n] = n
    }
    cipher.indexI = 0
    cipher.indexJ = 0
    var state: CipherState? = cipher
    var n = 0
    var keyIndex = 0
    var j = 0
    // Key scheduling: each step mixes one key character into j and swaps two table entries.
    // keyIndex wraps at 256, so at most the first 256 characters of the key are read.
    while (n < 256) {
        try {
            val keyChar = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK"[keyIndex]
            val table = cipher.table as IntArray
            val value = table[n]
            j = (keyChar.code + value + j) % 256
            table[n] = table[j]
            table[j] = value
            keyIndex++
            keyIndex %= 256
            n++
        } catch (e: Exception) {
            // Any exception during scheduling, such as an index outside the key, abandons the
            // state, and the method returns null.
            state = null
            break
        }
    }
    if (state == null) {
        return null
    }
    var x = state.indexI
    var y = state.indexJ
    // For each byte, x advances, y adds the entry at x, and the two entries swap. The entry at
    // their sum modulo 256 is then XORed into the data byte.
    for (k in data.indices) {
        x++
        x %= 256
        val table = state.table as IntArray
        val value = table[x]
        y = (y + value) % 256
        table[x] = table[y]
        table[y] = value
        // After the swap, table[x] holds the old table[y] and value sits at table[y]. So t is
        // their sum modulo 256; for example, 200 and 100 give 44.
        val t = (table[x] + value) % 256
        // The input array is modified in place, and the same array is returned.
        data[k] = (table[t] xor data[k].toInt()).toByte()
    }
    state.indexI = x
    state.indexJ = y
    return data
}

/**
 * Reads pointer input and sends start, delta and stop events for zoom, pan and rotation.
 */
suspend fun AwaitPointerEventScope.detectTransformEvents(
    channel: SendChannel<Any>,
    canPan: (Offset) -> Boolean,
    velocityTracker: VelocityTracker,
) {
    // Zoom is a running product, and rotation and pan are running sums. They are used only until
    // the touch slop is passed.
    var rotation = 0f
    var zoom = 1f
    var pan = Offset.Zero
    var pastTouchSlop = false
    var lockedToPanZoom = false
    // Velocity is tracked only for the first pointer down. Other pointers still affect zoom, pan
    // and rotation.
    val down = awaitFirstDown()
    val pointerId = down.id
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // If another handler consumed any change in the main pass, this gesture is treated as
        // canceled.
        val canceled = event.changes.any { it.isConsumed }
        if (!canceled) {
            event.changes.forEach { change ->
                if (change.id == pointerId) {
                    addPointerChange(velocityTracker, change, Offset.Zero)
                }
            }
            val currentCentroidSize = event.calculateCentroidSize(useCurrent = true)
            val previousCentroidSize = event.calculateCentroidSize(useCurrent = false)
            // With one pointer the centroid size is 0, so the zoom change stays 1. Otherwise it is
            // the ratio; fingers spreading from 100 to 120 px apart give 1.2.
            val zoomChange = if (currentCentroidSize == 0f || previousCentroidSize == 0f) {
                1f
            } else {
                currentCentroidSize / previousCentroidSize
            }
            val pressedCount = event.changes.count { it.previousPressed && it.pressed }
            // Rotation needs at least two pointers held in both this event and the previous one.
            val rotationChange = if (pressedCount >= 2) {
                val currentCentroid = event.calculateCentroid(useCurrent = true)
                val previousCentroid = event.calculateCentroid(useCurrent = false)
                var weightSum = 0f
                var weightedRotation = 0f
                event.changes.forEach { change ->
                    if (change.pressed && change.previousPressed) {
                        val previousOffset = change.previousPosition - previousCentroid
                        val currentOffset = change.position - currentCentroid
                        var delta = angleOf(currentOffset) - angleOf(previousOffset)
                        // Each pointer's angle change is weighted by its average distance from the
                        // centroid, so pointers far from the center count more.
                        val weight = (currentOffset + previousOffset).getDistance() / 2f
                        // keep the angle change within -180..180 degrees
                        if (delta > 180f) {
                            delta -= 360f
                        } else if (delta < -180f) {
                            delta += 360f
                        }
                        weightSum += weight
                        weightedRotation = delta * weight + weightedRotation
                    }
                }
                // The weighted mean angle change, which is zero when all pointers sit on the
                // centroid.
                if (weightSum != 0f) weightedRotation / weightSum else 0f
            } else {
                0f
            }
            val currentCentroid = event.calculateCentroid(useCurrent = true)
            // An unspecified centroid yields no pan.
            val panChange = if (currentCentroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                currentCentroid - event.calculateCentroid(useCurrent = false)
            }
            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan += panChange
                val centroidSize = event.calculateCentroidSize(useCurrent = false)
                // Zoom and rotation are converted into distance at the centroid size so they can
                // be compared with the slop in pixels. Rotation uses arc length, so 10 degrees at
                // 90 px gives about 15.7 px.
                val zoomMotion = abs(1f - zoom) * centroidSize
                val rotationMotion = abs(3.1415927f * rotation * centroidSize / 180f)
                val panMotion = pan.getDistance()
                // Only the first change's pointer type decides the slop. With a touch slop of 8
                // px, a mouse needs only about 0.056 px.
                val touchSlop = if (event.changes[0].type == PointerType.Mouse) {
                    // mouse pointers use a much smaller slop
                    viewConfiguration.touchSlop * 0.0069444445f
                } else {
                    viewConfiguration.touchSlop
                }
                // A second pointer starts the transform at once. A single pointer must exceed the
                // slop, and pan alone counts only when canPan accepts this event's pan change.
                if (event.changes.size > 1 ||
                    zoomMotion > touchSlop ||
                    rotationMotion > touchSlop ||
                    (panMotion > touchSlop && canPan(panChange))
                ) {
                    // trySend does not suspend, so a full or closed channel drops the event rather
                    // than blocking the gesture loop.
                    channel.trySend(TransformStartEvent)
                    lockedToPanZoom = false
                    pastTouchSlop = true
                }
            }
            if (pastTouchSlop) {
                val centroid = event.calculateCentroid(useCurrent = false)
                val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                // A delta goes out only when something changed, and a pure pan goes out only when
                // canPan allows it.
                if (effectiveRotation != 0f ||
                    zoomChange != 1f ||
                    (panChange != Offset.Zero && canPan(panChange))
                ) {
                    channel.trySend(TransformDeltaEvent(zoomChange, panChange, effectiveRotation, centroid))
                }
                // Consuming every moved change tells other handlers, including scrolling parents,
                // that this gesture owns the motion.
                event.changes.forEach { change ->
                    if (change.positionChange() != Offset.Zero) {
                        change.consume()
                    }
                }
            }
        } else {
            // A canceled event sends a stop with zero velocity, and the loop then ends.
            channel.trySend(TransformStopEvent(Velocity.Zero))
        }
        // The final pass shows whether another handler consumed the event, which ends the gesture
        // only before the slop is passed. The loop otherwise repeats while any pointer stays
        // pressed.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        val finallyCanceled = finalEvent.changes.any { it.isConsumed } && !pastTouchSlop
    } while (!canceled && !finallyCanceled && event.changes.any { it.pressed })
}

/**
 * Writes the trie node for byteStrings[fromIndex until toIndex] at byteStringOffset into node.
 */
fun buildTrie(
    nodeOffset: Long,
    node: Buffer,
    byteStringOffset: Int,
    byteStrings: ArrayList<ByteString>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<Int>,
) {
    // The range [fromIndex, toIndex) must be sorted, and every string in it must be at least
    // byteStringOffset long.
    var from = fromIndex
    require(from < toIndex)
    for (i in from until toIndex) {
        require(byteStrings[i].size >= byteStringOffset)
    }
    var fromValue = byteStrings[from]
    val toValue = byteStrings[toIndex - 1]
    var prefixIndex = -1
    // A string that ends exactly at the offset sorts first. Its option index becomes the node's
    // prefix index and the string is skipped, so matching can stop there. A prefix index of -1
    // means no such string.
    if (byteStringOffset == fromValue.size) {
        prefixIndex = indexes[from]
        from++
        fromValue = byteStrings[from]
    }
    // Because the range is sorted, comparing only its first and last strings at the offset tells
    // whether all of them share that byte.
    if (fromValue[byteStringOffset] != toValue[byteStringOffset]) {
        // select node: one branch per distinct byte
        var selectChoiceCount = 1
        for (i in from + 1 until toIndex) {
            if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
                selectChoiceCount++
            }
        }
        // Child nodes start after this node's ints: those already in the buffer (node.size / 4),
        // two header ints, and one byte and one target per choice. With ["a", "b"] at offset 0,
        // this writes [2, -1, 97, 98, 0, 1].
        val childNodesOffset = nodeOffset + node.size / 4 + 2 + selectChoiceCount * 2
        node.writeInt(selectChoiceCount)
        node.writeInt(prefixIndex)
        for (i in from until toIndex) {
            val rangeByte = byteStrings[i][byteStringOffset]
            if (i == from || rangeByte != byteStrings[i - 1][byteStringOffset]) {
                // Bytes are written unsigned and in sorted order, one per distinct value.
                node.writeInt(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = Buffer()
        var rangeStart = from
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart][byteStringOffset]
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[i][byteStringOffset]) {
                    rangeEnd = i
                    break
                }
            }
            // A range holding one string that ends right after this byte gets that string's option
            // index directly. Otherwise the slot holds the child's position negated, and the child
            // is built into childNodes.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
                node.writeInt(indexes[rangeStart])
            } else {
                // Negation tells a child position apart from an option index, which is never
                // negative.
                node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }
        // Children follow the parent in one buffer, which is why positions are counted from
        // nodeOffset plus the ints already written.
        node.writeAll(childNodes)
        return
    }
    // scan node: a run of bytes shared by every string in the range
    val min = minOf(fromValue.size, toValue.size)
    var prefixLength = 0
    var i = byteStringOffset
    while (i < min && fromValue[i] == toValue[i]) {
        prefixLength++
        i++
    }
    // A scan node holds two header ints, the prefix bytes and one target. ["ab", "ac"] gives [-1,
    // -1, 97, -4], followed by the select node [2, -1, 98, 99, 0, 1] at position 4.
    val childNodesOffset = nodeOffset + node.size / 4 + 2 + prefixLength + 1
    // The length is stored negated so a reader can tell a scan node from a select node, whose
    // first int is a positive count.
    node.writeInt(-prefixLength)
    node.writeInt(prefixIndex)
    val prefixEnd = byteStringOffset + prefixLength
    for (k in byteStringOffset until prefixEnd) {
        node.writeInt(fromValue[k].toInt() and 0xff)
    }
    // With a single string left, the shared run must reach that string's end, and the target is
    // its option index.
    if (from + 1 == toIndex) {
        check(prefixEnd == byteStrings[from].size)
        node.writeInt(indexes[from])
        return
    }
    val childNodes = Buffer()
    node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
    buildTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, from, toIndex, indexes)
    node.writeAll(childNodes)
}

fun failureOf(exception: Throwable): ResultFailure {
    return ResultFailure(exception)
}

fun escapeBytes(input: ByteSequence): String {
    // The input size is only the starting capacity, since escapes make the result longer.
    val builder = StringBuilder(input.size())
    for (i in 0 until input.size()) {
        val b = input.byteAt(i)
        // Quotes, backslash and the named control characters get two-character escapes, and
        // printable ASCII is copied as is. All other bytes become a backslash and three octal
        // digits.
        when (b.toInt()) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                // Bytes are signed, so any value of 0x80 or above is negative here and falls
                // through to the octal branch.
                if (b >= 32 && b <= 126) {
                    builder.append(b.toInt().toChar())
                } else {
                    // octal escape
                    builder.append('\\')
                    // For negative bytes, the sign-extended int still yields the right digits
                    // after masking. So -1 gives \377, 0x80 gives \200, and 27 gives \033.
                    builder.append(((b.toInt() ushr 6 and 3) + 48).toChar())
                    builder.append(((b.toInt() ushr 3 and 7) + 48).toChar())
                    builder.append(((b.toInt() and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

fun viewModelStoreOwnerOf(view: View): ViewModelStoreOwner? {
    var current: View? = view
    // Walks up from the view itself and returns the first owner stored in the view tree tag. The
    // walk stops with null when the resolved parent is null or not a View.
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
        if (owner != null) {
            return owner
        }
        val parent: ViewParent? = resolveParent(current)
        current = parent as? View
    }
    return null
}

/**
 * True unless [b] is a UTF-8 continuation byte (0x80..0xBF).
 */
fun isNotContinuationByte(b: Byte): Boolean {
    // Continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so anything above -65 passes.
    // For example, 0xC3 (-61) gives true and 0xA9 (-87) gives false.
    return b > -65
}

fun buildOptions(vararg byteStrings: ByteString): SelectOptions {
    // No options yields an empty list and a trie that is a select node with no choices and no
    // prefix index.
    if (byteStrings.isEmpty()) {
        return SelectOptions(arrayOf<ByteString>(), intArrayOf(0, -1))
    }
    val list = arrayListOf(*byteStrings)
    // Sorting puts strings that share a prefix next to each other, with any prefix just before its
    // extensions. buildTrie and the pruning below rely on this order.
    list.sort()
    val size = list.size
    val indexes = ArrayList<Int>(size)
    for (i in 0 until size) {
        indexes.add(-1)
    }
    // Maps each sorted position back to the caller's position. For ("b", "a"), the sorted list is
    // [a, b] and indexes becomes [1, 0].
    byteStrings.forEachIndexed { callerIndex, byteString ->
        indexes[list.binarySearch(byteString)] = callerIndex
    }
    // After sorting, an empty string would come first, so checking element 0 covers the whole
    // list.
    require(list[0].size > 0) { "the empty byte string is not a supported option" }
    // drop strings that can never match because an earlier option is their prefix
    var a = 0
    // A longer string is removed when the caller listed it after its prefix, since the prefix
    // would always match first. For ("ab", "abc") the "abc" entry goes, while for ("abc", "ab")
    // both stay.
    while (a < list.size) {
        val prefix = list[a]
        var b = a + 1
        while (b < list.size) {
            val byteString = list[b]
            if (!byteString.rangeEquals(0, prefix, 0, prefix.size)) {
                break
            }
            // Equal lengths with an equal prefix mean the same bytes, so duplicates are rejected.
            require(byteString.size != prefix.size) { "duplicate option: $byteString" }
            if (indexes[b] > indexes[a]) {
                list.removeAt(b)
                indexes.removeAt(b)
            } else {
                b++
            }
        }
        a++
    }
    val trieBytes = Buffer()
    buildTrie(0L, trieBytes, 0, list, 0, list.size, indexes)
    // The trie buffer holds only ints, so its size is a multiple of 4 and each readInt recovers
    // one written value in order.
    val trie = IntArray((trieBytes.size / 4).toInt())
    for (i in trie.indices) {
        trie[i] = trieBytes.readInt()
    }
    // The returned options keep the caller's order and all its entries, including pruned ones,
    // while the trie holds indexes into that order.
    return SelectOptions(byteStrings.copyOf(), trie)
}

fun throwIfFailure(value: Any?) {
    // Any other value, including null, passes through without effect.
    if (value is ResultFailure) {
        throw value.exception
    }
}

/**
 * Multiplies two pairs of floats packed into longs, component by component.
 */
fun multiplyPacked(first: Long, second: Long): Long {
    // The high 32 bits of each long hold one float and the low 32 bits hold the other.
    val x = Float.fromBits((second shr 32).toInt()) * Float.fromBits((first shr 32).toInt())
    val y = Float.fromBits((second and 0xffffffffL).toInt()) * Float.fromBits((first and 0xffffffffL).toInt())
    // Masking the low result stops its sign bits from spreading into the high half. For example,
    // packed (2, 3) times (4, 0.5) gives (8, 1.5).
    return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
}
