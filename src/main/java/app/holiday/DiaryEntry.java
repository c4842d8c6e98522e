/*
 * Value holder for a diary text tied to a day number, with equality on both fields and a text form
 * using Polish labels.
 */
package app.holiday;

import kotlin.jvm.internal.Intrinsics;

public final class DiaryEntry {

    public final int day;

    public final String text;

    /**
     * Arguments come text first, then day, which is the reverse of the field order.
     */
    public DiaryEntry(String text, int day) {
        this.day = day;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DiaryEntry)) {
                return false;
            }
            DiaryEntry diaryEntry = (DiaryEntry) obj;
            if (this.day != diaryEntry.day) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, diaryEntry.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds day times 31 to the text hash, so day 2 contributes 62. text must be non-null here
        // because its hashCode is called directly.
        return this.text.hashCode() + (Integer.hashCode(this.day) * 31);
    }

    @Override
    public final String toString() {
        return "Wpis(dzien=" + this.day + ", tekst=" + this.text + ")";
    }
}
