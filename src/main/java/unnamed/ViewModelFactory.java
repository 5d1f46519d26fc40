package unnamed;

import android.content.Context;

public final class ViewModelFactory implements QuadFunction {

    /**
     * Arguments are cast in order, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object create(Object first, Object second, Object third, Object fourth) {
        return new TextClassifierHelper((FlowStream) first, (Context) second, (AppSettings) third, (Scope) fourth);
    }
}
