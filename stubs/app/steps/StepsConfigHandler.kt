// Stand-in for an SDK's handler that applies a settings map to its options.
package app.steps

interface StepsConfigHandler
