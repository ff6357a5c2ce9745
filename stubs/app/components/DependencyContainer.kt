// Stand-in for Firebase's ComponentContainer as the executor and transport registrars take it.
package app.components

interface DependencyContainer
