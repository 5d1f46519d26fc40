package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Observes a LiveData result with a handler function; kind tells which screen's it is. */
public final class ResultObserver implements Observer<Object> {
    public final Function1<Object, ?> handler;
    public final int kind;

    public ResultObserver(Object handler, int kind) {
        this.handler = (Function1<Object, ?>) handler;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        handler.invoke(value);
    }
}
