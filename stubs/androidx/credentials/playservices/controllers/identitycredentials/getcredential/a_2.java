// Stand-in for a shrunk success-listener lambda of androidx.credentials' get-credential controller.
package androidx.credentials.playservices.controllers.identitycredentials.getcredential;

public class a_2 {
}
