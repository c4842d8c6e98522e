/*
 * File helpers of the exports (hikes as CSV, the trip journal as PDF) and the null-safe compare the
 * sorters use. Exports are written to the Download folder of the app's external files dir, which
 * needs no storage permission.
 */
package app.holiday;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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
     * Writes the bytes to Download/<name> in the app's external files dir (internal files dir when
     * no external storage is mounted) and returns the file, or null when writing failed.
     */
    public static File saveFile(Context context, String name, String mime, byte[] bytes) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        File file = new File(dir, name);
        try {
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            Log.i("wakacje", "Zapisano " + mime + ": " + file.getAbsolutePath());
            return file;
        } catch (IOException e) {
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
