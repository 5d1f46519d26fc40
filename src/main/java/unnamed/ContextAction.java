package unnamed;

import android.content.Context;

/** An action that runs against the screen's context (kind 2: sharing). Its body is not in this code. */
public final class ContextAction implements q92 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("body lost: ContextAction kind " + kind);
    }
}
