// Stand-in for the offers API server (SearchApi's base URL; paths szukaj and szlaki), answering from oferty.json on loopback.
package offersapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /api/v1/szukaj?m=slug|region=code[&od=&do=&osoby=] gives {"ok":true,"oferty":[...]}: the offers in
 * that town (or region) for at least osoby people, free on those dates, with cena.razem = nights x cena_od.
 * GET /api/v1/szlaki?region=code[&strona=n] gives that region's trails, PAGE a page. A bad request gets
 * HTTP 400 {"ok":false,"blad":...}, an unknown path 404, a failure 500.
 */
public final class OffersServer {
    /** The system property SearchApi reads its base URL from. */
    public static final String PROPERTY = "wakacje.offersApi";
    static final int PAGE = 10;
    static final List<String> REGIONS = List.of("morze", "gory", "mazury", "inne");

    private final JSONObject data;

    private OffersServer(JSONObject data) {
        this.data = data;
    }

    /** Starts the server on a free loopback port and points PROPERTY at it. */
    public static HttpServer startAndPoint() throws IOException {
        HttpServer server = start(0);
        System.setProperty(PROPERTY, baseUrl(server));
        return server;
    }

    public static HttpServer start(int port) throws IOException {
        JSONObject data;
        try (InputStream in = OffersServer.class.getResourceAsStream("oferty.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/", new OffersServer(data)::handle);
        server.start();
        return server;
    }

    public static String baseUrl(HttpServer server) {
        InetSocketAddress a = server.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + "/api/v1/";
    }

    /** Runs the server alone: java ... offersapi.OffersServer [port]. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("-D" + PROPERTY + "=" + baseUrl(server));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JSONObject out;
        try {
            try {
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                String path = ex.getRequestURI().getPath().substring("/api/v1/".length());
                if (path.equals("szukaj")) {
                    out = new JSONObject().put("oferty", search(q));
                } else if (path.equals("szlaki")) {
                    out = new JSONObject().put("szlaki", trails(q));
                } else {
                    status = 404;
                    throw new IllegalArgumentException("Nieznana ścieżka: " + path);
                }
                out.put("ok", true);
            } catch (IllegalArgumentException e) {
                status = status == 200 ? 400 : status;
                out = new JSONObject().put("ok", false).put("blad", e.getMessage());
            } catch (RuntimeException | JSONException e) {
                status = 500;
                out = new JSONObject().put("ok", false).put("blad", "Błąd serwera.");
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    JSONArray search(Map<String, String> q) throws JSONException {
        String m = q.get("m");
        String region = m == null ? region(q) : null;
        int people = number(q, "osoby", 1);
        LocalDate from = date(q, "od");
        LocalDate to = date(q, "do");
        if (from != null && to != null && !to.isAfter(from)) {
            throw new IllegalArgumentException("Data wyjazdu musi być późniejsza niż data przyjazdu.");
        }
        long nights = from != null && to != null ? ChronoUnit.DAYS.between(from, to) : 0;
        JSONArray all = data.getJSONArray("oferty");
        JSONArray found = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject o = all.getJSONObject(i);
            boolean here = m != null ? slug(o.getString("miejscowosc")).equals(m) : o.getString("region").equals(region);
            if (!here || o.getInt("max_osob") < people || nights > 0 && booked(o, from, to)) {
                continue;
            }
            JSONObject offer = new JSONObject(o, new String[] {"id", "nazwa", "miejscowosc", "rodzaj", "max_osob",
                    "morze_m", "cena_od", "adres_www"});
            JSONObject price = new JSONObject().put("noce", nights);
            if (nights == 0) {
                price.put("brak_ceny", true);
            } else {
                price.put("razem", nights * o.getLong("cena_od"));
            }
            found.put(offer.put("cena", price));
        }
        return found;
    }

    JSONArray trails(Map<String, String> q) throws JSONException {
        String region = region(q);
        int page = number(q, "strona", 1);
        JSONArray all = data.getJSONArray("szlaki");
        JSONArray found = new JSONArray();
        int index = 0;
        for (int i = 0; i < all.length(); i++) {
            JSONObject t = all.getJSONObject(i);
            if (t.getString("region").equals(region) && index++ / PAGE == page - 1) {
                found.put(t);
            }
        }
        return found;
    }

    /** Whether one of the offer's taken stays [from, to) overlaps [from, to). */
    static boolean booked(JSONObject offer, LocalDate from, LocalDate to) throws JSONException {
        JSONArray taken = offer.optJSONArray("zajete");
        for (int i = 0; taken != null && i < taken.length(); i++) {
            JSONArray stay = taken.getJSONArray(i);
            if (from.isBefore(LocalDate.parse(stay.getString(1))) && LocalDate.parse(stay.getString(0)).isBefore(to)) {
                return true;
            }
        }
        return false;
    }

    /** The same slug the app sends: lower case, "ł" as "l", no diacritics, other runs as "-". */
    static String slug(String text) {
        String n = Normalizer.normalize(text.trim().toLowerCase(Locale.ROOT).replace("ł", "l"), Normalizer.Form.NFD);
        return n.replaceAll("\\p{M}+", "").replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    private static String region(Map<String, String> q) {
        String region = q.get("region");
        if (region == null) {
            throw new IllegalArgumentException("Podaj miejscowość lub region.");
        }
        if (!REGIONS.contains(region)) {
            throw new IllegalArgumentException("Nieznany region: " + region);
        }
        return region;
    }

    private static int number(Map<String, String> q, String key, int missing) {
        String value = q.get(key);
        try {
            int n = value == null ? missing : Integer.parseInt(value);
            if (n >= 1) {
                return n;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new IllegalArgumentException("Zła wartość " + key + ": " + value);
    }

    private static LocalDate date(Map<String, String> q, String key) {
        String value = q.get(key);
        try {
            return value == null ? null : LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Zła data " + key + ": " + value);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && eq < pair.length() - 1) {
                q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }
}
