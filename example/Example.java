/*
 * Prints the build identity, one banner ad id and the push permission name, all read from
 * constants.
 */
import com.syrovex.soundboard.BuildConfig;
import com.syrovex.soundboard.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.println("banner: " + BuildConfig.BANNER_ID);
    System.out.println("push: " + Manifest.permission.C2D_MESSAGE);
  }
}
