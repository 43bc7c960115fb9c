/*
 * Prints the generated build identity and three resource ids, each id as an eight-digit hex
 * number, without needing the Android runtime.
 */
import com.brilatia.Bangsawin88.BuildConfig;
import com.brilatia.Bangsawin88.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("string/app_name 0x%08X%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%08X%n", R.mipmap.ic_launcher);
    System.out.printf("xml/config 0x%08X%n", R.xml.config);
  }
}
