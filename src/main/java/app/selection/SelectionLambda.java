/*
 * Progress of the Crown of Polish Mountains bar: the share of the 28 peaks that are climbed.
 */
package app.selection;

import java.util.Map;

public final class SelectionLambda implements D3.a_2 {
    public final Map peaks;
    public final int kind;

    public SelectionLambda(Map peaks, int kind) {
        this.peaks = peaks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(peaks.size() / 28.0F);
    }
}
