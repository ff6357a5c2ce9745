// Stand-in for the telemetry library's metric reader, which app.registry.ReaderRegistration wraps.
package metrics;

public interface MetricsReader {
}
