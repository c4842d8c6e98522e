/*
 * One unary callback with three jobs chosen by kind, all driven by index and source. Kinds 0 and 1
 * receive a checkbox boolean and replace the Trip in the source state with a copy whose plan (kind
 * 0) or packing list (kind 1) has the item at index set to that checked value. Any other kind
 * takes a Context and builds a banner ad view for the ad unit id held in source. It sizes the
 * banner from index, treated as a width in dp, and from the screen height, then starts loading an
 * ad.
 */
package app.holiday;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.Jt;
import adconfig.AdRegistry;
import adrequest.RequestBuilder;
import adview.AdRequest;
import adview.AdSize;
import adview.BannerAdView;
import adview.BaseAdView;
import kotlin.jvm.internal.Intrinsics;
import V.Y_2;
import kotlin.Unit;

import java.util.ArrayList;

public final class ListOrAdFactory implements D3.c_2 {
    public final int index;
    public final int kind;
    public final Object source;

    /**
     * source is a V.Y_2 holding a Trip for kinds 0 and 1, and an ad unit id String
     * for every other kind.
     */
    public ListOrAdFactory(int index, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override // D3.c_2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.source;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Y_2 mutableStateHolder = (Y_2) obj2;
                Trip trip = (Trip) mutableStateHolder.getValue();
                Iterable iterable = ((Trip) mutableStateHolder.getValue()).plan;
                // The list is rebuilt rather than edited in place and a new Trip is stored, so the
                // holder sees a new value; an index outside the list leaves every item as it was
                // but still stores a fresh copy.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int i = 0;
                for (Object obj3 : iterable) {
                    int next = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DayItem dayItem = (DayItem) obj3;
                    if (i == this.index) {
                        dayItem = DayItem.withChecked(dayItem, booleanValue);
                    }
                    arrayList.add(dayItem);
                    i = next;
                }
                mutableStateHolder.setValue(Trip.copy(trip, null, arrayList, null, null, 0L, null, 3967));
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Y_2 mutableStateHolder2 = (Y_2) obj2;
                Trip trip2 = (Trip) mutableStateHolder2.getValue();
                Iterable iterable2 = ((Trip) mutableStateHolder2.getValue()).packingList;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                int j = 0;
                for (Object obj4 : iterable2) {
                    int next2 = j + 1;
                    if (j < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DayItem dayItem2 = (DayItem) obj4;
                    if (j == this.index) {
                        dayItem2 = DayItem.withChecked(dayItem2, booleanValue2);
                    }
                    arrayList2.add(dayItem2);
                    j = next2;
                }
                mutableStateHolder2.setValue(Trip.copy(trip2, null, null, null, arrayList2, 0L, null, 3583));
                return unit;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                BaseAdView adView = new BannerAdView(context);
                adView.setAdUnitId((String) obj2);
                AdSize standardSize = AdSize.STANDARD;
                Jt shared = AdRegistry.shared;
                // Screen metrics come from the application context when there is one, otherwise
                // from the given context.
                Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources();
                DisplayMetrics displayMetrics = resources != null ? resources.getDisplayMetrics() : null;
                // -1 marks missing metrics, which later yields AdSize.INVALID instead of a
                // computed size.
                int heightDp = -1;
                if (displayMetrics != null && resources.getConfiguration() != null) {
                    heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                }
                // Banner height scales with the width, capped at 15% of the screen height (max 90) and at least 50
                AdSize adSize = heightDp == -1 ? AdSize.INVALID : new AdSize(this.index, Math.max(Math.min(this.index > 655 ? Math.round((this.index / 728.0f) * 90.0f) : this.index > 632 ? 81 : this.index > 526 ? Math.round((this.index / 468.0f) * 60.0f) : this.index > 432 ? 68 : Math.round((this.index / 320.0f) * 50.0f), Math.min(90, Math.round(heightDp * 0.15f))), 50));
                adSize.adaptive = true;
                adView.setAdSize(adSize);
                RequestBuilder requestBuilder = new RequestBuilder(8);
                adView.loadAd(new AdRequest(requestBuilder));
                return adView;
        }
    }
}
