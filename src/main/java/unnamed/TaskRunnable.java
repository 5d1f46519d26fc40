/*
 * A Runnable whose run method picks one of three jobs by kind, reading that job's inputs from five
 * untyped slots. Kind 0 measures a piece of text in a nested mutable Compose snapshot and applies
 * the snapshot only if measuring succeeds. Kind 1 styles the system bars of a MainActivity window.
 * Any other kind runs a function and reports success or failure to both a MutableLiveData and a
 * future completer. Slots are cast only inside run, so a caller must place objects of the right
 * types in the order its kind reads them.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;

import com.tornevia.android.gamebox.presentation.main.MainActivity;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Runnable {

    /**
     * What each slot holds depends on kind; run casts them inside the matching case.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    /**
     * The general constructor: first to fifth become arg0 to arg4 in that order, and they must
     * match what the chosen kind's case expects.
     */
    public TaskRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Sets kind 2, so run takes the default branch. label is stored in arg2 and the lambda in
     * arg1, matching the order that branch reads them.
     */
    public TaskRunnable(StatusMapper statusMapper, String label, Function0 composableLambda, MutableLiveData resultHolder, CallbackToFutureAdapter.Completer callback) {
        this.kind = 2;
        this.arg0 = statusMapper;
        this.arg2 = label;
        this.arg1 = composableLambda;
        this.arg3 = resultHolder;
        this.arg4 = callback;
    }

    @Override
    public final void run() {
        // Every slot is copied to a local once, before dispatch, so each case casts its own
        // subset.
        Object value4 = this.arg4;
        Object value3 = this.arg3;
        Object value1 = this.arg1;
        Object value2 = this.arg2;
        Object value0 = this.arg0;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the slots in this order: style, layout direction, text, density,
                // font resolver.
                TextStyle style = (TextStyle) value0;
                LayoutDirection layoutDirection = (LayoutDirection) value1;
                String text = (String) value2;
                Density density = (Density) value3;
                FontFamily.Resolver fontResolver = (FontFamily.Resolver) value4;
                // The outer finally closes this trace section on every exit, including when no
                // snapshot can be created.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot currentSnapshot = Snapshot.Companion.getCurrent();
                    MutableSnapshot parent = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
                    MutableSnapshot snapshot;
                    // Measuring needs a mutable parent snapshot. A read-only current snapshot, or
                    // a nesting call that returns null, ends in IllegalStateException before
                    // anything is measured.
                    if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the snapshot that was current before, and the
                        // finally restores it, so the thread's snapshot is put back even when
                        // measuring throws.
                        Snapshot previous = snapshot.makeCurrent();
                        try {
                            // The width is computed and then thrown away; the work is done only
                            // for what computing it leaves behind, and those state changes are
                            // recorded in the nested snapshot.
                            new AndroidParagraphIntrinsics(text, TextStyleKt.resolveDefaults(style, layoutDirection), Collections.emptyList(), Collections.emptyList(), fontResolver, density).getMaxIntrinsicWidth();
                        } finally {
                            snapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable error) {
                        // On failure the snapshot is disposed without being applied and the error
                        // is rethrown, so no state changes from a failed measurement escape.
                        snapshot.dispose();
                        throw error;
                    }
                    // Only a successful measurement applies the snapshot before disposing it
                    snapshot.apply().check();
                    // Disposal follows apply, so the snapshot is released on the success path as
                    // well as the failure path.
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
                // Kind 1 runs each style's resourceCheck on the decor view's resources to get a
                // light or dark flag. It passes both flags, with the window, to applyStyle.
                Window window = mainActivity.getWindow();
                boolean isLightHint = (Boolean) primaryStyle.resourceCheck.invoke(decorView.getResources());
                systemBarStyler.applyStyle(primaryStyle, secondaryStyle, window, decorView, isLightHint, (Boolean) secondaryStyle.resourceCheck.invoke(decorView.getResources()));
                return;
            }
            default: {
                String label = (String) value2;
                Function0 composableLambda = (Function0) value1;
                MutableLiveData resultHolder = (MutableLiveData) value3;
                CallbackToFutureAdapter.Completer callback = (CallbackToFutureAdapter.Completer) value4;
                // Tracing is checked once so that beginSection and endSection stay paired even if
                // tracing is switched on or off while the function runs.
                boolean traceEnabled = androidx.tracing.Trace.isEnabled();
                try {
                    if (traceEnabled) {
                        androidx.tracing.Trace.beginSection(label);
                    }
                    try {
                        // Success goes to the LiveData through postValue and to the completer with
                        // set. Any Throwable is reported as FAILURE and setException instead of
                        // being rethrown, so run itself does not throw on this path.
                        composableLambda.invoke();
                        resultHolder.postValue(Operation.SUCCESS);
                        callback.set(Operation.SUCCESS);
                    } catch (Throwable error) {
                        resultHolder.postValue(new Operation.State.FAILURE(error));
                        callback.setException(error);
                    }
                } finally {
                    if (traceEnabled) {
                        androidx.tracing.Trace.endSection();
                    }
                }
                return;
            }
        }
    }
}
