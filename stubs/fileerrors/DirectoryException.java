// Stand-in for kotlin.io.FileSystemException on a directory (invented name fileerrors.DirectoryException).
package fileerrors;

import java.io.File;

public final class DirectoryException extends kotlin.io.FileSystemException {
    public DirectoryException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
