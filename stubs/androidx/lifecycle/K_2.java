// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (R8-merged into androidx.lifecycle.K_2,
// class id 28): reads a provider package's signatures.
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class K_2 {
    public K_2(int classId) {
    }

    public Signature[] t(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
