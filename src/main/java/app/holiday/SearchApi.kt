/*
 * Turns search parameters into offer queries, calls a JSON HTTP API and maps the returned array
 * into Offer objects. searchOffers builds its parameters with toSlug and passes them to fetchJson,
 * which blocks and throws on transport, parse or API-level failure. The object holds no state, so
 * each call opens its own connection. It also holds Compose helpers for remembered state and
 * scroll modifiers, and a vector-path replayer that sends its arc nodes through appendArc as cubic
 * Béziers.
 */
package app.holiday

import android.graphics.Path
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.Normalizer
import java.util.Collections
import java.util.regex.Pattern
import org.json.JSONObject
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

// Zapytania do JSON API wyszukiwarki ofert noclegowych oraz funkcje pomocnicze.
object SearchApi {
    /**
     * fetchJson appends its path directly, so paths are given without a leading slash.
     */
    private val BASE get() = System.getProperty("wakacje.offersApi", "https://offers.example/api/v1/")

    // Slug: małe litery, bez znaków diakrytycznych, ciągi innych znaków zamienione na "-".
    fun toSlug(t: String): String {
        // "ł" is replaced by hand because NFD has no decomposition for it. Example: " Łódź
        // Kaliska" becomes "lodź kaliska", loses its marks and ends as "lodz-kaliska".
        val n = Normalizer.normalize(t.trim().lowercase().replace("ł", "l"), Normalizer.Form.NFD)
        return Pattern.compile("\\p{M}+").matcher(n).replaceAll("")
            .replace(Pattern.compile("[^a-z0-9]+").toRegex(), "-").trim('-')
    }

    /**
     * A non-blank place always wins over the region, and empty dates and a non-positive person
     * count are left out. Only the slug is encoded, and it holds nothing but [a-z0-9-].
     */
    @JvmStatic fun buildSearchUrl(miejsce: String, region: Region, od: String, doD: String, osoby: Int): String {
        val q = listOfNotNull(
            if (miejsce.isNotBlank()) "m=" + toSlug(miejsce) else "region=" + region.code,
            if (od.isNotBlank()) "od=$od" else null,
            if (doD.isNotBlank()) "do=$doD" else null,
            if (osoby > 0) "osoby=$osoby" else null,
        ).joinToString("&")
        return "https://offers.example/noclegi?$q"
    }

    /**
     * Blank or null parameters fall away in fetchJson's filter. A blank miejsce gives an empty
     * slug and so also switches to region. osoby=0 is still sent, because "0" is not empty.
     */
    @JvmStatic fun searchOffers(miejsce: String?, region: Region, od: String, doD: String, osoby: Int): List<Offer> {
        val q = mapOf<String, Any?>(
            "m" to miejsce?.let { toSlug(it) },
            "region" to if (miejsce.isNullOrBlank()) region.code else null,
            "od" to od,
            "do" to doD,
            "osoby" to osoby,
        )
        val json = fetchJson("szukaj", q)
        // A response without "oferty" gives an empty list, not an error.
        val arr = json.optJSONArray("oferty") ?: return emptyList()

        return (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            val cena = o.optJSONObject("cena")
            // A total price is kept only when the price object exists, is not marked brak_ceny and
            // has razem. In every other case cena is null.
            val u = cena?.takeIf { !it.optBoolean("brak_ceny") && it.has("razem") }
            Offer(
                o.optInt("id"),
                o.optString("nazwa"),
                o.optString("miejscowosc"),
                o.optString("rodzaj"),
                o.optInt("max_osob"),
                if (o.isNull("morze_m")) null else o.optInt("morze_m"),
                u?.optLong("razem")?.times(100),
                cena?.optInt("noce") ?: 0,
                o.optLong("cena_od") * 100,
                o.optString("adres_www"),
            )
        }
    }

    /**
     * The flag starts false and survives recomposition. The effect object is rebuilt only when
     * source changes, and it is launched keyed on both, so a new source restarts it.
     */
    @Composable
    fun rememberVisibleState(source: z.j_2): MutableState<Boolean> {
        val state = remember { mutableStateOf(false) }
        val effect = remember(source) { z.f_2(source, state, null) }
        LaunchedEffect(source, effect)
        return state
    }

    @Composable
    fun rememberScrollState(): v.v0_2 {
        // The constant key means init is built once per composition. rememberSaveable then
        // restores through the saver v.v0_2.i.
        val init = remember(0) { v.q0_2(0) }
        return rememberSaveable(saver = v.v0_2.i, init = init)
    }

    @JvmStatic fun rememberScrollState(composer: Any?): v.v0_2 = rememberScrollState()

    /**
     * This and withScroll pass the same state into e_2. They differ only in the base modifier and
     * the last boolean argument.
     */
    @JvmStatic fun createScrollModifier(state: v.v0_2): h0.o_2 =
        h0.a_2.b(h0.l_2.a, androidx.compose.foundation.e_2(state, false, null, true, false))

    @JvmStatic fun withScroll(modifier: h0.o_2, state: v.v0_2): h0.o_2 =
        h0.a_2.b(modifier, androidx.compose.foundation.e_2(state, false, null, true, true))

    // Odtwarza listę węzłów ścieżki wektorowej na androidowym Path.
    fun drawPathNodes(list: List<u0.v_2>, path: o0.J_2) {
        // The cast needs path to be an o0.i_2; any other implementation throws ClassCastException.
        val androidPath = path as o0.i_2
        val target = androidPath.a
        // The fill rule is read before rewind and passed back through f.
        val evenOdd = if (target.fillType == Path.FillType.EVEN_ODD) 1 else 0
        target.rewind()
        androidPath.f(evenOdd)
        // cx,cy track the current point, rcx,rcy the last cubic control point used for reflection,
        // and psx,psy the subpath start restored on close.
        var cx = 0f; var cy = 0f; var rcx = 0f; var rcy = 0f
        var psx = 0f; var psy = 0f
        var pc: u0.v_2 = if (list.isEmpty()) u0.h.b else list[0]
        for (seg in list) {
            when (seg) {
                is u0.h -> { target.close(); cx = psx; rcx = cx; cy = psy; rcy = cy }
                is u0.r_2 -> { cx += seg.b; cy += seg.c; target.rMoveTo(seg.b, seg.c); psx = cx; psy = cy }
                is u0.l_2 -> { cx = seg.b; cy = seg.c; target.moveTo(seg.b, seg.c); psx = cx; psy = cy }
                is u0.q_2 -> { target.rLineTo(seg.b, seg.c); cx += seg.b; cy += seg.c }
                is u0.k -> { cx = seg.b; cy = seg.c; target.lineTo(seg.b, seg.c) }
                is u0.p_2 -> { target.rLineTo(seg.b, 0f); cx += seg.b }
                is u0.j_2 -> { cx = seg.b; target.lineTo(seg.b, cy) }
                is u0.t_2 -> { target.rLineTo(0f, seg.b); cy += seg.b }
                is u0.u_2 -> { cy = seg.b; target.lineTo(cx, seg.b) }
                is u0.o_2 -> { target.rCubicTo(seg.b, seg.c, seg.d, seg.e, seg.f, seg.g); rcx = cx + seg.d; rcy = cy + seg.e; cx += seg.f; cy += seg.g }
                is u0.i_2 -> { target.cubicTo(seg.b, seg.c, seg.d, seg.e, seg.f, seg.g); rcx = seg.d; rcy = seg.e; cx = seg.f; cy = seg.g }
                is u0.s_2 -> {
                    // The first control point of a smooth relative curve is the previous control
                    // point mirrored through the current point. It is reflected only when the
                    // previous node's a flag is set; otherwise it sits on the current point.
                    // Example: cx=10, rcx=7 gives rx=3.
                    val rx = if (pc.a) cx - rcx else 0f
                    val ry = if (pc.a) cy - rcy else 0f
                    target.rCubicTo(rx, ry, seg.b, seg.c, seg.d, seg.e)
                    rcx = cx + seg.b; rcy = cy + seg.c; cx += seg.d; cy += seg.e
                }
                is u0.m_2 -> {
                    // cx,cy hold the reflected control point here. Example: cx=10, rcx=7 gives 13.
                    // They are overwritten with the end point two lines later.
                    if (pc.a) { cx = 2f * cx - rcx; cy = 2f * cy - rcy }
                    target.cubicTo(cx, cy, seg.b, seg.c, seg.d, seg.e)
                    rcx = seg.b; rcy = seg.c; cx = seg.d; cy = seg.e
                }
                is u0.n_2 -> {
                    // This node only moves horizontally by seg.b and uses fixed radii of 2.5 with
                    // no rotation. If the end is more than 5 away, appendArc enlarges the radii.
                    val ex = cx + seg.b; val ey = cy + 0f
                    appendArc(path, cx.toDouble(), cy.toDouble(), ex.toDouble(), ey.toDouble(),
                        2.5, 2.5, 0.0)
                    cx = ex; cy = ey; rcx = cx; rcy = cy
                }
            }
            // The next node reads pc to decide whether its smooth curve may reflect.
            pc = seg
        }
    }

    // Przybliża łuk eliptyczny krzywymi Béziera trzeciego stopnia.
    fun appendArc(p: o0.J_2, x0: Double, y0: Double, x1: Double, y1: Double, rx: Double, ry: Double, theta: Double) {
        // Both endpoints are rotated by -theta and divided by the radii, which turns the ellipse
        // into a unit circle.
        val r = theta / 180 * Math.PI
        val cosAngle = cos(r)
        val sinAngle = sin(r)
        val px = (y0 * sinAngle + x0 * cosAngle) / rx
        val py = (y0 * cosAngle + -x0 * sinAngle) / ry
        val pcx = (y1 * sinAngle + x1 * cosAngle) / rx
        val pcy = (y1 * cosAngle + -x1 * sinAngle) / ry
        val dx = px - pcx
        val dy = py - pcy
        val mx = (px + pcx) / 2
        val my = (py + pcy) / 2
        val dsq = dy * dy + dx * dx
        // Endpoints that coincide add nothing.
        if (dsq == 0.0) return
        // This goes negative when the unit-space chord is longer than the diameter 2. Example:
        // (0,0) to (10,0) with radii 2.5 gives dsq=16 and -0.1875. The radii are then scaled by
        // 4/1.99999, so the chord becomes just under 2.
        val rootTerm = 1.0 / dsq - 0.25
        if (rootTerm < 0.0) {
            // Promienie za małe, by łuk połączył oba punkty: powiększa je i liczy od nowa.
            val adjust = (sqrt(dsq) / 1.99999).toFloat().toDouble()
            appendArc(p, x0, y0, x1, y1, rx * adjust, ry * adjust, theta)
            return
        }
        val root = sqrt(rootTerm)
        // The centre sits at distance root·√dsq = √(1−dsq/4) from the chord midpoint, along the
        // perpendicular (−dy, dx).
        val ax = mx - root * dy
        val ay = my + dx * root
        var theta1 = atan2(py - ay, px - ax)
        var thetaArc = atan2(pcy - ay, pcx - ax) - theta1
        // A negative sweep has 2π added, so the arc always runs with increasing angle.
        if (!(thetaArc >= 0.0)) {
            if (thetaArc > 0.0) thetaArc -= 2 * Math.PI else thetaArc += 2 * Math.PI
        }
        // The unit-circle centre is mapped back: it is scaled by the radii, then rotated by theta.
        val scaledX = ax * rx
        val scaledY = ay * ry
        val centerX = scaledX * cosAngle - scaledY * sinAngle
        val centerY = scaledY * cosAngle + scaledX * sinAngle
        // Each segment spans at most π/4; for example a sweep of π gives 4 segments.
        val segments = ceil(abs(thetaArc * 4 / Math.PI)).toInt()
        val cosStart = cos(theta1)
        val sinStart = sin(theta1)
        val rxCos = -rx * cosAngle
        val rySin = ry * sinAngle
        val rxSin = -rx * sinAngle
        val ryCos = ry * cosAngle
        val step = thetaArc / segments
        // thetaX,thetaY are the ellipse tangent at the start angle; each control point is offset
        // along such a tangent.
        var thetaY = cosStart * ryCos + sinStart * rxSin
        var thetaX = rxCos * sinStart - rySin * cosStart
        var x1p = x0
        var y1p = y0
        for (i in 0 until segments) {
            val eta = theta1 + step
            val sinEta = sin(eta)
            val cosEta = cos(eta)
            val ePrimeX = rx * cosAngle * cosEta + centerX - rySin * sinEta
            val ePrimeY = ryCos * sinEta + (rx * sinAngle * cosEta + centerY)
            val nextThetaX = rxCos * sinEta - rySin * cosEta
            val nextThetaY = cosEta * ryCos + sinEta * rxSin
            val dTheta = eta - theta1
            val t = tan(dTheta / 2)
            // This sets the control-point length for a segment of dTheta. Example: dTheta=π/4
            // gives about 0.265.
            val hypot = (sqrt(3.0 * t * t + 4) - 1) * sin(dTheta) / 3
            (p as o0.i_2).a.cubicTo(
                (thetaX * hypot + x1p).toFloat(), (thetaY * hypot + y1p).toFloat(),
                (ePrimeX - hypot * nextThetaX).toFloat(), (ePrimeY - hypot * nextThetaY).toFloat(),
                ePrimeX.toFloat(), ePrimeY.toFloat()
            )
            // The segment's end point and tangent become the start of the next segment.
            x1p = ePrimeX; y1p = ePrimeY
            theta1 = eta
            thetaY = nextThetaY
            thetaX = nextThetaX
        }
    }

    /**
     * The list is fixed-size with one element, and null is allowed.
     */
    @JvmStatic fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

    @JvmStatic fun fetchJson(path: String, params: Map<String, Any?>): JSONObject {
        // Entries whose value is null or prints as empty are dropped, and only the values are
        // URL-encoded. Example: {m=lodz, region=null, osoby=0} gives "m=lodz&osoby=0".
        val qs = params.filterValues { it != null && it.toString().isNotEmpty() }.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value.toString(), "UTF-8")}" }
        val conn = URL(BASE + path + (if (qs.isEmpty()) "" else "?$qs")).openConnection() as HttpURLConnection
        return try {
            // The call blocks the calling thread for up to these connect and read limits, in
            // milliseconds.
            conn.connectTimeout = 12_000
            conn.readTimeout = 20_000
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("User-Agent", "ExampleDev-Wakacje/1")
            // For HTTP 400 and above, the error body is read, so a JSON error message can still
            // come through. A null errorStream gives empty text, which fails to parse.
            val stream = if (conn.responseCode >= 400) conn.errorStream else conn.inputStream
            val text = stream?.use { String(it.readBytes(), java.nio.charset.StandardCharsets.UTF_8) }.orEmpty()
            val json = runCatching { JSONObject(text) }.getOrNull()
                ?: throw IllegalStateException(Formatters.localized("Serwis Offers.example chwilowo niedostępny.", "Service unavailable."))
            // The call succeeds only with "ok": true. A missing ok counts as false, and blad is
            // used when present.
            if (!json.optBoolean("ok")) throw IllegalStateException(json.optString("blad", Formatters.localized("Błąd wyszukiwania.", "Search error.")))
            json
        } finally { conn.disconnect() }
    }

    /**
     * Gives x.P the caller's coroutine context and block, and passes the result to scope.G0.
     */
    suspend fun runInContext(scope: z0.B_2, block: Function2<Any?, Any?, Any?>) { scope.G0(x.P(coroutineContext, block, null)) }

    // Zamyka budowany zbiór; pusty zastępuje współdzieloną pustą instancją.
    @JvmStatic fun finish(state: s3.b_2): s3.b_2 { state.h(); state.n = true; return if (state.m <= 0) s3.b_2.o else state }

    // Odbiera kolejne zdarzenia w fazie Final, dopóki któraś zmiana w bieżącym zdarzeniu ma ustawione d.
    suspend fun awaitFinal(scope: z0.z_2) {
        // If no change in the current event has d set, the method returns without suspending.
        var event = scope.p.D
        while (event.a.any { it.d }) {
            event = scope.a(z0.h.Final)
        }
    }
}
