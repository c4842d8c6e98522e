/*
 * Fills a list builder with hike plans. Non-archived plans come first, each with its own key, then
 * three fixed sections, then an archived header and the archived plans as one counted block. The
 * builder arrives as the argument of e. The constructor only stores the storage, context, callback
 * and state objects that the item lambdas need.
 */
package app.holiday;

import android.content.Context;

import app.core.ListKeyProvider;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class HolidayListContent implements D3.c_2 {
    public final List validator;
    public final LocalDateTime navigator;
    public final TripStorage storage;
    public final Context context;
    public final D3.c_2 onItemAction;
    public final V.Y_2 items;
    public final V.Y_2 selectedState;
    public final Map itemContent;
    public final int expandedState;

    public HolidayListContent(List list, LocalDateTime localDateTime, TripStorage tripStorage, Context context,
            D3.c_2 onItemAction, V.Y_2 mutableState, V.Y_2 mutableState2, Map map, int i) {
        this.validator = list;
        this.navigator = localDateTime;
        this.storage = tripStorage;
        this.context = context;
        this.onItemAction = onItemAction;
        this.items = mutableState;
        this.selectedState = mutableState2;
        this.itemContent = map;
        this.expandedState = i;
    }

    @Override
    public final Object e(Object obj) {
        LocalDateTime navigator = this.navigator;
        B.j_2 LazyColumn = (B.j_2) obj;
        List list = this.validator;
        ArrayList list2 = new ArrayList<>();
        // Both passes over validator keep the original order. Every element is cast to HikePlan,
        // so a list holding any other type fails with ClassCastException.
        for (Object obj2 : list) {
            if (!((HikePlan) obj2).returned) {
                list2.add(obj2);
            }
        }
        Iterator iterator = list2.iterator();
        while (iterator.hasNext()) {
            HikePlan hike = (HikePlan) iterator.next();
            // Each active plan's key comes from E6.t and hike.uuid, whereas the three fixed sections
            // that follow are added with a null key.
            String key = E6.t("a", hike.uuid);
            TrailItemLambda hikeListLambda = new TrailItemLambda(hike, navigator, this.storage, this.context,
                    this.onItemAction, this.items);
            B.j_2.U(LazyColumn, key, new d0.a_2(-1634369631, hikeListLambda, true), 2);
        }
        RescueLambda rescueLambda = new RescueLambda(this.context, 2);
        B.j_2.U(LazyColumn, null, new d0.a_2(-136395900, rescueLambda, true), 3);
        PeakListScreen peakListScreen = new PeakListScreen(this.selectedState, this.itemContent);
        B.j_2.U(LazyColumn, null, new d0.a_2(1789701755, peakListScreen, true), 3);
        GotPointsCard gotPointsCard = new GotPointsCard(this.expandedState, 1);
        B.j_2.U(LazyColumn, null, new d0.a_2(1966030012, gotPointsCard, true), 3);
        ArrayList list4 = new ArrayList<>();
        for (Object obj3 : list) {
            if (((HikePlan) obj3).returned) {
                list4.add(obj3);
            }
        }
        // The header appears only when at least one archived plan exists. The counted block after
        // it is still added, with a size of zero, when there are none.
        if (!list4.isEmpty()) {
            B.j_2.U(LazyColumn, null, IconRegistry.archivedHeader, 3);
        }
        ListKeyProvider keyProvider = new ListKeyProvider(4);
        int size = list4.size();
        d1.b_2 b_2Var = new d1.b_2(keyProvider, 4, list4);
        D0.T_2 t_2 = new D0.T_2(4, list4);
        PeakListItems peakListItems = new PeakListItems(list4, this.items, 0);
        // The archived block is added through LazyColumn.V with its count, a d1.b_2 built on
        // ListKeyProvider(4), a D0.T_2, and PeakListItems for content. The d1.b_2 and the D0.T_2
        // both read list4.
        LazyColumn.V(size, b_2Var, t_2, new d0.a_2(-632812321, peakListItems, true));
        return Unit.INSTANCE;
    }
}
