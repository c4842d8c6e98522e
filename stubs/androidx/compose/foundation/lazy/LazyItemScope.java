// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real name; the same object as a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
