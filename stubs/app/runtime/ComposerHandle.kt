// Stand-in for Compose's Composer as a composable lambda takes it.
package app.runtime

interface ComposerHandle
