package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The block the app's layouts run once on a newly made node. Compose 1.9's layouts set nothing
 * there (policy, locals, key hash and modifier are all set through setters), so it does nothing.
 */
public class NodeInitializer implements Function1<Object, Unit> {
    NodeInitializer() {
    }

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
