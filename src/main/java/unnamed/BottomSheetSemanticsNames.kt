@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.semantics.AccessibilityAction

/*
 * The names BottomSheetSemantics (Material 3 ModalBottomSheet's semantics block) uses that no
 * other file declares: only the members it reads. The expand, collapse and dismiss actions'
 * bodies are in no first-commit file.
 */

/** A bottom sheet's state (Material 3's SheetState): its anchored state as the semantics block reads it. */
class SheetController(@JvmField val real: SheetState) {
    @JvmField val anchoredState: AnchoredDragState = AnchoredDragState(
        derivedStateOf<Any?> { SheetPosition.of(real.anchoredDraggableState.currentValue) },
        {
            val anchors = real.anchoredDraggableState.anchors
            SheetValue.entries.filter { anchors.hasAnchorFor(it) }
                .associate<SheetValue, Any?, Float> { SheetPosition.of(it) to anchors.positionOf(it) }
        },
    )
}

/** A sheet's anchor (Material 3's SheetValue). */
enum class SheetPosition {
    Hidden, Expanded, PartiallyExpanded;

    companion object {
        @JvmStatic fun of(value: SheetValue): SheetPosition = when (value) {
            SheetValue.Hidden -> Hidden
            SheetValue.Expanded -> Expanded
            SheetValue.PartiallyExpanded -> PartiallyExpanded
        }
    }
}

/** A labelled semantics action (Compose's AccessibilityAction). */
class LabeledAction(label: String?, action: Function0<Boolean>?) {
    @JvmField val real = AccessibilityAction(label, action)
}

/** The property references of the sheet's delegated semantics properties. */
object SemanticsDelegates {
    @JvmField val properties: Array<PropertyRef> = emptyArray()
}

/** The sheet's expand action (kind 5: runs onAction); its body is in no first-commit file. */
class ActionCallback(@JvmField val kind: Int, @JvmField val onAction: Any?) : Function0<Boolean> {
    override fun invoke(): Boolean = throw IllegalStateException("body lost")
}

/** The sheet's collapse action (kind 25: partially expand in the scope); its body is in no first-commit file. */
class SheetActionLambda(@JvmField val sheetState: SheetController, @JvmField val scope: Any?, @JvmField val owner: Any?, @JvmField val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean = throw IllegalStateException("body lost")
}

/** The sheet's dismiss action (kind 18: hide in the scope); its body is in no first-commit file. */
class DismissAction(@JvmField val kind: Int, @JvmField val sheetState: SheetController, @JvmField val scope: Any?) : Function0<Boolean> {
    override fun invoke(): Boolean = throw IllegalStateException("body lost")
}
