/*
 * Checks the type strings of the create and get public-key DOM exceptions.
 */
package app.credentials.dom;

import static org.junit.Assert.assertEquals;

import D2.e_2;
import org.junit.Test;

public class PublicKeyCredentialDomExceptionTest {
    @Test
    public void typeIsThePrefixAndTheDomErrorType() {
        e_2 domError = new e_2("T");
        // The type is a fixed prefix, a slash, then the string the DOM error was built with. The
        // message m plays no part in it.
        assertEquals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/T",
                new CreatePublicKeyCredentialDomException(domError, "m").type);
        assertEquals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/T",
                new GetPublicKeyCredentialDomException(domError, "m").type);
    }
}
