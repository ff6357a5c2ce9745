// Stand-in for a Media3 player handle.
package app.player

interface PlayerHandle
