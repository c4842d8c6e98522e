/*
 * Fills a LazyColumn in a fixed order. It always adds the form item, then an indicator when
 * showFab is true and an error item when the error string fails the StringsKt.isBlank check. After that
 * come two list sections: a header and one row per entry for offersState, and a header and at most
 * 30 rows for the list in sortState. State values are read at each invocation, so the items
 * reflect the holders' current contents.
 */
package app.holiday;

import android.content.Context;

import app.core.ListKeyProvider;
import app.actions.ListHeaderContent;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class OffersListBuilder implements D3.c_2 {
    public final V.Y_2 titleState;
    public final V.Y_2 sortState;
    public final V.Y_2 filterState;
    public final V.Y_2 searchState;
    public final V.Y_2 loadingState;
    public final V.c0_2 viewModel;
    public final CoroutineScope strings;
    public final V.Y_2 offersState;
    public final V.Y_2 showFab;
    public final V.Y_2 errorState;
    public final Context context;
    public final V.Y_2 favoritesState;

    public OffersListBuilder(V.Y_2 mutableStateHolder, V.Y_2 mutableStateHolder2, V.Y_2 mutableStateHolder3, V.Y_2 mutableStateHolder4, V.Y_2 mutableStateHolder5, V.c0_2 intStateHolder, CoroutineScope strings, V.Y_2 mutableStateHolder6, V.Y_2 mutableStateHolder7, V.Y_2 mutableStateHolder8, Context context, V.Y_2 mutableStateHolder9) {
        this.titleState = mutableStateHolder;
        this.sortState = mutableStateHolder2;
        this.filterState = mutableStateHolder3;
        this.searchState = mutableStateHolder4;
        this.loadingState = mutableStateHolder5;
        this.viewModel = intStateHolder;
        this.strings = strings;
        this.offersState = mutableStateHolder6;
        this.showFab = mutableStateHolder7;
        this.errorState = mutableStateHolder8;
        this.context = context;
        this.favoritesState = mutableStateHolder9;
    }

    @Override
    public final Object e(Object obj) {
        // keys and listItemLookup are reused by both list sections, and each section assigns them
        // before use.
        d1.b_2 keys;
        ListItemLookup listItemLookup;
        B.j_2 scope = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        CoroutineScope strings = this.strings;
        // The form item receives every state holder, so edits in it act on the same holders that
        // this builder reads below.
        B.j_2.U(scope, null, new d0.a_2(-1781068364, new TripFormContent(this.titleState, this.sortState, this.filterState, this.searchState, this.loadingState, this.viewModel, strings, this.offersState, this.showFab, this.errorState, 1), true), 3);
        if (((Boolean) this.showFab.getValue()).booleanValue()) {
            B.j_2.U(scope, null, IconRegistry.indicatorItem, 3);
        }
        if (!StringsKt.isBlank((String) this.errorState.getValue())) {
            B.j_2.U(scope, null, new d0.a_2(-870592350, new TrailsScreenContent(2, this.errorState), true), 3);
        }
        V.P0_2 offersHolder = this.offersState;
        V.P0_2 sortHolder = this.sortState;
        Context context = this.context;
        List list = (List) offersHolder.getValue();
        // A null list skips both the header and the rows. An empty list still adds the header,
        // with zero rows.
        if (list != null) {
            B.j_2.U(scope, null, new d0.a_2(-641904025, new ListHeaderContent(list, 2), true), 3);
            // The first section uses ListKeyProvider(5), ListItemLookup mode 0 and DayListRenderer. The
            // second uses 6, mode 1 and PeakListItems, so keys from the two sections are built
            // differently.
            keys = new d1.b_2(new ListKeyProvider(5), 5, list);
            listItemLookup = new ListItemLookup(0, list);
            scope.V(list.size(), keys, listItemLookup, new d0.a_2(-632812321, new DayListRenderer(list, context, this.favoritesState, 0), true));
        }
        List list3 = (List) sortHolder.getValue();
        // The section header receives titleState, while the rows come from the list held in
        // sortState.
        if (list3 != null) {
            B.j_2.U(scope, null, new d0.a_2(1159898640, new TrailsScreenContent(3, this.titleState), true), 3);
            // Only the first 30 entries are listed.
            List limited = CollectionsKt.take(list3, 30);
            keys = new d1.b_2(new ListKeyProvider(6), 6, limited);
            listItemLookup = new ListItemLookup(1, limited);
            // Count, keys and lookup all take the shortened list, so they agree. For example, 45
            // entries give 30 rows.
            scope.V(limited.size(), keys, listItemLookup, new d0.a_2(-632812321, new PeakListItems(limited, context, 1), true));
        }
        return Unit.INSTANCE;
    }
}
