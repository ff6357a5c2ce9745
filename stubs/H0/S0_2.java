// Stand-in for Compose's Recomposer.State enum under its shrunk name.
package H0;

public enum S0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
