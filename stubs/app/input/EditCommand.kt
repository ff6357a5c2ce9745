// Stand-in for Compose's EditCommand.
package app.input

interface EditCommand
