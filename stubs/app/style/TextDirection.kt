// Stand-in for Compose's ResolvedTextDirection.
package app.style

enum class TextDirection { Ltr, Rtl }
