/*
 * Prints constants from two modules' BuildConfig classes to standard output, one labelled group
 * per line; the import binds the simple name BuildConfig to the huaweiad class.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Reads the two modules' build settings as a caller would. */
public class PrintConfig {
  public static void main(String[] args) {
    // The unity class shares that simple name, so it is written fully qualified here.
    System.out.println("unity:    " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " flavor=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME
        + " AppID=" + BuildConfig.AppID + " company=" + BuildConfig.company);
    // Ad placement identifiers, all read from the huaweiad class.
    System.out.println("splash=" + BuildConfig.SPLASH_ID + " banner=" + BuildConfig.BANNER_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " rewarded=" + BuildConfig.RWDVd_POS_ID
        + " native=" + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
  }
}
