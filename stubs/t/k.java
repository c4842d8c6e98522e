// Stand-in for AnimatedContent's SizeModifierElement (R8 name t.k): a modifier element, nothing is animated.
package t;

import java.util.List;

public final class k extends h0.o_2 {
    public k(l_2 scope, u.c0_2 sizeAnimation, V.Y_2 sizeTransform) {
        super(List.of(new El("animateContentSize", scope, sizeAnimation, sizeTransform)));
    }
}
