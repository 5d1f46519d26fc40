/*
 * Record of one work item's stored scheduling fields, with field-by-field equals, hashCode and
 * toString over all seventeen fields. toWorkSpec converts it into a WorkManager WorkInfo. It
 * parses workId as a UUID, takes the first progress Data or Data.EMPTY, and copies the tags into a
 * set. It builds periodicity info only for a non-zero interval and computes a next run time only
 * for ENQUEUED work.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class WorkInfoRecord {
    /**
     * Progress Data entries. toWorkSpec uses only the first one, or Data.EMPTY when the list is
     * empty.
     */
    public final List progress;
    public final int stopReason;
    public final List tags;
    public final long backoffDelayDuration;
    public final BackoffPolicy backoffPolicy;
    public final Constraints constraints;
    public final long flexDuration;
    public final int generation;
    public final long initialDelay;
    public final long intervalDuration;
    public final long lastEnqueueTime;
    public final long nextScheduleTimeOverride;
    public final Data output;
    public final int periodCount;
    public final int runAttemptCount;
    public final WorkInfo.State state;
    public final String workId;

    public WorkInfoRecord(String workId, WorkInfo.State state, Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        // Only workId and output are null-checked, since getClass throws NullPointerException on
        // null. The other reference fields are stored as given, and equals, hashCode and
        // toWorkSpec dereference state, constraints, backoffPolicy, tags and progress.
        workId.getClass();
        output.getClass();
        this.workId = workId;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    public final WorkInfo toWorkSpec() {
        WorkInfo.PeriodicityInfo intervalInfo;
        long computeBackoffDelay;
        List progress = this.progress;
        Data data = !progress.isEmpty() ? (Data) progress.get(0) : Data.EMPTY;
        // UUID.fromString throws IllegalArgumentException when workId is not in UUID form.
        UUID id = UUID.fromString(this.workId);
        id.getClass();
        List tags = this.tags;
        // Duplicate tags collapse into one entry in the resulting set, and list order is lost.
        HashSet tagSet = new HashSet<>(tags);
        long intervalDuration = this.intervalDuration;
        // Only zero versus non-zero matters below, so a negative interval also counts as periodic.
        // For example, interval 900000 with flex 300000 gives PeriodicityInfo(900000, 300000),
        // while interval 0 leaves intervalInfo null.
        int compare = intervalDuration < 0L ? -1 : intervalDuration == 0L ? 0 : 1;
        intervalInfo = null;
        if (compare != 0) {
            long flexDuration = this.flexDuration;
            intervalInfo = new WorkInfo.PeriodicityInfo(intervalDuration, flexDuration);
        }
        WorkInfo.State workState = this.state;
        int runAttemptCount = this.runAttemptCount;
        long backoffDelay = this.backoffDelayDuration;
        long initialDelay = this.initialDelay;
        WorkInfo.State enqueued = WorkInfo.State.ENQUEUED;
        if (workState == enqueued) {
            // The first argument is true when runAttemptCount is above 0, since the state is
            // already known to be ENQUEUED here. The result becomes the next schedule time in the
            // WorkInfo.
            computeBackoffDelay = androidx.work.impl.model.WorkSpec.Companion.calculateNextRunTime(workState == enqueued && runAttemptCount > 0, runAttemptCount, this.backoffPolicy, backoffDelay, this.lastEnqueueTime, this.periodCount, compare != 0, initialDelay, this.flexDuration, intervalDuration, this.nextScheduleTimeOverride);
        } else {
            // Any state other than ENQUEUED, for example RUNNING or SUCCEEDED, gets Long.MAX_VALUE
            // as its next schedule time.
            computeBackoffDelay = Long.MAX_VALUE;
        }
        // Hands over the record's own output and the derived progress Data, tag set, periodicity
        // and next run time.
        return new WorkInfo(id, this.state, tagSet, this.output, data, this.runAttemptCount, this.generation, this.constraints, initialDelay, intervalInfo, computeBackoffDelay, this.stopReason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkInfoRecord)) {
            return false;
        }
        WorkInfoRecord workInfoRecord = (WorkInfoRecord) obj;
        // Compares all seventeen fields. Constraints, tags and progress go through equals and need
        // non-null values on this side.
        return Checks.areEqual(this.workId, workInfoRecord.workId) && this.state == workInfoRecord.state && Checks.areEqual(this.output, workInfoRecord.output) && this.initialDelay == workInfoRecord.initialDelay && this.intervalDuration == workInfoRecord.intervalDuration && this.flexDuration == workInfoRecord.flexDuration && this.constraints.equals(workInfoRecord.constraints) && this.runAttemptCount == workInfoRecord.runAttemptCount && this.backoffPolicy == workInfoRecord.backoffPolicy && this.backoffDelayDuration == workInfoRecord.backoffDelayDuration && this.lastEnqueueTime == workInfoRecord.lastEnqueueTime && this.periodCount == workInfoRecord.periodCount && this.generation == workInfoRecord.generation && this.nextScheduleTimeOverride == workInfoRecord.nextScheduleTimeOverride && this.stopReason == workInfoRecord.stopReason && this.tags.equals(workInfoRecord.tags) && this.progress.equals(workInfoRecord.progress);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash with multiplier 31, in the same order equals compares
        // them. A field added to equals must be added here too, so equal records keep equal
        // hashes.
        int hashCode = (this.state.hashCode() + (this.workId.hashCode() * 31)) * 31;
        int withDurations = HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong((this.output.hashCode() + hashCode) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
        int withConstraints = (this.constraints.hashCode() + withDurations) * 31;
        int withAttempts = HashUtil.combineInt(this.runAttemptCount, withConstraints, 31);
        int withBackoff = HashUtils.combineLong(HashUtils.combineLong((this.backoffPolicy.hashCode() + withAttempts) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
        int withPeriod = HashUtil.combineInt(this.periodCount, withBackoff, 31);
        int withOverride = HashUtils.combineLong(HashUtil.combineInt(this.generation, withPeriod, 31), 31, this.nextScheduleTimeOverride);
        int withTags = HashUtil.combineList(HashUtil.combineInt(this.stopReason, withOverride, 31), 31, this.tags);
        return this.progress.hashCode() + withTags;
    }

    @Override
    public final String toString() {
        // Prints all seventeen fields under the label WorkInfoPojo, in the same order equals uses.
        return "WorkInfoPojo(id=" + this.workId + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration=" + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", progress=" + this.progress + ")";
    }
}
