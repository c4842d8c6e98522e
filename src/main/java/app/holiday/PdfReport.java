/*
 * Writes a multi-page A4-sized PDF, 595 by 842 points, with 40-point margins. The constructor
 * prepares four text paints and opens the first page. drawParagraph wraps text to the printable
 * width, starts a new page when the paragraph would cross the bottom margin, draws it at the
 * cursor y and moves the cursor down. startNewPage stamps the footer on the outgoing page before
 * finishing it, so every page except the one still open carries the footer.
 */
package app.holiday;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class PdfReport {
    public final PdfDocument document;
    /**
     * Assigned only by startNewPage. The constructor calls that method, so getCanvas succeeds on
     * any constructed instance.
     */
    public Canvas canvas;
    public final String footer;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint subtitlePaint;
    public final TextPaint footerPaint;
    /**
     * Incremented before each page starts, so the first page gets number 1.
     */
    public int pageNumber;
    /**
     * Vertical cursor in page points; it is reset to 40 on each new page.
     */
    public float y;
    public PdfDocument.Page page;

    public PdfReport(String str) {
        Intrinsics.checkNotNullParameter(str, "stopka");
        this.footer = str;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.subtitlePaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        startNewPage();
    }

    public final void drawParagraph(String str, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(str, "t");
        Intrinsics.checkNotNullParameter(textPaint, "f");
        // Wrap width is 595 − 2×40 = 515 points.
        StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) (595 - 2 * 40.0f)).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // The bottom limit is 842 − 40 = 802. For example, with y = 780 and a 30-point paragraph,
        // 810 > 802, so a page break happens and the paragraph is drawn at y = 40.
        if (this.y + build.getHeight() > 842 - 40.0f) {
            startNewPage();
        }
        // save and restore keep the translation from shifting later drawing on the same canvas.
        getCanvas().save();
        getCanvas().translate(40.0f, this.y);
        build.draw(getCanvas());
        getCanvas().restore();
        // The cursor moves by the paragraph height plus a 6-point gap before the next paragraph.
        this.y = build.getHeight() + 6.0f + this.y;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final void startNewPage() {
        // On the constructor's first call there is no page yet, so no footer is drawn and nothing
        // is finished.
        PdfDocument.Page page = this.page;
        PdfDocument pdfDocument = this.document;
        if (page != null) {
            // The footer sits 20 points above the page bottom (y = 822), below the 802 limit used
            // for body text.
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = startPage;
        Intrinsics.checkNotNull(startPage);
        Canvas canvas = startPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        this.y = 40.0f;
    }
}
