// Stand-in for a shrunk androidx.appcompat interface that PlatformAdapter implements; it declares nothing the code calls.
package androidx.appcompat.widget

interface W0_2
