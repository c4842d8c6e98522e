// Stand-in for an androidx.core interface in R8 package r1 (identity undetermined): two no-argument callbacks.
package r1;

public interface X_2 {
    void b();

    void c();
}
