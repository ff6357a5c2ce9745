// Stand-in for the activity-side callback that would launch Play Billing's dialog.
package app.dialogs;

public interface DialogCallback {
}
