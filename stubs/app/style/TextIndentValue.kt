// Stand-in for Compose ui-text's TextIndent.
package app.style

class TextIndentValue
