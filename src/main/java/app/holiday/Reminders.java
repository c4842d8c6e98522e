/*
 * Reminder plumbing for trips and hikes. createChannel registers the notification channel.
 * notifyUpcoming builds reminders from stored trips and hikes, posts one notification for each
 * reminder inside its time window that has not been sent, and records the keys of sent reminders
 * under "wyslane". scheduleNext replaces a single alarm aimed at the receiver for the next
 * reminder time, or six hours ahead when none is sooner. Both methods build their own TripStorage
 * and stop when the "przypominaj" setting, default true, is off.
 */
package app.holiday;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import app.core.AdConfig;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pl.amkbit.wakacje.MainActivity;
import pl.amkbit.wakacje.OdbiorcaPrzypomnien;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public abstract class Reminders {
    /** Przy starcie aplikacji: kanał powiadomień. */
    public static void initialize(Context context) {
        createChannel(context);
    }

    /** Po zmianie danych i przy starcie: zaległe przypomnienia i następny alarm. */
    public static void refresh(Context context) {
        notifyUpcoming(context);
        scheduleNext(context);
    }

    public static void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Channels exist only from API 26, so older devices skip registration.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            B2.I_2.k();
            notificationManager.createNotificationChannel(TimeDefaults.createChannel(Formatters.localized("Wakacje — wyjazdy i szlaki", "Trips and trails")));
        }
    }

    public static void notifyUpcoming(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        String string = context.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        AdConfig adConfig = ListHelpers.createConfig(string);
        TripStorage tripStorage = new TripStorage(context, adConfig);
        SharedPreferences sharedPreferences = tripStorage.prefs;
        if (sharedPreferences.getBoolean("przypominaj", true)) {
            // Continues only below API 33, or when L3.j_2.l returns 0 for the notification
            // permission. Otherwise the method returns without posting or recording anything.
            if (Build.VERSION.SDK_INT < 33 || L3.j_2.l(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                Q3.G_2 trips = (Q3.G_2) tripStorage.trips.p;
                Iterable buildReminders = AppUtils.buildReminders(TripStorage.parseTrips((Map) trips.getValue()), TripStorage.parseHikes((Map) trips.getValue()));
                LocalDateTime now = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                Set set = EmptySet.INSTANCE;
                // Keys of reminders that were already notified.
                Set<String> stringSet = sharedPreferences.getStringSet("wyslane", set);
                if (stringSet == null) {
                    stringSet = set;
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj : buildReminders) {
                    Appointment appointment = (Appointment) obj;
                    // A reminder is due when its time is not after
                    // TimeDefaults.plusTwoMinutes(now), is after TimeDefaults.minusSixHours(now),
                    // and its key is not recorded as sent. For example, if those bounds give 12:02
                    // and 06:00, a reminder at 12:01 passes and one at 12:05 waits.
                    if (!appointment.time.isAfter((ChronoLocalDateTime) TimeDefaults.plusTwoMinutes(now)) && appointment.time.isAfter((ChronoLocalDateTime) TimeDefaults.minusSixHours(now)) && !stringSet.contains(appointment.key)) {
                        arrayList.add(obj);
                    }
                }
                // With nothing due, the stored set is left untouched.
                if (arrayList.isEmpty()) {
                    return;
                }
                Set set2 = sharedPreferences.getStringSet("wyslane", set);
                if (set2 == null) {
                    set2 = set;
                }
                List<Appointment> list = arrayList;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Appointment appointment2 : list) {
                    arrayList2.add(appointment2.key);
                }
                // Earlier keys come first and new keys follow in reminder order. The merged set
                // passes through toList, takeLast with 200, and toSet before being saved.
                LinkedHashSet linkedHashSet = new LinkedHashSet(r3.w_2.h(set2.size() + arrayList2.size()));
                linkedHashSet.addAll(set2);
                CollectionsKt.toCollection(arrayList2, linkedHashSet);
                Set sentKeys = CollectionsKt.toSet(CollectionsKt.takeLast(CollectionsKt.toList(linkedHashSet), 200));
                // Keys are saved before anything is posted, so a reminder whose posting fails
                // below is not tried again on the next run.
                sharedPreferences.edit().putStringSet("wyslane", sentKeys).apply();
                for (Appointment appointment3 : list) {
                    h1.n_2 builder = new h1.n_2(context, "wakacje");
                    builder.p.icon = android.R.drawable.ic_popup_reminder;
                    builder.e = h1.n_2.b(Formatters.localized("Wakacje w Polsce", "Holidays in Poland"));
                    builder.f = h1.n_2.b(appointment3.description);
                    h1.m_2 style = new h1.m_2();
                    style.b = h1.n_2.b(appointment3.description);
                    builder.e(style);
                    builder.i = 1;
                    // Tapping the notification opens MainActivity; every notification uses request
                    // code 0.
                    builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                    builder.c();
                    Notification notification = builder.a();
                    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                    try {
                        // The id is the low 12 bits of the key hash plus 88000, in the range
                        // 88000–92095. For example, a hash of 0x12345 gives 0x345 = 837, so id
                        // 88837. The same key always reuses its id, and different keys can share
                        // one.
                        new h1.B_2(context).a((appointment3.key.hashCode() & 4095) + 88000, notification);
                    } catch (Throwable th) {
                        // Failures are caught per notification, so one failing post does not stop
                        // the rest.
                        ListHelpers.toFailure(th);
                    }
                }
            }
        }
    }

    public static void scheduleNext(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        // Without an alarm service nothing is cancelled or scheduled.
        if (alarmManager == null) {
            return;
        }
        // The cancel runs before the setting check, so turning reminders off also removes a
        // pending alarm. Request code 88 and the receiver intent must match the ones used at the
        // end for the cancel to hit the same alarm.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 88, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        String string = context.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        AdConfig adConfig = ListHelpers.createConfig(string);
        TripStorage tripStorage = new TripStorage(context, adConfig);
        if (!tripStorage.prefs.getBoolean("przypominaj", true)) {
            return;
        }
        Q3.G_2 trips = (Q3.G_2) tripStorage.trips.p;
        Iterable buildReminders = AppUtils.buildReminders(TripStorage.parseTrips((Map) trips.getValue()), TripStorage.parseHikes((Map) trips.getValue()));
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(buildReminders, 10));
        for (Appointment appointment : (Iterable<Appointment>) buildReminders) {
            arrayList.add(appointment.time);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // Only times strictly more than two minutes ahead count as next targets.
            if (((LocalDateTime) obj).isAfter(now.plusMinutes(2L))) {
                arrayList2.add(obj);
            }
        }
        // Wake up at the next reminder, or in six hours at the latest.
        LocalDateTime plusHours = now.plusHours(6L);
        // The six-hour mark is always a candidate, so a minimum exists even with no reminders. For
        // example, at 10:00 with reminders at 12:30 and 20:00 the alarm is 12:30; with none it is
        // 16:00.
        Object earliest = CollectionsKt.minOrThrow((Iterable<Comparable>) CollectionsKt.plus(arrayList2, plusHours));
        Intrinsics.checkNotNullExpressionValue(earliest, "min(...)");
        LocalDateTime localDateTime = (LocalDateTime) earliest;
        Intent intent = new Intent(context, (Class<?>) OdbiorcaPrzypomnien.class);
        // The local time is converted through the current system zone when scheduling.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 88, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }
}
