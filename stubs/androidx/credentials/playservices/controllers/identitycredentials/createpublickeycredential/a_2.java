// Stand-in for a shrunk success-listener lambda of androidx.credentials' create-public-key controller.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

public class a_2 {
}
