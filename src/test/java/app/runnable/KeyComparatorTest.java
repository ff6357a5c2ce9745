/*
 * Checks both modes of KeyComparator: with 1 it orders ErrorReports by time, newest first, and
 * with 0 it orders RankedItems by ascending rank.
 */
package app.runnable;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import reports.ErrorReport;

public class KeyComparatorTest {
    @Test
    public void reportsSortNewestFirstAndItemsByRank() {
        KeyComparator reports = new KeyComparator(1);
        assertEquals(1, reports.compare(new ErrorReport(100L), new ErrorReport(200L)));
        // A report with a null time sorts before one that has a time.
        assertEquals(-1, reports.compare(new ErrorReport(null), new ErrorReport(200L)));
        KeyComparator ranks = new KeyComparator(0);
        assertEquals(-1, ranks.compare(new RankedItem(new RankInfo(1)), new RankedItem(new RankInfo(2))));
        assertEquals(1, ranks.compare(new RankedItem(new RankInfo(3)), new RankedItem(new RankInfo(2))));
    }
}
