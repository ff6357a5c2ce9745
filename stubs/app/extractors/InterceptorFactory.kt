// Stand-in for a Media3 interceptor list provider.
package app.extractors

interface InterceptorFactory {
    fun createInterceptors(): Array<Interceptor>
}
