// Stand-in for SoLoader's NoBaseApkException, under its shrunk name.
package com.facebook.soloader;

public class r_2 extends UnsatisfiedLinkError {
    public r_2(String message) {
        super(message);
    }
}
