/*
 * Touch node that owns a dispatcher bound to itself and a content handler. The handler must be
 * assigned before requireContent is called.
 */
package unnamed;

import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;

public final class GestureHost implements TouchNode {
    public final TouchDispatcher touchHandler = new TouchDispatcher(this);
    public TouchEventHandler content;

    public RequestDisallowInterceptTouchEvent layoutSpec;

    public boolean pressed;

    @Override
    public final ClickAction requireContent() {
        TouchEventHandler handler = this.content;
        if (handler != null) {
            return handler;
        }
        // If content is unset this call throws; the throw null that follows is reached only if
        // that call returns.
        Checks.throwUninitialized("onTouchEvent");
        throw null;
    }
}
