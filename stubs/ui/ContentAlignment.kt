// Stand-in for Compose ui's Alignment as NavHost takes it, under another invented name.
package ui

interface ContentAlignment
