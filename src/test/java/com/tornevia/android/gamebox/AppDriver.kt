package com.tornevia.android.gamebox

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tornevia.android.gamebox.presentation.main.MainActivity
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import standin.StandInServer

/**
 * Does the host's part for a person using the app in Robolectric: starts MainActivity, reads what
 * the screen shows (views and Compose semantics), taps a text, types into a field, goes back, and
 * saves screenshots.
 */
class AppDriver {
    /** The outside services' stand-ins, started before the app first reaches for one. */
    val standIn: String = StandInServer.start()

    init {
        // The device is online (a validated Wi-Fi network), as the app's background work asks.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = Shadows.shadowOf(connectivity)
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        network.setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * WorkManager is one per process: each test's app gets its own, made from the configuration
     * the app gives (its worker factory), as a new process would make it on first use.
     */
    private val workManager: WorkManagerImpl = RuntimeEnvironment.getApplication().let { app ->
        WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration).also { WorkManagerImpl.setDelegate(it) }
    }

    init {
        // The device's shared storage, which the system pickers show ([pick]).
        DeviceStorage.install()
    }
    private val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: ComponentActivity get() = controller.get()

    fun idle() {
        // Database queries run off the main thread: give them a moment to post their results.
        repeat(5) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Waits, up to three seconds, for [ready]: work off the main thread (a database write, the
     * screen it then opens) shows only some time after the step that started it.
     */
    private fun settle(ready: () -> Boolean): Boolean {
        repeat(30) {
            if (ready()) return true
            Thread.sleep(100)
        }
        return ready()
    }

    /** Whether the screen shows each of [text], once it has settled. */
    fun shows(vararg text: String): Boolean = settle { texts().containsAll(text.toList()) }

    /** Whether the screen no longer shows [text], once it has settled. */
    fun lacks(text: String): Boolean = settle { text !in texts() }

    /** The texts on screen, in drawing order: view texts, then each Compose root's texts. */
    fun texts(): List<String> {
        idle()
        val out = ArrayList<String>()
        windows().forEach { collect(it, out) }
        return out
    }

    /**
     * The root views of the app's windows, bottom to top: the activity's, then those of the
     * dialogs and sheets open over it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.toList().ifEmpty { listOf(activity.window.decorView) }
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is RootForTest) {
            // A lazy list composes its items when it is measured, so the root is laid out first.
            view.measureAndLayoutForTest()
            semantics(view.semanticsOwner.unmergedRootSemanticsNode).forEach { node ->
                textOf(node)?.let { out.add(it) }
            }
        } else if (view is TextView && view.text.isNotEmpty()) {
            out.add(view.text.toString())
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun semantics(node: SemanticsNode): List<SemanticsNode> =
        listOf(node) + node.children.flatMap { semantics(it) }

    private fun textOf(node: SemanticsNode): String? {
        val config = node.config
        val parts = ArrayList<String>()
        if (config.contains(SemanticsProperties.Text)) {
            config[SemanticsProperties.Text].forEach { parts.add(it.text) }
        }
        if (config.contains(SemanticsProperties.EditableText)) {
            parts.add(config[SemanticsProperties.EditableText].text)
        }
        // A field in error (a check of the screen failed) says so after its text.
        if (config.contains(SemanticsProperties.Error)) {
            parts.add("[" + config[SemanticsProperties.Error] + "]")
        }
        if (parts.isEmpty() && config.contains(SemanticsProperties.ContentDescription)) {
            parts.addAll(config[SemanticsProperties.ContentDescription])
        }
        return parts.joinToString(" ").ifEmpty { null }
    }

    private fun composeNodes(): List<SemanticsNode> {
        idle()
        val roots = ArrayList<RootForTest>()
        fun find(view: View) {
            if (!view.isShown) return
            if (view is RootForTest) {
                view.measureAndLayoutForTest()
                roots.add(view)
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        windows().asReversed().forEach { find(it) }
        return roots.flatMap { semantics(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Opens a top destination by its bottom-bar title. */
    fun tab(title: String) {
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottom_nav)!!
        val menu = bar.menu
        val item = (0 until menu.size()).map { menu.getItem(it) }.firstOrNull { it.title.toString() == title }
            ?: error("no bottom-bar entry \"$title\"")
        bar.selectedItemId = item.itemId
        idle()
    }

    /**
     * Taps the first thing on screen (topmost window first) whose text is [text]: the clickable
     * node that holds it. A row below the fold of a lazy list is scrolled to first.
     */
    fun tap(text: String) {
        scrollTo(text)
        for (node in composeNodes()) {
            if (textOf(node) != text) continue
            var target: SemanticsNode? = node
            while (target != null && !target.config.contains(SemanticsActions.OnClick)) target = target.parent
            // A label beside a checkbox or switch: tapping the label ticks the box before it.
            if (target == null) target = toggleBefore(node)
            if (target != null) {
                target.config[SemanticsActions.OnClick].action!!.invoke()
                idle()
                return
            }
        }
        val view = windows().asReversed().firstNotNullOfOrNull { root -> findView(root) { it is TextView && it.text.toString() == text } }
            ?: error("nothing on screen says \"$text\"; it shows ${texts()}")
        var clickable: View? = view
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        (clickable ?: view).performClick()
        idle()
    }

    /** The checkbox or switch drawn just before [label] in its parent, if there is one. */
    private fun toggleBefore(label: SemanticsNode): SemanticsNode? {
        val siblings = label.parent?.children ?: return null
        val before = siblings.getOrNull(siblings.indexOfFirst { it.id == label.id } - 1) ?: return null
        return before.takeIf { it.config.contains(SemanticsProperties.ToggleableState) && it.config.contains(SemanticsActions.OnClick) }
    }

    /**
     * Scrolls each lazy list on screen item by item (its semantics' scroll-to-index) until a node
     * says [text]; a lazy list composes only the rows it shows.
     */
    private fun scrollTo(text: String) {
        fun shown() = composeNodes().any { textOf(it) == text }
        if (settle(::shown)) return
        for (list in composeNodes().filter { it.config.contains(SemanticsActions.ScrollToIndex) }) {
            if (!list.config.contains(SemanticsProperties.CollectionInfo)) continue
            val info = list.config[SemanticsProperties.CollectionInfo]
            for (index in 0 until maxOf(info.rowCount, info.columnCount)) {
                list.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
                if (shown()) return
            }
        }
    }

    /**
     * Long-presses the first thing on screen whose text is [text]: the node that holds it, or its
     * nearest ancestor that takes a long press (scrolled to first, as for [tap]).
     */
    fun hold(text: String) {
        scrollTo(text)
        for (node in composeNodes()) {
            if (textOf(node) != text) continue
            var target: SemanticsNode? = node
            while (target != null && !target.config.contains(SemanticsActions.OnLongClick)) target = target.parent
            if (target != null) {
                target.config[SemanticsActions.OnLongClick].action!!.invoke()
                idle()
                return
            }
        }
        error("nothing on screen that says \"$text\" takes a long press")
    }

    /** Types [value] into the text field whose label or current text is [field]. */
    fun type(field: String, value: String) {
        fun find() = composeNodes().filter { it.config.contains(SemanticsActions.SetText) }
            .firstOrNull { n -> containsText(n, field) }
        settle { find() != null }
        val node = find() ?: error("no field \"$field\"")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    private fun containsText(node: SemanticsNode, text: String): Boolean =
        textOf(node)?.contains(text) == true || node.children.any { containsText(it, text) }

    /**
     * Ends the activity, a test's last step: its compositions stop and the frame they last asked
     * for is run, so the next test's frames, on the same main thread, are not left behind it.
     */
    fun close() {
        controller.pause().stop().destroy()
        workManager.cancelAllWork()
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /**
     * Answers the system picker the app opened last, as a person picking in it: a folder picker
     * with the folder [path] of the shared storage, a file picker with the file [path] (a path
     * ending in "/" picks the newest file of that folder).
     */
    fun pick(path: String) {
        idle()
        val shadow = Shadows.shadowOf(activity)
        val request = shadow.nextStartedActivityForResult ?: error("no picker is open")
        val uri = if (request.intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE) {
            DeviceStorage.tree(path)
        } else if (path.endsWith("/")) {
            val folder = path.removeSuffix("/")
            val newest = DeviceStorage.fileOf("primary:$folder").listFiles()?.maxByOrNull { it.name }
                ?: error("no file in $folder")
            DeviceStorage.document("$folder/${newest.name}")
        } else {
            DeviceStorage.document(path)
        }
        val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
            Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
        val before = texts()
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri).addFlags(flags))
        idle()
        // What the app does with the pick (a file read, a setting kept) ends off the main thread.
        settle { texts() != before }
    }

    /** Saves what the window shows as target/screens/[name].png. */
    fun screenshot(name: String): File {
        idle()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun findView(view: View, test: (View) -> Boolean): View? {
        if (!view.isShown) return null
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findView(view.getChildAt(i), test)?.let { return it }
        return null
    }
}
