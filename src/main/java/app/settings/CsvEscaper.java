/*
 * Writes one CSV cell: a cell holding the separator, a quote or a line break is quoted, with its
 * quotes doubled.
 */
package app.settings;

public final class CsvEscaper implements D3.c_2 {
    public final char separator;

    public CsvEscaper(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object e(Object cell) {
        String text = cell == null ? "" : cell.toString();
        if (text.indexOf(separator) < 0 && text.indexOf('"') < 0 && text.indexOf('\n') < 0 && text.indexOf('\r') < 0) {
            return text;
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
