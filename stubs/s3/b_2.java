// Stand-in for kotlin.collections.builders.ListBuilder (R8 name s3.b_2): n is isReadOnly, m the length, o the shared empty builder, h() checkIsMutable.
package s3;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public static final b_2 o = new b_2(0);
    public boolean n;
    public int m;

    static {
        o.n = true;
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void h() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        h();
        super.add(element);
        m = size();
        return true;
    }
}
