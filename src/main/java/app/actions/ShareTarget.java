/*
 * An app the recommendation can be sent through: button colour (ARGB), icon resource (or null),
 * label and package.
 */
package app.actions;

import java.util.Objects;

public final class ShareTarget {
    /**
     * ARGB packed into the low 32 bits of a long, so a value such as 0xFF25D366L keeps its 0xFF
     * alpha byte without turning negative.
     */
    public final long color;
    /**
     * May be null, meaning the target has no icon.
     */
    public final Integer iconRes;
    public final String label;
    public final String packageName;

    public ShareTarget(long color, Integer iconRes, String label, String packageName) {
        this.color = color;
        this.iconRes = iconRes;
        this.label = label;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object obj) {
        // iconRes goes through Objects.equals, so null matches null, but label and packageName are
        // dereferenced and must be non-null.
        return obj instanceof ShareTarget other && color == other.color && Objects.equals(iconRes, other.iconRes)
                && label.equals(other.label) && packageName.equals(other.packageName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal targets always get equal hash
        // codes.
        return Objects.hash(color, iconRes, label, packageName);
    }

    @Override
    public String toString() {
        return "ShareTarget(color=" + color + ", iconRes=" + iconRes + ", label=" + label + ", packageName=" + packageName + ")";
    }
}
