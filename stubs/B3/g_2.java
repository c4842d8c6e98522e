// Stand-in for kotlin.io.FileTreeWalk's iterator (R8 name B3.g_2): children before their directory, the root last.
package B3;

import java.util.Iterator;

public final class g_2 implements Iterator {
    private final Iterator files;

    public g_2(i_2 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
