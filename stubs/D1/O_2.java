// Stand-in for Compose ui's semantics property setters under their shrunk name: each sets its key on the receiver.
package D1;

import kotlin.jvm.functions.Function0;

public final class O_2 {

    public static final L_2 CONTENT_DESCRIPTION = new L_2();


    public static final L_2 ROLE = new L_2();


    // contentDescription = description
    public static void d(S_2 scope, String description) {
        scope.c(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }


    // role = role
    public static void f(S_2 scope, int role) {
        scope.c(ROLE, role);
    }


    // The delegated semantics properties' metadata (a[2], a[3] are read); no reflection data is kept here.
    public static final bg.n[] a = new bg.n[4];

    // Sets a semantics action on the receiver; the action is not kept here.
    public static void a(Function0 action, S_2 scope) {
    }
}
