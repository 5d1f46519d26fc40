package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** Makes a screen's view binding on first use; kind 9 is the main activity's. */
public final class BindingFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public BindingFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return MainBinding.inflate(((Activity) owner).getLayoutInflater());
        }
        throw new IllegalStateException("No binding of kind " + kind);
    }
}
