// Stand-in for OneSignal's shrunk user model.
package com.onesignal.user.internal.e_2;

public final class a_2 {
}
