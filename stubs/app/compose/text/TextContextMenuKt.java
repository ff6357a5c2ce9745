// Stand-in for Compose foundation's text context-menu composable; nothing is shown here.
package app.compose.text;

public final class TextContextMenuKt {
    private TextContextMenuKt() {
    }

    public static void showMenu(app.items.model.PaymentItemState state, app.items.model.PaymentItems data, H0.p_2 composer, int changed) {
    }
}
