// Stand-in for Compose ui-text's PlatformParagraphStyle as the paragraph saver restores it.
package app.text

class PlatformStyle
