/*
 * Splits a timeline into cue pieces for an emitter and checks index arguments. emitRange starts at
 * the index that c gives for range.a, may emit a partial piece ahead of it, and sends each later
 * segment through emitSegment. When range.b is set, it wraps round to the earlier segments and
 * closes with the piece that ends at range.a.
 */
package app.internal;

import java.util.List;

public abstract class TimelineUtils {
    public static void emitSegment(o4.d_2 timeline, int segmentIndex, p3.f_2 emitter) {
        long segmentStartTimeUs = timeline.d(segmentIndex);
        List cues = timeline.g(segmentStartTimeUs);
        if (cues.isEmpty()) {
            return;
        }
        // The last index has no following boundary to give a duration, so non-empty cues there
        // throw.
        if (segmentIndex == timeline.k() - 1) {
            throw new IllegalStateException();
        }
        long durationUs = timeline.d(segmentIndex + 1) - timeline.d(segmentIndex);
        // Zero or negative spans are dropped; e.g. d(2)=1000 and d(3)=1500 emit (1000, 500, cues).
        if (durationUs > 0) {
            emitter.accept(new o4.a_2(segmentStartTimeUs, durationUs, cues));
        }
    }

    public static void emitRange(o4.d_2 timeline, final o4.l_2 range, final p3.f_2 emitter) {
        int firstSegmentIndexInclusive;
        boolean partialFirstSegment;
        // The sentinel -9223372036854775807L means no start time, so emitting begins at index 0
        // with no partial piece.
        if (range.a == -9223372036854775807L) {
            firstSegmentIndexInclusive = 0;
        } else {
            firstSegmentIndexInclusive = timeline.c(range.a);
            if (firstSegmentIndexInclusive == -1) {
                firstSegmentIndexInclusive = timeline.k();
            }
            // Step back when the previous boundary equals range.a exactly, so that segment is
            // emitted whole.
            if (firstSegmentIndexInclusive > 0 && timeline.d(firstSegmentIndexInclusive - 1) == range.a) {
                firstSegmentIndexInclusive--;
            }
        }
        if (range.a != -9223372036854775807L && firstSegmentIndexInclusive < timeline.k()) {
            List cues = timeline.g(range.a);
            long firstSegmentStartTimeUs = timeline.d(firstSegmentIndexInclusive);
            // With boundaries 0, 100, 200, 300, range.a 150 and c giving 2: d(1) is 100, so the
            // index stays 2 and (150, 50, cues) is emitted first.
            if (!cues.isEmpty() && range.a < firstSegmentStartTimeUs) {
                long durationUs = firstSegmentStartTimeUs - range.a;
                emitter.accept(new o4.a_2(range.a, durationUs, cues));
                partialFirstSegment = true;
            } else {
                partialFirstSegment = false;
            }
        } else {
            partialFirstSegment = false;
        }
        for (int i = firstSegmentIndexInclusive; i < timeline.k(); i++) {
            emitSegment(timeline, i, emitter);
        }
        // Wrapping after a partial piece steps back one index; in the example, segment 0 is
        // emitted, then (100, 50, cues) closes at range.a.
        if (range.b) {
            if (partialFirstSegment) {
                firstSegmentIndexInclusive--;
            }
            for (int i2 = 0; i2 < firstSegmentIndexInclusive; i2++) {
                emitSegment(timeline, i2, emitter);
            }
            if (partialFirstSegment) {
                List cues2 = timeline.g(range.a);
                long startTimeUs = timeline.d(firstSegmentIndexInclusive);
                long durationUs2 = range.a - timeline.d(firstSegmentIndexInclusive);
                emitter.accept(new o4.a_2(startTimeUs, durationUs2, cues2));
            }
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1; a negative size with a non-negative index throws
        // IllegalArgumentException instead.
        if (index < 0 || index >= size) {
            String message;
            if (index >= 0) {
                if (size < 0) {
                    throw new IllegalArgumentException(d0.ErrorFactory.concatInt(size, "negative size: "));
                }
                message = LenientStrings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                message = LenientStrings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Requires 0 <= start <= end <= size; the message names start if it lies outside 0..size,
        // else end if it does, else their order, e.g. start 4, end 2, size 5.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size ? end >= 0 && end <= size ? LenientStrings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, "end index", size) : badPositionIndex(start, "start index", size));
        }
    }

    public static void checkState(String msg, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(msg);
        }
    }

    public static String badPositionIndex(int index, String desc, int size) {
        // A negative index is reported before size is checked.
        if (index < 0) {
            return LenientStrings.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(d0.ErrorFactory.concatInt(size, "negative size: "));
        }
        return LenientStrings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }
}
