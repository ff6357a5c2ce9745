// Stand-in for androidx.credentials' exception for a request Bundle that cannot be parsed.
package app.credentials

class RequestParseException : Exception()
