// Stand-in for Compose ui-text's saved annotation type (shrunk name).
package app.functions2

enum class k_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
