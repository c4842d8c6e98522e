/*
 * Opens a file picker through launcher. Mode 0 passes a list of MIME types for importing JSON or
 * text files. Any other mode asks for images, and a failure to launch is logged rather than
 * escaping the click.
 */
package app.actions;

import app.holiday.ErrorLog;
import kotlin.Unit;

public final class FilePickerAction implements D3.a_2 {
    public final int mode;
    public final e.i_2 launcher;

    public FilePickerAction(e.i_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String[] mimeTypes = {"application/json", "text/plain", "*/*"};
                this.launcher.H(mimeTypes);
                return Unit.INSTANCE;
            default:
                e.i_2 launcher = this.launcher;
                try {
                    launcher.H("image/*");
                } catch (Throwable th) {
                    ErrorLog.report(th);
                }
                return Unit.INSTANCE;
        }
    }
}
