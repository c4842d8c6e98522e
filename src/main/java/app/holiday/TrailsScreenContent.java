/*
 * Renders one of several pieces of a trips screen, chosen by index, as a three-argument lambda
 * whose second argument is the composer and third an int flags value. Each case reads $trailsState
 * and casts it to the type that case expects: a Region, a HikePlan, a String or a Trip. Cases 0
 * and 1 draw selectable items backed by cached MultiAction callbacks, case 5 lists a trip's
 * packing items with toggles, and case 7 shows budget and notes fields. Case 6 and the default
 * case wrap new instances of cases 5 and 7 inside AlertKt.Karta, which is how the index ties the
 * pieces together.
 */
package app.holiday;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.actions.MultiAction;
import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrailsScreenContent implements D3.f_2 {
   /**
    * Picks the branch of c; any value outside 0 through 7 falls to the default case, which wraps
    * case 7.
    */
   public final int index;
	 /**
	  * Shared by every branch and also handed to the MultiAction, ListOrAdFactory and
	  * TripFieldChange callbacks, so they and this content work on the same state.
	  */
	 public final V.Y_2 $trailsState;
	 public TrailsScreenContent(int index, V.Y_2 trailsState) {
		super();
		this.index = index;
		$trailsState = trailsState;
	}

   @Override
	 public final Object c(Object p0, Object p1, Object p2) {
		Unit unit;
		V.p_2 composer = (V.p_2)p1;
		
		switch (index) {
			case 0:
				int number = ((Number)p2).intValue();
				// Drawing runs unless the flags masked with 0x11 equal 16 and composer.y() returns
				// true, in which case only composer.M() is called. Flags 16 mask to 16 and can
				// take that path, while flags 17 mask to 17 and always draw.
				if ((number & 0x11) != 16 || !composer.y()) {
					Iterator iterator = Region.entries.iterator();
					while (iterator.hasNext()) {
						Region trail = (Region)iterator.next();
						// A card is marked selected when the state holds this exact trail.
						boolean flag = $trailsState.getValue() == trail;
						composer.R(-1919534095);
						boolean trailChanged = composer.f(trail);
						// The callback lives in the composer slot read by H and written by b0; a
						// new MultiAction is built only when composer.f reports the trail changed
						// or the slot still holds V.l_2.a, so repeated passes reuse one instance
						// per trail.
						Object obj = composer.H();
           Object emptySlot = V.l_2.a;
           if (trailChanged || obj == emptySlot) {
							obj = new MultiAction(trail, 8, $trailsState);
							composer.b0(obj);
						}
						composer.p(false);
						// Passes the selection flag, the cached callback and a label built from
						// TrailCardContent variant 0.
						S.e0_2.c(flag, (D3.a_2)obj, d0.f_2.b(2024198265, new TrailCardContent(trail, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
					}
				} else {
					composer.M();
				}
				unit = Unit.INSTANCE;
				break; 
			case 1:
				number = ((Number)p2).intValue();
				if ((number & 0x11) != 16 || !composer.y()) {
					Iterator iterator = MountainPeaks.peaks.iterator();
					while (iterator.hasNext()) {
						Peak peak = (Peak)iterator.next();
						// Peaks are matched by name, so two peaks sharing a name are selected
						// together.
						boolean flag2 = ((HikePlan)$trailsState.getValue()).peaks.contains(peak.name);
						composer.R(1369979302);
						boolean peakChanged = composer.f(peak);
						Object obj2 = composer.H();
           Object emptySlot = V.l_2.a;
           if (peakChanged || obj2 == emptySlot) {
							obj2 = new MultiAction(peak, 10, $trailsState);
							composer.b0(obj2);
						}
						composer.p(false);
						// Same pattern as the trail cards, with a ScreenContent (branch 1) as the label and
						// MultiAction variant 10.
						S.e0_2.c(flag2, (D3.a_2)obj2, d0.f_2.b(-1367627989, new ScreenContent(peak, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
					}
				} else {
					composer.M();
				}
				unit = Unit.INSTANCE;
				break; 
			case 2:
				number = ((Number)p2).intValue();
				if ((number & 0x11) != 16 || !composer.y()) {
					// Builds the "Outlined.CloudOff" icon once and caches it.
					u0.e_2 imageVector = e4.l_2.d;
					// e4.l_2.d is a static cache: the path is built on the first call only, and
					// every later call reuses the stored vector.
					if (imageVector == null) {
						u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.CloudOff", false);
						int fillType = u0.A_2.a;
						o0.Q solidColor = new o0.Q(o0.t_2.b);
						V.O0_2 path = new V.O0_2(2);
						path.h(24.0F, 15.0F);
						path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
						path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
						path.c(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
						path.g(1.49F, 1.49F);
						path.b(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
						path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
						path.m(0.5F);
						path.d(19.0F);
						path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
						path.c(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
						path.g(1.41F, 1.41F);
						path.c(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
						path.a();
						path.h(4.41F, 3.86F);
						path.f(3.0F, 5.27F);
						path.g(2.77F, 2.77F);
						path.e(-0.42F);
						path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
						path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
						path.e(11.73F);
						path.g(2.0F, 2.0F);
						path.g(1.41F, -1.41F);
						path.f(4.41F, 3.86F);
						path.a();
						path.h(6.0F, 18.0F);
						path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
						path.k(1.79F, -4.0F, 4.0F, -4.0F);
						path.e(1.73F);
						path.g(8.0F, 8.0F);
						path.d(6.0F);
						path.a();
						u0.d_2.a(imageVectorBuilder, path.l, solidColor);
						imageVector = imageVectorBuilder.b();
						e4.l_2.d = imageVector;
					}
					// In this case the state holds the message text itself.
					AlertKt.IconMessage(imageVector, (String)$trailsState.getValue(), AlertKt.iconMessageDefaults, composer, 384);
				} else {
					composer.M();
				}
				unit = Unit.INSTANCE;
				break;
			case 3:
				number = ((Number)p2).intValue();
				if ((number & 0x11) != 16 || !composer.y()) {
					// Both language variants append the selected trail's display name to a fixed
					// prefix.
					H3_2.b(Formatters.localized("Szlaki i miejsca \u2014 ".concat(((Region)$trailsState.getValue()).displayName()), "Trails \u2014 ".concat(((Region)$trailsState.getValue()).displayName())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composer.k(P3_2.a)).h, composer, 0, 0, 65534);
				} else {
					composer.M();
				}
				unit = Unit.INSTANCE;
				break;
			case 4:
				number = ((Number)p2).intValue();
				if ((number & 0x11) != 16 || !composer.y()) {
					HikeScreens.SafetyCardScreen(((Trip)$trailsState.getValue()).region, composer, 0);
				} else {
					composer.M();
				}
				unit = Unit.INSTANCE;
				break;
			case 5:
				number = ((Number)p2).intValue();
				if ((number & 0x11) != 16 || !composer.y()) {
					// Counts the packed items.
					List packingList = ((Trip)$trailsState.getValue()).packingList;
					int packedCount;
					if (packingList != null && packingList.isEmpty()) {
						packedCount = 0;
					} else {
						Iterator iterator = packingList.iterator();
						packedCount = 0;
						while (iterator.hasNext()) {
							// The pre-increment check throws once the count wraps past
							// Integer.MAX_VALUE to a negative value.
							if (((DayItem)iterator.next()).packed && ++packedCount < 0) {
								throw new ArithmeticException("Count overflow has happened.");
							}
						}
					}
					int size = ((Trip)$trailsState.getValue()).packingList.size();
					// With 3 of 5 items packed, the English variant reads "Packing 3/5".
					String loc2 = Formatters.localized(L1.a_2.c(packedCount, size, "Pakowanie ", "/"), "Packing " + packedCount + "/" + size);
					H3_2.b(loc2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composer.k(P3_2.a)).h, composer, 0, 0, 65534);
					Iterator iterator3 = ((Trip)$trailsState.getValue()).packingList.iterator();
					int next2 = 0;
					while (iterator3.hasNext()) {
						Object loc3 = iterator3.next();
						// Only reached if the row index has wrapped negative.
						if (next2 < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						DayItem nextIndex = (DayItem)loc3;
						h0.f_2 verticalAlignment = h0.b_2.v;
						h0.l_2 end = h0.l_2.a;
						// Opens a row node: composer.V starts it, then composer.l builds a node
						// with the initializer when composer.O is true, otherwise composer.e0 is
						// called.
						A.r0_2 row = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 0x30);
						int currentCompositeKeyHashCode = composer.P;
						V.i0_2 currentCompositionLocalMap = composer.m();
						h0.o_2 then = h0.a_2.d(composer, end);
						F0.k.a.getClass();
						F0.i_2 nodeInitializer = F0.j_2.b;
						composer.V();
						if (composer.O) {
							composer.l(nodeInitializer);
						} else {
							composer.e0();
						}
						// Writes the row value, the local map and then the modifier into the node
						// through V.d_2.S; the key hash is written only when composer.O is true or
						// the stored value differs from composer.P.
						V.d_2.S(F0.j_2.f, composer, row);
						V.d_2.S(F0.j_2.e, composer, currentCompositionLocalMap);
						F0.h setCompositeKeyHash = F0.j_2.g;
						boolean force = composer.O;
						if (force || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHashCode)) {
							E6.p(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setCompositeKeyHash);
						}
						V.d_2.S(F0.j_2.d, composer, then);
						boolean nextIndex2 = nextIndex.packed;
						composer.R(1475100539);
						// The toggle is rebuilt when either the state or the row position changes,
						// and it is bound to the position next2 rather than to the item itself.
						boolean flag7 = composer.f($trailsState) | composer.d(next2);
						Object obj5 = composer.H();
						if (flag7 || obj5 == V.l_2.a) {
							obj5 = new ListOrAdFactory(next2, 1, $trailsState);
							composer.b0(obj5);
						}
						composer.p(false);
						S.O.a(nextIndex2, (D3.c_2)obj5, null, false, null, null, composer, 0);
						O0.I_2 style = ((O3_2)composer.k(P3_2.a)).k;
						H3_2.b(nextIndex.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
						// Closes the row node opened by composer.V before the next item starts its
						// own row.
						composer.p(true);
						next2++;
					}
				} else {
					composer.M();
				}
				unit = Unit.INSTANCE;
				break; 
			case 6:
				number = ((Number)p2).intValue();
				if ((number & 0x11) != 16 || !composer.y()) {
					// Wraps case 5's packing list in a Karta.
					AlertKt.Karta(null, d0.f_2.b(-1051278003, new TrailsScreenContent(5, $trailsState), composer), composer, 48, 1);
				} else {
					composer.M();
				}
				unit = Unit.INSTANCE;
				break;
			case 7:
				number = ((Number)p2).intValue();
				if ((number & 0x11) != 16 || !composer.y()) {
					// The budget is shown as formatted text and edited through TripFieldChange
					// variant 1; the notes below use variant 2.
					String loc4 = Formatters.formatAmountInput(((Trip)$trailsState.getValue()).budget);
					composer.R(-255977316);
					boolean flag8 = composer.f($trailsState);
					Object obj8 = composer.H();
					if (flag8 || obj8 == V.l_2.a) {
						obj8 = new TripFieldChange(1, $trailsState);
						composer.b0(obj8);
					}
					composer.p(false);
					AlertKt.AmountField(loc4, (D3.c_2)obj8, Formatters.localized("Bud\u017cet wyjazdu", "Budget"), androidx.compose.foundation.layout.c_2.a, composer, 3072);
					String loc5 = ((Trip)$trailsState.getValue()).notes;
					composer.R(-255973063);
					boolean flag9 = composer.f($trailsState);
					Object obj9 = composer.H();
					if (flag9 || obj9 == V.l_2.a) {
						obj9 = new TripFieldChange(2, $trailsState);
						composer.b0(obj9);
					}
					composer.p(false);
					AlertKt.inputField(loc5, (D3.c_2)obj9, Formatters.localized("Notatki", "Notes"), null, 3, 0, composer, 24576, 40);
				} else {
					composer.M();
				}
				unit = Unit.INSTANCE;
				break;
			default:
				number = ((Number)p2).intValue();
				if ((number & 0x11) != 16 || !composer.y()) {
					// Wraps case 7's budget and notes fields in a Karta.
					AlertKt.Karta(null, d0.f_2.b(439290702, new TrailsScreenContent(7, $trailsState), composer), composer, 48, 1);
				} else {
					composer.M();
				}
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
