// Stand-in for Compose ui's Modifier under an invented package.
package ui

interface Modifier
