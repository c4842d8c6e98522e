// Stand-in for androidx.compose.runtime.Composable (real name, used by the Kotlin files).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE_USE})
public @interface Composable {
}
