// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name I.W_2; copy constructor with a defaults mask).
package I;

public final class W_2 {
    /** KeyboardType: 3 = Number, 6 = Email. */
    public final int b;
    /** ImeAction. */
    public final int c;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.b = keyboardType;
        this.c = imeAction;
    }
}
