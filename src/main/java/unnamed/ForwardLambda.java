package unnamed;

import kotlin.jvm.functions.Function0;

/** Posted work that hands {@code data} to {@code target} when it runs. */
public final class ForwardLambda implements Function0, Runnable {
    public final ClickAction target;
    public final String data;
    public final int kind;

    public ForwardLambda(ClickAction target, String data, int kind) {
        this.target = target;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke(data);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
