// Stand-in for Compose's selection CrossStatus.
package app.bridge3

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }
