// Stand-in for kotlin.Function (R8 name q3.c_2), the common supertype of the D3 function types.
package q3;

public interface c_2 extends kotlin.Function<Object> {
}
