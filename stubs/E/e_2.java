// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name E.e_2): the current page in an observable int state.
package E;

public final class e_2 {
    private final V.c0_2 page;
    public final int pageCount;

    public e_2(int initialPage, int pageCount) {
        this.page = new V.c0_2(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return page.h();
    }

    /** scrollToPage: moves at once (nothing is animated); a change recomposes. */
    public void scrollToPage(int target) {
        page.i(Math.max(0, Math.min(target, pageCount - 1)));
    }
}
