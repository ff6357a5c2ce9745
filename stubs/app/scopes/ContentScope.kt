// Stand-in for Compose's ColumnScope as a content lambda takes it.
package app.scopes

interface ContentScope
