// Stand-in for UMP's ConsentRequestParameters (R8 placed it in package V as w_2); carries nothing.
package V;

public final class w_2 {
}
