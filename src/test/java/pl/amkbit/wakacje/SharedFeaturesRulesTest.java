/*
 * Tests the date picker's confirm action on its own. PdfExportAction is built with an S.n1_2
 * instance whose field a holds the picked millis, a callback that records each day it gets, and a
 * value that is checked for false afterwards. a() is called first with no day picked, then with
 * one. The default time zone is set away from UTC for the second call and restored in finally.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.actions.PdfExportAction;

@RunWith(RobolectricTestRunner.class)
public class SharedFeaturesRulesTest {
    /** The picker's confirm: the day of the picked UTC millis whatever the device zone; no day, no callback; hidden either way. */
    @Test
    public void pickedDayIsTheUtcDayAndNoPickChangesNothing() {
        TimeZone zone = TimeZone.getDefault();
        // Honolulu is ten hours behind UTC, so midnight UTC on 4 July is 3 July there, and a
        // local-day conversion would give 2027-07-03.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Honolulu"));
        List<Object> days = new ArrayList<>();
        D3.c_2 onPicked = new D3.c_2() {
            @Override
            public Object e(Object day) {
                days.add(day);
                return null;
            }
        };
        S.n1_2 picker = new S.n1_2();
        V.Y_2 visible = V.d_2.K(true, V.S_2.q);
        // With no day picked, nothing reaches the callback, and visible is still set to false.
        new PdfExportAction(picker, onPicked, visible).a();
        assertEquals(List.of(), days);
        assertEquals(false, visible.getValue());
        picker.a = java.time.Instant.parse("2027-07-04T00:00:00Z").toEpochMilli();
        try {
            new PdfExportAction(picker, onPicked, visible).a();
        } finally {
            // Restores the zone even on failure, since later tests read the default.
            TimeZone.setDefault(zone);
        }
        assertEquals(List.of("2027-07-04"), days);
    }
}
