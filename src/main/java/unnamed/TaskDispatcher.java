package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function whose kind picks the body: 10, 11 and 12 write each value of an IN list
 * as its "?" placeholder.
 */
public final class TaskDispatcher implements Function1<Object, Object> {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                return "?";
            default:
                throw new IllegalStateException("TaskDispatcher kind " + kind);
        }
    }
}
