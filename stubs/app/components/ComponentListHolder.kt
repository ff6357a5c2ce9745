// Stand-in for Firebase's UserAgentPublisher as a provided component.
package app.components

interface ComponentListHolder
