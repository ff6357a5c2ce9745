// Stand-in for a Compose element result type that the element-id readers take.
package app.core

interface Outcome
