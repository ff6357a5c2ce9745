// Stand-in for Compose Material's ElevationOverlay (shrunk name), read from its composition local.
package E0;

public interface O0_2 {
}
