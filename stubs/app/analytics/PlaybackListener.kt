// Stand-in for a media player listener type that a listener event is handed.
package app.analytics

interface PlaybackListener
