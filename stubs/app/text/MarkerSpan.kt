// Stand-in for Media3's HorizontalTextInVerticalContextSpan, a span with no fields.
package app.text

class MarkerSpan
