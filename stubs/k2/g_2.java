// Stand-in for the R8 class k2.g_2, identity undetermined: the type of HikeScreens.onResult (shaped like emoji2's
// MetadataRepoLoaderCallback.onLoaded) and of an app object ContactActionHandler and ScreenLauncher carry; no member is used.
package k2;

public class g_2 {
}
