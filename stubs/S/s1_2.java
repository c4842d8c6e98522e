// Stand-in for the target-state type of the AnimatedContent copy in ListHelpers (R8 name S.s1_2; a boxed int value, e.g. a display mode).
package S;

public final class s1_2 {
    public final int a;

    public s1_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s1_2 && ((s1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
