// Stand-in for MSAL's Logger; log lines are dropped here.
package com.microsoft.identity.common.java.logging

object Logger {
    @JvmStatic
    fun info(tag: String, message: String) {
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
    }
}
