/*
 * Dispatches on mode to one of fifteen small callbacks, each casting first and second to what its
 * branch needs. Branches apply a language tag, name a backup file, open a link, run guarded or
 * chained callbacks and start a SyncCollector in a scope. Others export hike plans as CSV, seed
 * sample data, edit hike state held in V.Y_2 holders, send a hike message and pass a URI or file
 * onward. Branches share nothing beyond the two fields, and every one returns Unit.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.holiday.Formatters;
import app.holiday.HikePlan;
import app.holiday.HikeScreens;
import app.holiday.ImageComposables;
import app.holiday.ErrorLog;
import app.holiday.Peak;
import app.holiday.SearchApi;
import app.holiday.Region;
import app.holiday.TripStorage;
import app.settings.ActionState;
import app.core.AdConfig;
import app.settings.AppSettings;
import app.settings.CsvEscaper;
import app.settings.LinkEntry;
import app.ui.BookingIcons;

import com.google.android.gms.internal.ads.nd;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class MultiAction implements D3.a_2 {
    public final Object first;
    public final Object second;
    public final int mode;

    /**
     * Argument order is first, mode, second; any mode above 13 runs the default branch, which
     * expects a File in first and a V.Y_2 in second.
     */
    public MultiAction(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                AppSettings settings = (AppSettings) this.first;
                String languageTag = (String) this.second;
                settings.getClass();
                Intrinsics.checkNotNullParameter(languageTag, "v");
                // an empty tag means the default locale list
                n1.j_2 locales;
                if (languageTag.length() == 0) {
                    locales = n1.j_2.b;
                } else {
                    locales = n1.j_2.a(languageTag);
                }
                j.k serialExecutor = j.m_2.l;
                Objects.requireNonNull(locales);
                // On API 33 and later the tags go to the object returned by j.m_2.b(); when that
                // is null, no locale is applied at all.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                AdConfig adConfig = (AdConfig) this.second;
                Intrinsics.checkNotNullParameter(adConfig, "konf");
                // The stamp uses Locale.ROOT so its digits and layout do not change with the
                // device language, giving names of the form kopia-name-stamp.json for launcher H.
                String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                String fileName = "kopia-" + adConfig.name + "-" + stamp + ".json";
                ((e.i_2) this.first).H(fileName);
                return Unit.INSTANCE;
            case 2:
                String target = ((LinkEntry) this.first).target;
                BookingIcons.openLink((Context) this.second, target);
                return Unit.INSTANCE;
            case 3:
                ActionState state = (ActionState) this.first;
                // While state.locked is true the click does nothing.
                if (!state.locked) {
                    ((D3.a_2) this.second).a();
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineScope scope = (CoroutineScope) this.first;
                SyncCollector collector = new SyncCollector((nd) this.second, null);
                N3.y_2.q(scope, null, null, collector, 3);
                return Unit.INSTANCE;
            case 5:
                // The picker flag is cleared before the callback runs, so the callback already
                // sees it hidden.
                V.Y_2 showCustomPicker = (V.Y_2) this.second;
                showCustomPicker.setValue(Boolean.FALSE);
                ((D3.a_2) this.first).a();
                return Unit.INSTANCE;
            case 6:
                String filename = ImageComposables.fileName(Formatters.localized("wyjscia-w-gory", "hikes"), "csv");
                List hikes = (List) this.second;
                Intrinsics.checkNotNullParameter(hikes, "g");
                // Header names and the values added for each hike below share one column order, so
                // a change to one needs the same change to the other.
                List header = CollectionsKt.listOf(new String[]{"data", "trasa", "wyjscie", "powrot", "uczestnicy", "got_pkt", "szczyty_korony", "wrocil"});
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(hikes, 10));
                for (HikePlan hike : (Iterable<HikePlan>)hikes) {
                    String date = Formatters.normalizeDate(hike.startTime);
                    String start = Formatters.formatDateTime(hike.startTime);
                    String back = Formatters.formatDateTime(hike.returnTime);
                    Integer participants = hike.participants;
                    Integer gotPoints = hike.gotPoints;
                    // Peaks inside one cell are joined with "; ", which contains the field
                    // separator, so such cells depend on the CsvEscaper(';') applied when rows are
                    // written.
                    String peaks = CollectionsKt.joinToString(hike.peaks, "; ", "", "", -1, "...", null);
                    String returnedText = hike.returned ? "tak" : "nie";
                    rows.add(CollectionsKt.listOf(date, hike.route, start, back, participants, gotPoints, peaks, returnedText));
                }
                // UTF-8 byte order mark so spreadsheet programs detect the encoding
                StringBuilder builder = new StringBuilder("\ufeff");
                // CollectionsKt.plus receives the header list before the rows, so the header becomes the first
                // line, and every line ends with CRLF.
                for (List row : (ArrayList<List>) CollectionsKt.plus(SearchApi.singletonListOf(header), rows)) {
                    builder.append(CollectionsKt.joinToString(row, String.valueOf(';'), "", "", -1, "...", (Function1) new CsvEscaper(';')));
                    builder.append("\r\n");
                }
                String csv = builder.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                byte[] bytes = csv.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                ImageComposables.saveFile((Context)this.first, filename, "text/csv", bytes);
                return Unit.INSTANCE;
            case 7:
                TripStorage.seedSampleData((TripStorage) this.first);
                ((V.Y_2) this.second).setValue("wyjazdy");
                return Unit.INSTANCE;
            case 8:
                ((V.Y_2) this.second).setValue((Region) this.first);
                return Unit.INSTANCE;
            case 9:
                HikePlan value = (HikePlan) ((V.Y_2) this.second).getValue();
                ((D3.c_2) this.first).e(value);
                return Unit.INSTANCE;
            case 10:
                // toggles the peak in the plan's peak list
                V.Y_2 holder = (V.Y_2) this.second;
                // plan and hikePlan are the same current value read twice; the contains test picks
                // CollectionsKt.minus when the peak name is already listed and CollectionsKt.plus when it is not, and
                // HikePlan.copy$default receives the result with mask 1535.
                HikePlan plan = (HikePlan) holder.getValue();
                HikePlan hikePlan = (HikePlan) holder.getValue();
                List selectedPeaks = (List) hikePlan.peaks;
                String peakName = ((Peak) this.first).name;
                holder.setValue(HikePlan.copy$default(plan, null, null, null, null, null, null, 0, false, 0, selectedPeaks.contains(peakName) ? CollectionsKt.minus(((HikePlan) holder.getValue()).peaks, peakName) : CollectionsKt.plus(((HikePlan) holder.getValue()).peaks, peakName), 1535));
                return Unit.INSTANCE;
            case 11:
                HikePlan entry = (HikePlan) this.second;
                String phone = entry.phone;
                String message = entry.buildMessage();
                Context context = (Context) this.first;
                // The message comes from the plan's buildMessage and goes to the phone number stored
                // on that same plan.
                HikeScreens.sendSms(context, phone, message);
                return Unit.INSTANCE;
            case 12:
                ((V.Y_2) this.second).setValue((HikePlan) this.first);
                return Unit.INSTANCE;
            case 13:
                e.i_2 launcher = (e.i_2) this.first;
                Uri uri = (Uri) this.second;
                // A launch failure is logged through ErrorLog.report and swallowed, so it
                // never leaves the click.
                try {
                    launcher.H(uri);
                } catch (Throwable th) {
                    ErrorLog.report(th);
                }
                return Unit.INSTANCE;
            default:
                ((V.Y_2) this.second).setValue((java.io.File) this.first);
                return Unit.INSTANCE;
        }
    }
}
