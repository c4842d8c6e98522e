// Stand-in for androidx.compose.material3.DatePickerState (R8 name S.n1_2).
package S;

public final class n1_2 {
    /** selectedDateMillis (UTC midnight), null when no date is picked. */
    public Long a;

    /** getSelectedDateMillis(). */
    public Long b() {
        return a;
    }
}
