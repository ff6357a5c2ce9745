// Stand-in for activity-compose's pair of back dispatchers (navigation-event and OnBackPressed) under its shrunk name.
package h;

public class c_2 {
    public final H4.c_2 navigationEventDispatcher;
    public final Object onBackPressedDispatcher;

    public c_2(H4.c_2 navigationEventDispatcher, Object onBackPressedDispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
    }
}
