/*
 * Composable callback that draws ComposeUtils3.IconLabel from stored values. invoke reads the
 * composer, null-checks the Integer and passes changed flags built from 1.
 */
package unnamed;

import kotlin.Unit;

public final class TimedAction implements SuspendFunction2 {
    public final int requestCode;
    public final String label;
    public final long delay;
    public final int retries;

    /**
     * resId is not stored; action becomes requestCode, alarm becomes the label, id becomes the
     * delay and i becomes the retries.
     */
    public TimedAction(int action, int resId, int i, long id, String alarm) {
        this.requestCode = action;
        this.label = alarm;
        this.delay = id;
        this.retries = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposeUtils3.IconLabel(this.requestCode, this.label, this.delay, composer, ChangedFlags.update(1), this.retries);
        return Unit.INSTANCE;
    }
}
