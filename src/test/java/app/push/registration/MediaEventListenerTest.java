/*
 * Checks the k_2 results that MediaEventListener.f gives for load errors. Plain IO errors get a
 * retryDelayMillis of 1000 at count 2 and 2000 at count 3. A top-level FileNotFoundException, or
 * an i_2 cause with 2008, returns q_2.q.
 */
package app.push.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import N3.k_2;
import N3.q_2;
import N3.t_2;
import java.io.FileNotFoundException;
import java.io.IOException;
import org.junit.Test;
import r3.DataSpec;
import r3.StatsDataSource;

public class MediaEventListenerTest {
    /**
     * Calls f on a loadable that has only an empty DataSpec and a stats source, with both times
     * zero.
     */
    private static k_2 onLoadError(IOException error, int errorCount) {
        t_2 loadable = new t_2();
        loadable.e = new DataSpec();
        loadable.n = new StatsDataSource();
        return new MediaEventListener(new w3.f_2()).f(loadable, 0L, 0L, error, errorCount);
    }

    @Test
    public void manifestLoadErrorIsFatalOnlyForATopLevelFatalTypeOrAPositionOutOfRangeCause() {
        assertEquals(2000L, onLoadError(new IOException("x"), 3).retryDelayMillis);
        // A FileNotFoundException that is only the cause still gets a retry, unlike the top-level
        // case below.
        assertEquals(1000L, onLoadError(new IOException(new FileNotFoundException()), 2).retryDelayMillis);
        assertSame(q_2.q, onLoadError(new FileNotFoundException(), 2));
        assertSame(q_2.q, onLoadError(new IOException(new r3.i_2(2008)), 2));
    }
}
