// Stand-in for a shrunk OneSignal user model (d_2.a_2).
package com.onesignal.user.internal.d_2;

public class a_2 {
}
