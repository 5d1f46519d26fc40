package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A lambda the screens build (ComposeLambdaRenderer, ScreenContentLambda3) over two values. Kinds
 * 15 and 17 are the search dialogs' query changes (Bangumi over {@link vi5}, Steam over
 * {@link dk5}): the typed text becomes the field's saved query and is searched. The other kinds'
 * bodies are not in the code; see {@link LostCallback}.
 */
public final class q94 extends LostCallback {
    public q94(int kind, Object captured0, Object captured1) {
        super(kind, captured0, captured1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object arg) {
        if (kind == 15 || kind == 17) {
            String query = (String) arg;
            ((MutableState<Object>) captured[1]).setValue(query);
            if (kind == 15) {
                ((vi5) captured[0]).search(query);
            } else {
                ((dk5) captured[0]).search(query);
            }
            return kotlin.Unit.INSTANCE;
        }
        return super.b(arg);
    }
}
