// Stand-in for Media3's Loader.Callback (load started, error, completed, canceled) under its shrunk name.
package N3;

import java.io.IOException;

public interface j_2 {
    void d(m_2 loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount);

    k_2 f(m_2 loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);

    void h(m_2 loadable, long elapsedRealtimeMs, long loadDurationMs);

    void p(m_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);
}
