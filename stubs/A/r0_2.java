// Stand-in for the Row measure policy (R8 name A.r0_2).
package A;

public class r0_2 extends D0.F_2 {
}
