// Stand-in for a shrunk success-listener lambda of androidx.credentials' sign-in-intent controller.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

public class b_2 {
}
