package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The names DaoQueryTask uses that no other file declares, each with only the members it calls.
// No job reaches DaoQueryTask; the bodies below that throw are lost with the code that made them.

/** A work's state (WorkManager's WorkInfo.State). */
final class WorkState {
    final androidx.work.WorkInfo.State real;

    WorkState(androidx.work.WorkInfo.State real) {
        this.real = real;
    }
}

/** A work's backoff policy (WorkManager's BackoffPolicy). */
final class Backoff {
    final androidx.work.BackoffPolicy real;

    Backoff(androidx.work.BackoffPolicy real) {
        this.real = real;
    }
}

/** A work's out-of-quota policy (WorkManager's OutOfQuotaPolicy). */
final class QuotaPolicy {
    final androidx.work.OutOfQuotaPolicy real;

    QuotaPolicy(androidx.work.OutOfQuotaPolicy real) {
        this.real = real;
    }
}

/** A workspec row's constraints as the copied query reads them (WorkManager's Constraints). */
final class WorkSpecConstraints {
    WorkSpecConstraints(Object networkRequest, Object networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentUpdateDelay, long contentMaxDelay,
            java.util.Set contentUriTriggers) {
        throw new IllegalStateException("body lost");
    }
}

/** A workspec row (WorkManager's WorkSpec) as the copied query reads it. */
final class WorkRecord {
    WorkRecord(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input, WorkData output,
            long initialDelay, long intervalDuration, long flexDuration, WorkSpecConstraints constraints, int runAttemptCount,
            Backoff backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean runInForeground, QuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        throw new IllegalStateException("body lost");
    }
}

/** The edge a circle's draw cache (kind 0) draws with. */
final class EdgeSpec {
}

/** Makes kind 0's edge for the cached draw area and radius. */
final class EdgeUtils {
    private EdgeUtils() {
    }

    static EdgeSpec edgeFor(DrawCacheScope scope, float radius) {
        throw new IllegalStateException("body lost");
    }
}

/** Kind 0's colour block over the packed colour. */
final class DrawLambda {
    DrawLambda(int kind, long color) {
    }
}

/** Kind 0's draw of the edge with the radius and colour. */
final class EdgeDrawer implements Function1<DrawScope, Unit> {
    EdgeDrawer(float radius, EdgeSpec edge, DrawLambda color, int kind) {
    }

    @Override
    public Unit invoke(DrawScope scope) {
        throw new IllegalStateException("body lost");
    }
}

/** A failure a callback threw, handed on as its result. */
final class CaughtFailure {
    final Throwable exception;

    CaughtFailure(Throwable exception) {
        this.exception = exception;
    }
}

/** Company row converters: the role column. */
final class CompanyConverters extends CompanyRoleConverter {
}

/** The semantics scope kind 8 adds a selection handle's info to. */
final class SelectionScope {
    void addInfo(SelectionTag tag, SelectionInfo info) {
        throw new IllegalStateException("body lost");
    }
}

/** A semantics key of text selection. */
final class SelectionTag {
}

/** The semantics keys of text selection. */
final class SelectionTags {
    static final SelectionTag HANDLE = new SelectionTag();

    private SelectionTags() {
    }
}

/** Where a selection handle sits on its anchor. */
enum HandlePosition {
    Middle
}

/** A selection handle's kind. */
enum HandleType {
    Cursor
}

/** A selection handle's semantics: its kind, position, anchor and visibility. */
final class SelectionInfo {
    SelectionInfo(HandleType type, long position, HandlePosition anchor, boolean visible) {
    }
}

/** A content draw scope (Compose's ContentDrawScope) as kind 12 draws over the content with it. */
final class ContentScope {
    CanvasScope canvasScope;

    void drawContent() {
        throw new IllegalStateException("body lost");
    }

    float toPx(float dp) {
        throw new IllegalStateException("body lost");
    }
}

/** A draw scope's draw context (Compose's DrawContext): its size, canvas and transform. */
final class CanvasContext {
    final DrawContext real;
    final Object transform;

    CanvasContext(DrawContext real) {
        this.real = real;
        this.transform = new CanvasTransform(real.getTransform());
    }

    long getSize() {
        return (Long) MangledCalls.callOn(real, "getSize-NH-jbRc");
    }

    Canvas getCanvas() {
        return real.getCanvas();
    }
}

/** A draw context's transform (Compose's DrawTransform). */
final class CanvasTransform {
    final DrawTransform real;

    CanvasTransform(DrawTransform real) {
        this.real = real;
    }

    void scale(float scaleX, float scaleY, long pivot) {
        MangledCalls.callOn(real, "scale-0AR0LA0", scaleX, scaleY, pivot);
    }
}

/** Ends a transformed draw (the end of Compose's withTransform). */
final class DrawContextUtils {
    private DrawContextUtils() {
    }

    static void restore(long previousSize, CanvasContext context) {
        context.getCanvas().restore();
        MangledCalls.callOn(context.real, "setSize-uvyYCjk", previousSize);
    }
}

/** Kind 13's indicator bar draw. */
final class IndicatorPainter {
    private IndicatorPainter() {
    }

    static void draw(CanvasScope scope, long color, float thickness, float inset) {
        throw new IllegalStateException("body lost");
    }
}
