package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A zoomable's state as its transform lambda (GestureTransformLambda) reads it: d the inputs the
 * next gesture state is computed from (null before the content is laid out), o the gesture state,
 * and g the state described for an error message.
 */
public abstract class TimeSource {
    public MutableState o;

    public abstract GestureStateInputs d();

    public abstract String g(ObjectPair[] extras, Object unused);
}
