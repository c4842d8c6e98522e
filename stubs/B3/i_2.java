// Stand-in for kotlin.io.FileTreeWalk (R8 name B3.i_2), bottom-up as deleteRecursively walks it; hands on to kotlin.io.
package B3;

import java.io.File;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class i_2 {
    final FileTreeWalk walk;

    public i_2(File start) {
        this.walk = FilesKt.walkBottomUp(start);
    }
}
