package unnamed;

/** Coil's transform of an image painter's state (AsyncImagePainter.DefaultTransform: the state as it is). */
public class StateTransform implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
