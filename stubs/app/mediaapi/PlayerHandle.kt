// Stand-in for the video plugin's player handle.
package app.mediaapi

interface PlayerHandle
