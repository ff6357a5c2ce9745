// Stand-in for Firebase's ComponentContainer.
package app.components

interface ComponentLookup
