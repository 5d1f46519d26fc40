package unnamed;

/** A key-input modifier node of folded Compose code (SwitchLambda case 0): hands key events to its callback. */
public class KeyInputHandler {
    /** Gets the key event; returns whether it was consumed. */
    public kotlin.jvm.functions.Function1<android.view.KeyEvent, Boolean> onEvent;

    public static Object onKeyEvent(KeyInputHandler handler, android.view.KeyEvent event) {
        return handler.onEvent != null ? handler.onEvent.invoke(event) : Boolean.FALSE;
    }
}
