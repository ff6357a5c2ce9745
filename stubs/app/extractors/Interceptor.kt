// Stand-in for a Media3 extractor interceptor.
package app.extractors

interface Interceptor
