/*
 * Passes each file's name with "zdj_" and false to StringsKt.startsWith, which decides acceptance for
 * TripStorage.listPhotos.
 */
package app.holiday;

import java.io.File;
import java.io.FileFilter;
import kotlin.text.StringsKt;

public final class PhotoFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File pathname) {
        String name = pathname.getName();
        return StringsKt.startsWith(name, "zdj_", false);
    }
}
