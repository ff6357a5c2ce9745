// Stand-in for a Stripe bottom-sheet position value.
package sheet

interface SheetPosition
