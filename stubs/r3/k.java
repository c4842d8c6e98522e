// Stand-in for kotlin.collections.CollectionsKt (R8 name r3.k; receivers come last where R8 put them last); hands on to the real stdlib.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString; R8 dropped limit and truncated (callers take their defaults), a null prefix or postfix is "".
    public static String E(Iterable items, String separator, String prefix, String postfix, D3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (Function1) transform);
    }

    public static Object H(Iterable items) {
        return CollectionsKt.minOrThrow((Iterable<Comparable>) items);
    }

    public static List I(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    public static ArrayList J(Object element, Collection items) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList K(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List L(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List M(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List N(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List Q(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set S(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
