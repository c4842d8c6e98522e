/*
 * Small conversion helpers: JSON arrays to object lists, index range checks, dates and money
 * amounts to and from text, Polish or English labels chosen by the default locale, and edge-effect
 * and orientation helpers for scrolling code. The date parsers return null instead of throwing.
 * They catch any Throwable into ListHelpers.toFailure and then test for that wrapper. Money is
 * passed around as a long count of hundredths: parseAmount produces one, and formatAmountInput and
 * formatMoney turn it back into comma-decimal text.
 */
package app.holiday;

import android.os.Build;
import android.widget.EdgeEffect;

import com.google.android.gms.internal.ads.E6;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class Formatters {
    public static final List toObjectList(JSONArray jSONArray) {
        // A null array yields the empty list. Elements that are not objects are skipped, so [{}, 5,
        // {"x":1}] gives two objects in their original order.
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        IntRange range = RangesKt.until(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) range).iterator();
        while (it.hasNext()) {
            JSONObject optJSONObject = jSONArray.optJSONObject(((IntIterator) it).nextInt());
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
        return arrayList;
    }

    public static void checkRangeIndexes(int i, int i3, int i4) {
        StringBuilder sb;
        String str;
        // Bounds are checked before order. A negative from, or a to above size, throws
        // IndexOutOfBoundsException; from > to throws IllegalArgumentException; and from == to is
        // accepted as an empty range. Example: (2, 5, 4) fails on bounds and (3, 1, 4) fails on
        // order.
        if (i < 0 || i3 > i4) {
            sb = new StringBuilder("fromIndex: ");
            sb.append(i);
            sb.append(", toIndex: ");
            sb.append(i3);
            str = ", size: ";
            sb.append(str);
            sb.append(i4);
            throw new IndexOutOfBoundsException(sb.toString());
        } else if (i <= i3) {
        } else {
            throw new IllegalArgumentException("fromIndex: " + i + " > toIndex: " + i3);
        }
    }

    public static final void checkScrollableConstraints(long j, x.Q orientation) {
        // j is rejected when a1.a_2.g returns Integer.MAX_VALUE for Vertical, or a1.a_2.h does for
        // any other orientation.
        if (orientation == x.Q.Vertical) {
            if (a1.a_2.g(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (a1.a_2.h(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final LocalDateTime parseDateTime(String str) {
        Object result;
        try {
            result = LocalDateTime.parse(str);
        } catch (Throwable e) {
            result = ListHelpers.toFailure(e);
        }
        return (LocalDateTime) (result instanceof Result.Failure ? null : result);
    }

    public static final LocalDate parseDate(String str) {
        Object result;
        try {
            // Parsing is applied to StringsKt.take(str, 10), not to the whole string.
            result = LocalDate.parse(StringsKt.take(str, 10));
        } catch (Throwable e) {
            result = ListHelpers.toFailure(e);
        }
        return (LocalDate) (result instanceof Result.Failure ? null : result);
    }

    /**
     * Unparseable input comes back unchanged, unlike formatDateTime, which returns an empty string
     * in that case.
     */
    public static final String formatDate(String str) {
        LocalDate e = parseDate(str);
        if (e != null) {
            String format = e.format(TimeDefaults.dateFormatter());
            if (format != null) {
                return format;
            }
        }
        return str;
    }

    public static final String formatDate(LocalDate localDate) {
        return localDate.format(TimeDefaults.dateFormatter());
    }

    /** Data z godziną ("dd.MM.yyyy HH:mm") z daty i czasu ISO; inny tekst jak w formatDate. */
    public static final String normalizeDate(String str) {
        String dateTime = formatDateTime(str);
        return dateTime.isEmpty() ? formatDate(str) : dateTime;
    }

    /** Dzień tygodnia daty ISO w języku urządzenia; "" gdy tekst się nie parsuje. */
    public static final String dayLabel(String str) {
        LocalDate date = parseDate(str);
        return date != null ? date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, Locale.getDefault()) : "";
    }

    /** Godzina "HH:mm" z daty i czasu ISO; "" gdy tekst się nie parsuje. */
    public static final String format(String str) {
        LocalDateTime d = parseDateTime(str);
        return d != null ? d.format(TimeDefaults.hourMinuteFormatter()) : "";
    }

    public static final String formatDays(long j) {
        StringBuilder sb;
        String str;
        // Outside Polish the plural form is always used, so 1 gives "1 days". In Polish only
        // exactly 1 takes the singular, so 0 and 5 give "0 dni" and "5 dni".
        if (!Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl")) {
            sb = new StringBuilder();
            sb.append(j);
            str = " days";
        } else if (j == 1) {
            return "1 dzie\u0144";
        } else {
            sb = new StringBuilder();
            sb.append(j);
            str = " dni";
        }
        sb.append(str);
        return sb.toString();
    }

    public static final float mainAxisOffset(E.E_2 e_2) {
        float f;
        if (e_2.k().e == x.Q.Horizontal) {
            f = n0.c_2.d(e_2.o());
        } else {
            f = n0.c_2.e(e_2.o());
        }
        return f;
    }

    public static float edgeEffectDistance(EdgeEffect edgeEffect) {
        float f;
        // Below API 31 no distance is read, and 0 is reported.
        if (Build.VERSION.SDK_INT >= 31) {
            f = w1.e_2.b(edgeEffect);
        } else {
            f = 0.0f;
        }
        return f;
    }

    public static final String formatDateTime(String str) {
        LocalDateTime d = parseDateTime(str);
        if (d != null) {
            String format = d.format(TimeDefaults.dateTimeFormatter());
            if (format != null) {
                return format;
            }
        }
        return "";
    }

    public static final boolean isForward(E.E_2 e_2) {
        boolean h = e_2.k().h;
        float i = mainAxisOffset(e_2);
        // True when the offset is positive and h is set, or when the offset is not positive and h
        // is clear; a NaN offset counts as not positive. mainAxisOffset is evaluated twice.
        return i > 0.0f && h || !(mainAxisOffset(e_2) > 0.0f) && !h;
    }

    public static final Long parseAmount(String str) {
        // Spaces and the zł suffix are removed and the comma becomes a dot, so "12,50 zł" becomes
        // "12.50". The text must then match the M3.h.a pattern before BigDecimal parses it. Text
        // that is rejected or cannot be parsed leaves the result null.
        String format = StringsKt.replace(StringsKt.replace(StringsKt.replace(str, " ", "", false), " ", "", false), "z\u0142", "", false).replace(',', '.');
        Long valueOf = null;
        BigDecimal bigDecimal;
        try {
            M3.g_2 numberPattern = M3.h.a;
            if (numberPattern.l.matcher(format).matches()) {
                bigDecimal = new BigDecimal(format);
            } else {
                bigDecimal = null;
            }
        } catch (NumberFormatException e) {
            bigDecimal = null;
        }
        if (bigDecimal != null) {
            // Moving the point two places gives hundredths, so 12.50 becomes 1250. longValue drops
            // any remaining fraction, so 1.999 gives 199.
            BigDecimal cents = bigDecimal.movePointRight(2);
            if (cents != null) {
                valueOf = cents.longValue();
            }
        }
        return valueOf;
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        float f3;
        if (Build.VERSION.SDK_INT >= 31) {
            f3 = w1.e_2.c(edgeEffect, f, f2);
        } else {
            // On older APIs, w1.d_2.a is called and the requested f is returned unchanged.
            w1.d_2.a(edgeEffect, f, f2);
            f3 = f;
        }
        return f3;
    }

    public static final String formatAmountInput(long j) {
        String str;
        // Zero and negative amounts give an empty string. Whole amounts drop the decimals, so 1200
        // gives "12"; other amounts get two decimals with a comma, so 1234 gives "12,34".
        // Locale.ROOT guarantees the dot that replace then turns into a comma.
        if (j <= 0) {
            return "";
        }
        if (j % 100 == 0) {
            str = String.valueOf(j / 100);
        } else {
            str = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(j / 100.0d)}, 1))
                    .replace('.', ',');
        }
        return str;
    }

    public static final String localized(String str, String str2) {
        // Returns the first argument when the default locale is Polish, and the second for any
        // other language.
        if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl")) {
            str2 = str;
        }
        return str2;
    }

    // Reads the bits of j as an unsigned value
    public static final double unsignedToDouble(long j) {
        // The high 53 bits are scaled by 2048 and the low 11 bits are added. Each part is exact as
        // a double, so -1 reads as about 1.8446744073709552E19 instead of -1.0.
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }

    /**
     * Takes hundredths and builds, in order: the sign, the space-grouped whole part, optional
     * comma cents, and the zł suffix. A negative value gets U+2212 instead of a hyphen.
     */
    public static final String formatMoney(long j) {
        String str = "";
        long abs = Math.abs(j) / 100;
        long abs2 = Math.abs(j) % 100;
        String str2 = j < 0 ? "\u2212" : "";
        String valueOf = String.valueOf(abs);
        String sb = new StringBuilder((CharSequence) valueOf).reverse().toString();
        int length = sb.length();
        int i = length / 3;
        if (length % 3 != 0) {
            i++;
        }
        // Groups the reversed digits by three
        ArrayList arrayList = new ArrayList(i);
        int i4;
        // Reversing the digits first makes each chunk start at the units end. For example, 1234567
        // reverses to "7654321" and splits into "765", "432" and "1", so only the last chunk can
        // be short. sb2 then reverses the text that joinToString builds from these chunks.
        for (int i3 = 0; i3 >= 0 && i3 < length; i3 = i4) {
            i4 = i3 + 3;
            CharSequence subSequence = sb.subSequence(i3, i4 >= 0 && i4 <= length ? i4 : length);
            arrayList.add(subSequence.toString());
        }
        String joined = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
        String sb2 = new StringBuilder((CharSequence) joined).reverse().toString();
        // Cents are padded to two digits, so 5 becomes "05", and are left out entirely when zero,
        // so 1200 ends in " zł" with no comma part.
        if (abs2 != 0) {
            String valueOf2 = String.valueOf(abs2);
            CharSequence charSequence;
            if (2 > valueOf2.length()) {
                StringBuilder sb3 = new StringBuilder(2);
                int length2 = 2 - valueOf2.length();
                for (int i5 = 1; i5 <= length2; i5++) {
                    sb3.append('0');
                }
                sb3.append((CharSequence) valueOf2);
                charSequence = sb3;
            } else {
                charSequence = valueOf2.subSequence(0, valueOf2.length());
            }
            str = E6.t(",", charSequence.toString());
        }
        return str2 + sb2 + str + " z\u0142";
    }
}
