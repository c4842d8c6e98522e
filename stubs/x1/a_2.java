// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (R8 name x1.a_2).
package x1;

public final class a_2 {
}
