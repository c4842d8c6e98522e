// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name D1.m_2, a merged class).
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
