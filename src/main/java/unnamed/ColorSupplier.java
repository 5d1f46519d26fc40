package unnamed;

/**
 * Reads an animated colour at draw time through a bound property reference. The reference's own
 * get() needs kotlin-reflect, so the bound {@link AnimatedValueState} is read directly.
 */
public final class ColorSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final PropertyRef ref;

    public ColorSupplier(PropertyRef ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke() {
        return ((AnimatedValueState) ref.getBoundReceiver()).getValue();
    }
}
