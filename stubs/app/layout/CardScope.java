// Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver of card content (invented name; see A.B_2).
package app.layout;

public interface CardScope {
}
