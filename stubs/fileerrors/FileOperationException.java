// Stand-in for kotlin.io NoSuchFileException / FileAlreadyExistsException (invented name fileerrors.FileOperationException).
package fileerrors;

import java.io.File;

public final class FileOperationException extends kotlin.io.FileSystemException {
    public FileOperationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
