// Stand-in for Compose ui-text's TextLinkStyles.
package app.text

class LinkStyles
