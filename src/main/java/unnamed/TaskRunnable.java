package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.Window;

import com.tornevia.android.gamebox.presentation.main.MainActivity;

/**
 * One Runnable carrying up to five untyped arguments; kind picks how run() casts and uses them, so
 * argument order must match the chosen branch.
 */
public final class TaskRunnable implements Runnable {

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    public TaskRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Sets kind 2, which run() handles in the default branch; label goes to arg2 and
     * composableLambda to arg1, the slots that branch reads.
     */
    public TaskRunnable(StatusMapper statusMapper, String label, ComposableLambda composableLambda, ResultHolder resultHolder, CompletionCallback callback) {
        this.kind = 2;
        this.arg0 = statusMapper;
        this.arg2 = label;
        this.arg1 = composableLambda;
        this.arg3 = resultHolder;
        this.arg4 = callback;
    }

    @Override
    public final void run() {
        Object value4 = this.arg4;
        Object value3 = this.arg3;
        Object value1 = this.arg1;
        Object value2 = this.arg2;
        Object value0 = this.arg0;
        switch (this.kind) {
            case 0: {
                TextStyleSpec style = (TextStyleSpec) value0;
                LayoutDirection layoutDirection = (LayoutDirection) value1;
                String text = (String) value2;
                DensityProvider density = (DensityProvider) value3;
                FontResolver fontResolver = (FontResolver) value4;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    StateSnapshot currentSnapshot = SnapshotRegistry.currentSnapshot();
                    WritableSnapshot parent = currentSnapshot instanceof WritableSnapshot ? (WritableSnapshot) currentSnapshot : null;
                    WritableSnapshot snapshot;
                    // Measuring needs a nested writable snapshot; a read-only current snapshot
                    // makes this throw instead of measuring.
                    if (parent == null || (snapshot = parent.createNested(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // Restoring previous in finally keeps the caller's snapshot current even
                        // when measurement throws.
                        StateSnapshot previous = snapshot.makeCurrent();
                        try {
                            new TextMeasurer(text, TextStyles.resolveDefaults(style, layoutDirection), DefaultArgs.DEFAULT, DefaultArgs.DEFAULT, fontResolver, density).measure();
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable error) {
                        // On failure the nested snapshot is disposed without being applied and the
                        // error is rethrown.
                        snapshot.dispose();
                        throw error;
                    }
                    // Only a successful measurement applies the snapshot before disposing it
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                SystemBarStyler systemBarStyler = (SystemBarStyler) value0;
                BarStyle primaryStyle = (BarStyle) value1;
                BarStyle secondaryStyle = (BarStyle) value2;
                MainActivity mainActivity = (MainActivity) value3;
                View decorView = (View) value4;
                Window window = mainActivity.getWindow();
                // Both light hints come from each style's check on the decor view's resources,
                // primary first, then secondary.
                boolean isLightHint = (Boolean) primaryStyle.resourceCheck.invoke(decorView.getResources());
                systemBarStyler.applyStyle(primaryStyle, secondaryStyle, window, decorView, isLightHint, (Boolean) secondaryStyle.resourceCheck.invoke(decorView.getResources()));
                return;
            }
            default: {
                String label = (String) value2;
                ComposableLambda composableLambda = (ComposableLambda) value1;
                ResultHolder resultHolder = (ResultHolder) value3;
                CompletionCallback callback = (CompletionCallback) value4;
                // Read once so beginSection and endSection stay paired even if tracing is toggled
                // during the call.
                boolean traceEnabled = Tracing.isEnabled();
                try {
                    if (traceEnabled) {
                        Trace.beginSection(TraceNames.sectionName(label));
                    }
                    try {
                        composableLambda.invoke();
                        resultHolder.set(LayoutValue.SUCCESS);
                        callback.onSuccess(LayoutValue.SUCCESS);
                    } catch (Throwable error) {
                        resultHolder.set(new FailureResult(error));
                        callback.onFailure(error);
                    }
                } finally {
                    if (traceEnabled) {
                        Trace.endSection();
                    }
                }
                return;
            }
        }
    }
}
