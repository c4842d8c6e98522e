// Stand-in for the restart lambda of the Canvas copy ListHelpers.drawCanvas (R8 name D.C_2).
package D;

public final class C_2 implements D3.e_2 {
    private final int changed;
    private final h0.o_2 modifier;
    private final D3.c_2 onDraw;

    public C_2(int changed, int kind, h0.o_2 modifier, D3.c_2 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        app.holiday.ListHelpers.drawCanvas(modifier, onDraw, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
