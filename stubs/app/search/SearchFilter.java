// Stand-in for a search filter holding its lazy query.
package app.search;

public class SearchFilter {
    public final Object queryValue;

    public SearchFilter(Object queryValue) {
        this.queryValue = queryValue;
    }
}
