// Stand-in for the contentType lambda of items(list, ...) with no contentType given: `{ index -> null }` (R8 name D0.T_2).
package D0;

import java.util.List;

public final class T_2 implements D3.c_2 {
    public T_2(int kind, List<?> list) {
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
