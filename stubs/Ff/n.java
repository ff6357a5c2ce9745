// Stand-in for an ML Kit telemetry message class that EncoderRegistry registers.
package Ff;

public final class n {

    // A reflective step over declared fields that belongs to the library; it gives nothing here.
    public static Object b(java.lang.reflect.Field[] fields) {
        return null;
    }
}
