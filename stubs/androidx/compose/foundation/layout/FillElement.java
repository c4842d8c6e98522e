// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize), a modifier of every name.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends h0.o_2 {
    FillElement(String name) {
        super(List.of(new El(name)));
    }
}
