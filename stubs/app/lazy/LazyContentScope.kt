// Stand-in for Compose foundation's LazyListScope as a content lambda receives it.
package app.lazy

interface LazyContentScope
