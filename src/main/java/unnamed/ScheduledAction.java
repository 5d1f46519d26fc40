/*
 * Holds the five arguments of a scheduler call so it can run later as a no-argument function;
 * invoking it passes the stored supplier, target, key and options to the owner's schedule and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduledAction extends LambdaBase implements NoArgFunction {
    public final ActionScheduler owner;
    public final ComposableLambda supplier;
    public final ScheduleTarget target;
    public final String key;
    public final ScheduleOptions options;

    public ScheduledAction(ActionScheduler end, ComposableLambda pos, ScheduleTarget side, String key, ScheduleOptions parameters) {
        super(0);
        owner = end;
        supplier = pos;
        target = side;
        this.key = key;
        options = parameters;
    }

    @Override
    public final Object invoke() {
        String key = this.key;
        ScheduleOptions options = this.options;
        owner.schedule(supplier, target, key, options);
        return Unit.INSTANCE;
    }
}
