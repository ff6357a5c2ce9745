// Stand-in for an ML Kit telemetry message class that EncoderRegistry registers.
package Ff;

public final class n {
}
