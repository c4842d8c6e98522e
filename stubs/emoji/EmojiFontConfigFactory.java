// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28: signatures from the signing certificates.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.lifecycle.K_2;

public final class EmojiFontConfigFactory extends K_2 {
    public EmojiFontConfigFactory(int classId) {
        super(classId);
    }

    @Override
    public Signature[] t(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signatures;
    }
}
