// Stand-in for the credentials get-digital-credential controller's success lambda (shrunk name): the result it was given.
package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

public class a_2 {
    public Object result;
}
