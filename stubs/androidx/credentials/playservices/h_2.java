// Stand-in for a shrunk success-listener lambda of androidx.credentials' Play-services implementation.
package androidx.credentials.playservices;

public class h_2 {
}
