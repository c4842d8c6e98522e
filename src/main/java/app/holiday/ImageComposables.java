/*
 * File helpers of the exports (hikes as CSV, the trip journal as PDF) and the null-safe compare the
 * sorters use. Exports are written to cacheDir/eksport, the folder the app's FileProvider serves, and
 * handed on through the share sheet.
 */
package app.holiday;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;

public final class ImageComposables {

    private ImageComposables() {
    }

    /** Compares two values with null ordered before any other value. */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Export file name: the base with every run of characters other than letters, digits, '.', '_'
     * and '-' turned into '-', then today's date and the extension, e.g. "wyjscia-w-gory-2026-07-01.csv".
     */
    public static String fileName(String base, String ext) {
        String safe = base.trim().replaceAll("[^\\p{L}\\p{N}._-]+", "-");
        return safe + "-" + LocalDate.now() + "." + ext;
    }

    /**
     * Writes the bytes to cacheDir/eksport/<name> and offers the file through the share sheet
     * (ACTION_SEND with the MIME type and the FileProvider uri); returns the file, or null when
     * writing or sharing failed.
     */
    public static File saveFile(Context context, String name, String mime, byte[] bytes) {
        File dir = new File(context.getCacheDir(), "eksport");
        File file = new File(dir, name);
        try {
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType(mime)
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", file))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, null);
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            return file;
        } catch (Exception e) {
            ErrorLog.report(e);
            return null;
        }
    }

    /**
     * Compose Image(painter, modifier, alignment, contentScale, alpha, colorFilter) without a content
     * description: an Image node in the stand-in screen tree (nothing is drawn).
     */
    public static void paintImage(painter.ImagePainter painter, ui.Modifier modifier, ui.AlignmentHorizontal alignment,
            theme.ThemeConfig contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        ui.Modifier.attach(standin.Screen.leaf("Image"), modifier);
    }
}
