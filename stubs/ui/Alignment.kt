// Stand-in for Compose ui's Alignment under an invented package.
package ui

interface Alignment
