// Stand-in for the Facebook SDK's CrashShieldHandler: nothing is marked crashing, and handled errors are dropped.
package p6;

public final class a_2 {
    public static boolean b(Object target) {
        return false;
    }

    public static void a(Object target, Throwable error) {
    }
}
