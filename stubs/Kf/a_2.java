// Stand-in for Kotlin's CoroutineSingletons under its shrunk name.
package Kf;

public enum a_2 {
    COROUTINE_SUSPENDED
}
