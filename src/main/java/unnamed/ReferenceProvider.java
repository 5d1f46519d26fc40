package unnamed;

/**
 * Reads an animated colour at draw time through a bound property reference to its state (the
 * reference's own get() needs kotlin-reflect, so the bound state is read directly).
 */
public final class ReferenceProvider implements OutlineStyle {
    private final ObservedValueReference ref;

    public ReferenceProvider(ObservedValueReference ref) {
        this.ref = ref;
    }

    @Override
    public long width() {
        Object value = ((androidx.compose.runtime.State<?>) ref.getBoundReceiver()).getValue();
        return value instanceof ColorBox ? ((ColorBox) value).value : (Long) MangledCalls.callOn(value, "unbox-impl");
    }
}
