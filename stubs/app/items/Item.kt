// Stand-in for a library item type that a mapping function casts to.
package app.items

interface Item
