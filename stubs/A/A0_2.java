// Stand-in for the options object passed through the foundation context-menu copy in AppUtils (R8 name A.A0_2; unresolved).
package A;

public final class A0_2 {
    private A0_2() {
    }
}
