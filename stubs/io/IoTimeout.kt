// Stand-in for Okio's Timeout: here nothing times out.
package io

open class IoTimeout {
    companion object {
        @JvmField val NONE = IoTimeout()
    }
}
