// Stand-in for the Flutter embedding's FlutterInjector singleton.
package registry

class Registry private constructor() {
    companion object {
        private val INSTANCE = Registry()

        @JvmStatic
        fun instance(): Registry = INSTANCE
    }
}
