// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (invented name vector.TrackNode).
package vector;

public abstract class TrackNode {
}
