// Stand-in for a shrunk androidx.credentials success-callback holder (a_2) of the create-public-key controller.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

public class a_2 {
}
