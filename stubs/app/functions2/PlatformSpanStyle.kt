// Stand-in for Compose ui-text's PlatformSpanStyle.
package app.functions2

class PlatformSpanStyle
