// Stand-in for kotlin.text.MatchResult.groupValues (invented name text.GroupValues): group i's text, "" for a group that took no part.
package text;

import com.google.android.gms.internal.ads.nd;
import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList {
    private final List values;

    public GroupValues(nd match) {
        this.values = ((Regex.Match) match).result.getGroupValues();
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
