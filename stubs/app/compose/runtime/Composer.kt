// Stand-in for Compose runtime's Composer under an invented package.
package app.compose.runtime

interface Composer : H0.p_2
