/*
 * Seek map built from per-track cue points. The constructor turns one track's cue list into the
 * parallel ChunkIndex arrays of sizes, offsets, durations and times, dropping cues at or after the
 * total duration. getSeekPoints answers from that index, or from the stream start when there were
 * no cues.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;


import java.util.Arrays;
import java.util.List;

public final class CueSeekMap implements SeekMap {
    public final SparseArray cuePoints;
    public final ChunkIndex seekTable;
    public final int trackId;
    public final long timeUs;

    /**
     * j is the total duration in microseconds, i is the track whose cues are used, and j2 + j3 is
     * the byte position where the last chunk ends.
     */
    public CueSeekMap(SparseArray sparseArray, long j, int i, long j2, long j3) {
        this.cuePoints = sparseArray;
        this.timeUs = j;
        this.trackId = i;
        List list = (List) sparseArray.get(i);
        // With no cues, seekTable stays null, isSeekable returns false and getSeekPoints falls
        // back to SeekPoint.START.
        if (list == null || list.isEmpty()) {
            this.seekTable = null;
            return;
        }
        int size = list.size();
        int[] iArr = new int[size];
        long[] jArr = new long[size];
        long[] jArr2 = new long[size];
        long[] jArr3 = new long[size];
        for (int i2 = 0; i2 < size; i2++) {
            CuePoint cuePoint = (CuePoint) list.get(i2);
            jArr3[i2] = cuePoint.timeUs;
            jArr[i2] = cuePoint.position;
        }
        int i3 = size - 1;
        // Each chunk's size and duration is the gap to the next cue. The final kept slot is filled
        // in after trimming, below.
        for (int i4 = 0; i4 < i3; i4++) {
            int i5 = i4 + 1;
            iArr[i4] = (int) (jArr[i5] - jArr[i4]);
            jArr2[i4] = jArr3[i5] - jArr3[i4];
        }
        // Find the last cue point that starts before the total duration.
        while (i3 > 0 && jArr3[i3] >= j) {
            i3--;
        }
        // Example: with cue times 0, 5s and 12s and a 10s duration, i3 drops from 2 to 1. Chunk 1
        // then runs to byte j2 + j3 and lasts 10s - 5s = 5s, and the third cue is cut off the
        // arrays.
        iArr[i3] = (int) ((j2 + j3) - jArr[i3]);
        jArr2[i3] = j - jArr3[i3];
        if (i3 < size - 1) {
            AppUtilsKt.logWarning("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
            int i6 = i3 + 1;
            iArr = Arrays.copyOf(iArr, i6);
            jArr = Arrays.copyOf(jArr, i6);
            jArr2 = Arrays.copyOf(jArr2, i6);
            jArr3 = Arrays.copyOf(jArr3, i6);
        }
        this.seekTable = new ChunkIndex(iArr, jArr, jArr2, jArr3);
    }

    @Override
    public final boolean isSeekable() {
        int i = this.trackId;
        SparseArray sparseArray = this.cuePoints;
        List list = (List) sparseArray.get(i);
        // Checks the cue list directly; this agrees with seekTable being non-null, since the
        // constructor builds the table exactly when this list is non-empty.
        return list != null && !list.isEmpty();
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long j) {
        ChunkIndex cueIndex = this.seekTable;
        if (cueIndex != null) {
            return cueIndex.getSeekPoints(j);
        }
        SeekPoint start = SeekPoint.START;
        return new SeekMap.SeekPoints(start, start);
    }

    @Override
    public final long getDurationUs() {
        return this.timeUs;
    }
}
