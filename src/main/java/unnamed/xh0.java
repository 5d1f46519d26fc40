package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A Compose modifier node that R8 folded into the app; DispatchTask4 kind 8 launches its work
 * (SuspendTask3 kind 4) in the node's coroutine scope. What the node does is lost with its code.
 */
public class xh0 extends Modifier.Node {
}
