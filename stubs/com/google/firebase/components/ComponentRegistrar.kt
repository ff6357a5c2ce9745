// Stand-in for Firebase's ComponentRegistrar: the components it declares.
package com.google.firebase.components

interface ComponentRegistrar {
    val components: List<*>
}
