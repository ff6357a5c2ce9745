// Stand-in for Compose ui-text's LineHeightStyle.
package app.style

class LineHeightStyleValue
