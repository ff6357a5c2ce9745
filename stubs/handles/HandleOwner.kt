// Stand-in for a Compose effect's handle owner.
package handles

interface HandleOwner
