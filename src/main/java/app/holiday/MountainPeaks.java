/*
 * Holds a fixed catalogue of 28 peaks, each built from an integer, a name and a range name, and
 * exposes them through the static peaks list. Every Peak is created in the static initializer when
 * the class is first loaded, collected into an array and handed to listOf, so the list is
 * assigned before any caller can read it. The entries are written in strictly descending order of
 * their first argument, from 2499 down to 612, and the list follows the array order.
 */
package app.holiday;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MountainPeaks {
    /**
     * Raw List whose elements are Peak objects; it is assigned exactly once, in the static block
     * below.
     */
    public static final List peaks;

    static {
        Peak peak0 = new Peak(2499, "Rysy", "Tatry");
        Peak peak1 = new Peak(1725, "Babia Góra", "Beskid Żywiecki");
        Peak peak2 = new Peak(1603, "Śnieżka", "Karkonosze");
        Peak peak3 = new Peak(1425, "Śnieżnik", "Masyw Śnieżnika");
        Peak peak4 = new Peak(1346, "Tarnica", "Bieszczady");
        Peak peak5 = new Peak(1310, "Turbacz", "Gorce");
        Peak peak6 = new Peak(1266, "Radziejowa", "Beskid Sądecki");
        Peak peak7 = new Peak(1257, "Skrzyczne", "Beskid Śląski");
        Peak peak8 = new Peak(1170, "Mogielica", "Beskid Wyspowy");
        Peak peak9 = new Peak(1126, "Wysoka Kopa", "Góry Izerskie");
        Peak peak10 = new Peak(1106, "Rudawiec", "Góry Bialskie");
        Peak peak11 = new Peak(1084, "Orlica", "Góry Orlickie");
        Peak peak12 = new Peak(1050, "Wysoka", "Pieniny");
        Peak peak13 = new Peak(1015, "Wielka Sowa", "Góry Sowie");
        Peak peak14 = new Peak(997, "Lackowa", "Beskid Niski");
        Peak peak15 = new Peak(989, "Kowadło", "Góry Złote");
        Peak peak16 = new Peak(977, "Jagodna", "Góry Bystrzyckie");
        Peak peak17 = new Peak(945, "Skalnik", "Rudawy Janowickie");
        Peak peak18 = new Peak(936, "Waligóra", "Góry Kamienne");
        Peak peak19 = new Peak(930, "Czupel", "Beskid Mały");
        Peak peak20 = new Peak(919, "Szczeliniec Wielki", "Góry Stołowe");
        Peak peak21 = new Peak(904, "Lubomir", "Beskid Makowski");
        Peak peak22 = new Peak(890, "Biskupia Kopa", "Góry Opawskie");
        Peak peak23 = new Peak(851, "Chełmiec", "Góry Wałbrzyskie");
        Peak peak24 = new Peak(765, "Kłodzka Góra", "Góry Bardzkie");
        Peak peak25 = new Peak(724, "Skopiec", "Góry Kaczawskie");
        Peak peak26 = new Peak(718, "Ślęża", "Masyw Ślęży");
        Peak peak27 = new Peak(612, "Łysica", "Góry Świętokrzyskie");
        // A new peak needs both its own variable above and a slot in this array, because a
        // variable left out of the array never reaches peaks; its position here also fixes its
        // position in the list.
        Peak[] peakArray = {peak0, peak1, peak2, peak3, peak4, peak5, peak6, peak7, peak8, peak9, peak10, peak11, peak12, peak13, peak14, peak15, peak16, peak17, peak18, peak19, peak20, peak21, peak22, peak23, peak24, peak25, peak26, peak27};
        peaks = CollectionsKt.listOf(peakArray);
    }
}
