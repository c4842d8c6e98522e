// Stand-in for kotlinx.coroutines.Dispatchers (R8 name N3.F_2); b (IO in the app) is the real Unconfined dispatcher, so withContext finishes in place.
package N3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();

    private F_2() {
    }
}
