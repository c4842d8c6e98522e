/*
 * One byte of a SHA-256 digest as two lower-case hex digits (the backup's "sha256").
 */
package app.data;

public final class DigestFormat implements D3.c_2 {
    public final int kind;

    public DigestFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}
