// Stand-in for androidx.compose.foundation.interaction.InteractionSource (R8 name z.j_2); no interactions are ever emitted.
package z;

public interface j_2 {
}
