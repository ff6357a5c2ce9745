// Stand-in for Firebase's ComponentContainer.
package app.container

interface ComponentContainer
