/*
 * Prints the build's id, version and build type, then five resource ids from two generated R
 * classes as hex, so their values can be compared side by side.
 */
import com.dx.mclz.BuildConfig;

public final class Example {

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (version code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    print("scan api drawable/scan_ray",
        com.alipay.android.phone.scancode.export.fatbundle.api.R.drawable.scan_ray);
    print("scan api layout/fragment_base_scan",
        com.alipay.android.phone.scancode.export.fatbundle.api.R.layout.fragment_base_scan);
    print("scan api string/album",
        com.alipay.android.phone.scancode.export.fatbundle.api.R.string.album);
    print("fat aar drawable/scan_ray", com.mpaas.convert.project.main.fat.aar.R.drawable.scan_ray);
    print("fat aar drawable/ic_flash_on", com.mpaas.convert.project.main.fat.aar.R.drawable.ic_flash_on);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so an id such as 0x7f080001 shows all its bytes.
    System.out.printf("%s = 0x%08x%n", name, id);
  }

}
