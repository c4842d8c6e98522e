/*
 * Builds a switching list section through a composer object, and also holds a few small helpers:
 * an offset calculator, a packed-size reader, a failure wrapper with its rethrow, and a fixed
 * AdConfig factory. renderSection gets a state holder from scope and label through u.k0_2.c and
 * hands it to renderItems. renderItems keeps three cached values across calls, an item state, an
 * ordered key list and a key-to-content map, and emits one child per key. Both rendering methods
 * pack per-argument change flags into an int and skip their body when every flag shows no change.
 * toFailure and throwOnFailure work as a pair: a Result.Failure value marks a failed result and is
 * turned back into a thrown exception.
 */
package app.holiday;

import app.core.AccountAction;
import app.core.AdConfig;
import app.core.AdUnitIds;

import com.google.android.gms.internal.ads.E6;

import java.util.ListIterator;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListHelpers {
    public static final void renderSection(S.s1_2 scope, h0.o_2 modifier, D3.c_2 keyOf, h0.c_2 alignment, String label,
            D3.c_2 itemFilter, d0.a_2 content, V.p_2 composer, int i) {
        composer.T(2132720749);
        int dirty;
        // The incoming i uses a separate bit slot for each argument, starting at bit 1: mask 6 for
        // scope, 0x30 for modifier, 0x180 for keyOf, and so on. A slot that is zero gets its
        // higher flag (4, 32, 256...) when the composer check returns true and its lower flag (2,
        // 16, 128...) when it returns false. For scope, composer.h is used when bit 3 of i is set
        // and composer.f otherwise.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The alignment and itemFilter slots are never checked. 0xc00 and 0x30000 are ORed in
        // unconditionally, and whenever the body runs, the values passed for these two arguments
        // are replaced.
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.h(keyOf) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((i & 0x6000) == 0 ? dirty2 | (composer.f(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & i) == 0) {
            dirty3 |= composer.h(content) ? 1048576 : 524288;
        }
        h0.c_2 alignment1;
        D3.c_2 itemFilter1;
        // 599186 is 0x92492. The test passes only when bit 0 is clear and every slot in the mask
        // carries its lower flag (2, 16, 128, 1024, 8192, 65536, 524288). composer.y() must also
        // return true before the body is skipped, and only on that path are the incoming alignment
        // and itemFilter kept.
        if ((0x92493 & dirty3) == 599186 && composer.y()) {
            composer.M();
            alignment1 = alignment;
            itemFilter1 = itemFilter;
        } else {
            alignment1 = h0.b_2.l;
            t.c_2 n = t.c_2.n;
            // The flag word for u.k0_2.c keeps the scope slot in bits 1-3 and shifts the label
            // slot right by 9, from bits 13-15 down to bits 4-6.
            u.i0_2 sectionState = u.k0_2.c(scope, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70, 0);
            // The label slot is dropped, so every later slot moves down three bits for
            // renderItems. 0x1ff0 keeps the modifier, keyOf and alignment slots in place. The
            // shift right by 3 moves itemFilter from 0x30000 to 0x6000 and content from 0x180000
            // to 0x30000, which is where renderItems reads them.
            int i2 = dirty3 >> 3;
            renderItems(sectionState, modifier, keyOf, alignment1, n, content, composer,
                    dirty3 & 0x1ff0 | 0xe000 & i2 | i2 & 0x70000);
            itemFilter1 = n;
        }
        // A non-null result receives an S.t0_2 built from the arguments, the resolved alignment
        // and filter, and the original i rather than the computed flags.
        V.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new S.t0_2(scope, modifier, keyOf, alignment1, label, itemFilter1, content, i);
        }
    }

    /**
     * Keeps every value the holder has been asked to reach in keys until it settles, builds one
     * content function per key, and lays these out as children of a single node whose modifier may
     * carry a size animation.
     */
    public static final void renderItems(u.i0_2 stateHolder, h0.o_2 modifier, D3.c_2 keyOf, h0.c_2 alignment,
            D3.c_2 itemFilter, d0.a_2 content, V.p_2 composer, int i) {
        composer.T(-114689412);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(stateHolder) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(keyOf) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(itemFilter) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the same no-change test as in renderSection, applied here to six
        // slots.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            a1.k layoutDirection = (a1.k) composer.k(G0.x0_2.l);
            int stateBits = dirty & 0xe;
            Object cached = composer.H();
            V.S_2 empty = V.l_2.a;
            // Each cached value is read with composer.H() and written back with composer.b0.
            // Either stateBits being 4 (the stateHolder check returned true) or the empty marker
            // V.l_2.a forces a new instance.
            if (stateBits == 4 || cached == empty) {
                cached = new t.l_2(stateHolder, alignment);
                composer.b0(cached);
            }
            t.l_2 itemState = (t.l_2) cached;
            Object cachedList = composer.H();
            if (stateBits == 4 || cachedList == empty) {
                // The key list starts with exactly one entry, the holder's current value
                // stateHolder.c().
                Object[] initial = {stateHolder.c()};
                f0.q_2 newList = new f0.q_2();
                cachedList = newList;
                newList.addAll(r3.j_2.D(initial));
                composer.b0(cachedList);
            }
            f0.q_2 keys = (f0.q_2) cachedList;
            Object cachedMap = composer.H();
            if (stateBits == 4 || cachedMap == empty) {
                long[] emptySlots = r.F_2.a;
                cachedMap = new r.z_2();
                composer.b0(cachedMap);
            }
            r.z_2 contents = (r.z_2) cachedMap;
            // If the current value has dropped out of keys, the list restarts from that value
            // alone.
            if (!keys.contains(stateHolder.c())) {
                keys.clear();
                keys.add(stateHolder.c());
            }
            Object current = stateHolder.c();
            V.f0_2 target = stateHolder.d;
            // Once the current value equals the target held in stateHolder.d, keys is cut back to
            // that one value. contents may be cleared so that it is rebuilt below, and the item
            // state takes the latest alignment.
            if (Intrinsics.areEqual(current, target.getValue())) {
                if (keys.size() != 1 || !Intrinsics.areEqual(keys.get(0), stateHolder.c())) {
                    keys.clear();
                    keys.add(stateHolder.c());
                }
                if (contents.e != 1 || contents.b(stateHolder.c())) {
                    contents.a();
                }
                itemState.b = alignment;
            }
            if (!Intrinsics.areEqual(stateHolder.c(), target.getValue()) && !keys.contains(target.getValue())) {
                // Replace the entry with the same content key, or append the target state
                ListIterator iterator = keys.listIterator();
                // After the loop, index holds the position of the first match, or -1 when none was
                // found. Example: with keys [A] and target B, if itemFilter.e(A) equals
                // itemFilter.e(B) the list becomes [B]; if they differ it becomes [A, B].
                int index = 0;
                while (true) {
                    F0.q_2 it = (F0.q_2) iterator;
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(itemFilter.e(it.next()), itemFilter.e(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(target.getValue());
                } else {
                    keys.set(index, target.getValue());
                }
            }
            // The map is rebuilt only when contents.b is false for the target or for the current
            // value. A rebuild clears it and then stores, for every key in key order, a d0.f_2.b
            // wrapper around a t.d_2.
            if (contents.b(target.getValue()) && contents.b(stateHolder.c())) {
                composer.R(915535767);
                composer.p(false);
            } else {
                composer.R(912931457);
                contents.a();
                int size = keys.size();
                for (int k = 0; k < size; k++) {
                    Object key = keys.get(k);
                    contents.i(key, d0.f_2.b(885640742, new t.d_2(stateHolder, key, keyOf, itemState, keys, content),
                            composer));
                }
                composer.p(false);
            }
            u.d0_2 segment = stateHolder.f();
            // The single | makes both composer.f calls run on every pass instead of stopping at
            // the first true result. transform is recomputed from keyOf.e(itemState) when either
            // call reports true or the slot is empty.
            boolean changed = composer.f(itemState);
            boolean invalid = composer.f(segment) | changed;
            Object cachedTransform = composer.H();
            if (invalid || cachedTransform == empty) {
                cachedTransform = (t.u_2) keyOf.e(itemState);
                composer.b0(cachedTransform);
            }
            t.u_2 transform = (t.u_2) cachedTransform;
            boolean stateChanged = composer.f(itemState);
            Object cachedFlag = composer.H();
            if (stateChanged || cachedFlag == empty) {
                cachedFlag = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.b0(cachedFlag);
            }
            V.Y_2 shouldClip = (V.Y_2) cachedFlag;
            V.Y_2 sizeTransform = V.d_2.O(transform.d, composer);
            // shouldClip is a remembered flag. It drops to false once itemState's transition has
            // reached its target, and turns true while the transition is moving and sizeTransform
            // holds a value. In every other case it keeps its earlier value.
            u.i0_2 transition = itemState.a;
            if (Intrinsics.areEqual(transition.c(), transition.d.getValue())) {
                shouldClip.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldClip.setValue(Boolean.TRUE);
            }
            boolean clip = (Boolean) shouldClip.getValue();
            h0.o_2 sizeModifier = h0.l_2.a;
            // A size animation is created from the transition only while clipping is on. Its
            // modifier stays cached until composer.f reports a new animation. l4.b_2.o is applied
            // first when the size transform is null or its a field is true.
            if (clip) {
                composer.R(249037309);
                u.c0_2 sizeAnimation = u.k0_2.a(transition, u.n0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.H();
                if (animationChanged || cachedModifier == empty) {
                    t.L_2 value = (t.L_2) sizeTransform.getValue();
                    if (value == null || value.a) {
                        sizeModifier = l4.b_2.o(sizeModifier);
                    }
                    cachedModifier = sizeModifier.h(new t.k(itemState, sizeAnimation, sizeTransform));
                    composer.b0(cachedModifier);
                }
                sizeModifier = (h0.o_2) cachedModifier;
                composer.p(false);
            } else {
                composer.R(249353726);
                composer.p(false);
            }
            h0.o_2 combined = modifier.h(sizeModifier);
            Object cachedPolicy = composer.H();
            if (cachedPolicy == empty) {
                cachedPolicy = new t.g_2(itemState);
                composer.b0(cachedPolicy);
            }
            t.g_2 measurePolicy = (t.g_2) cachedPolicy;
            // From here a single layout node is emitted. composer.O chooses between composer.l
            // with F0.j_2.b and composer.e0. The measure policy, local map, compound key hash and
            // materialized modifier are then set.
            int compoundKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, combined);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The hash is written on the composer.O path, or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                E6.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            composer.R(-1491001814);
            int size = keys.size();
            // Children are emitted in key order, each inside a group keyed by itemFilter.e(key). A
            // key with no stored function still opens and closes its groups, which is why each
            // pass makes two p(false) calls.
            for (int k = 0; k < size; k++) {
                Object key = keys.get(k);
                composer.N(1908315325, 0, itemFilter.e(key), null);
                D3.e_2 renderFun = (D3.e_2) contents.e(key);
                if (renderFun == null) {
                    composer.R(-971711888);
                } else {
                    composer.R(1908317105);
                    renderFun.d(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        V.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new S.I_2(stateHolder, modifier, keyOf, alignment, itemFilter, content, i);
        }
    }

    /**
     * Passes the result of androidx.compose.ui.draw.a_2.a(modifier, onDraw) to A.e_2.b. 18 is
     * 0x12, so the body is skipped only when both slots carry their lower flag, bit 0 is clear and
     * composer.y() returns true.
     */
    public static final void drawCanvas(h0.o_2 modifier, D3.c_2 onDraw, V.p_2 composer, int i) {
        composer.T(-932836462);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            A.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        V.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new D.C_2(i, 9, modifier, onDraw);
        }
    }

    /**
     * fromEnd decides which test runs first. With start 2 and end 10 (span 8), value 5 gives 3
     * when fromEnd is false (because 2 <= 5) and 5 when it is true (because 8 > 5). Value 9 gives
     * 7 either way. With start 5, end 8 and value 4, the result is 0 when fromEnd is false and the
     * span 3 when it is true. When start >= end, the result is 0 for fromEnd and end - start
     * otherwise.
     */
    public static final int computeOffset(int value, int start, int end, boolean fromEnd) {
        int i4 = 0;
        if (start < end) {
            if (!fromEnd ? start <= value : end - start > value) {
                return fromEnd ? value : value - start;
            } else if (fromEnd ? start <= value : end - start > value) {
                return fromEnd ? value - start : value;
            } else if (!fromEnd) {
                return i4;
            }
        } else if (fromEnd) {
            return i4;
        }
        i4 = end - start;
        return i4;
    }

    /**
     * Wraps the throwable in a Result.Failure value, which throwOnFailure and the date parsers in Formatters
     * recognize as a failed result.
     */
    public static final Result.Failure toFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    /**
     * Every value except variant is fixed. The ad unit ids are built only when StringsKt.isBlank returns
     * false for both strings tested, and AdUnitIds.EMPTY is used otherwise. The same the empty list
     * instance fills both list parameters.
     */
    public static final AdConfig createConfig(String variant) {
        AdUnitIds adUnitIds;
        if (!StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000") && !StringsKt.isBlank("")) {
            String str2 = Z2.a_2.O("");
            String str3 = Z2.a_2.O("");
            String str4 = Z2.a_2.O("0000000000");
            adUnitIds = new AdUnitIds("ca-app-pub-0000000000000000~0000000000", str2, str3, str4);
        } else {
            adUnitIds = AdUnitIds.EMPTY;
        }
        Set actions = SetsKt.setOf(new AccountAction[]{AccountAction.KONTO, AccountAction.KOPIE, AccountAction.EKSPORT});
        EmptyList emptyList = EmptyList.INSTANCE;
        return new AdConfig("wakacje", variant, "pl.studio.wakacje", 4278751666L, "1.0.1", 10001, "strona", actions,
                "https://studio.example", "https://studio.example/studio-api/api.php", emptyList, adUnitIds, emptyList,
                false);
    }

    /**
     * r_2.p packs two 32-bit values into one long. Vertical reads the low half and any other
     * orientation reads the high half. Example: p = 0x0000006400000032 gives 50 for Vertical and
     * 100 otherwise.
     */
    public static final int mainAxisSize(C.r_2 r_2, x.Q q) {
        return (int) (q == x.Q.Vertical ? r_2.p & 0xffffffffL : r_2.p >> 32);
    }

    // Rethrows the exception held by a failed result
    public static final void throwOnFailure(Object obj) {
        // Any other object, null included, lets the method return normally.
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    public abstract void apply(boolean z);

    /**
     * Overriding is optional, because the default body does nothing.
     */
    public void onUpdate(boolean z) {
    }

    /**
     * Generic erasure makes the cast a no-op, so the throwable escapes unchanged and the caller
     * needs no throws clause. The method never returns; the RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
