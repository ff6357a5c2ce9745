// Stand-in for the Play Store's billing service interface (shrunk name) that the client is bound to.
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}
