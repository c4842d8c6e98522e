// Stand-in for the Column measure policy (R8 name A.A_2).
package A;

public class A_2 extends D0.F_2 {
}
