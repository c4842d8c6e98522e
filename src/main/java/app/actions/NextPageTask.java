/*
 * Coroutine block of the tutorial's "next" button: moves the pager to the next page.
 */
package app.actions;

import kotlin.Unit;

public final class NextPageTask implements D3.e_2 {
    public final E.e_2 pagerState;

    public NextPageTask(E.e_2 pagerState, u3.d_2 completion) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        pagerState.scrollToPage(pagerState.j() + 1);
        return Unit.INSTANCE;
    }
}
