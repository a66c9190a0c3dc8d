import com.belrenor.sdk.R;
import com.sky.zzcc.BuildConfig;

/** A caller of the library: prints the build identity and a few resource ids as Android shows them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + (BuildConfig.DEBUG ? ", debug" : "") + ")");
        System.out.printf("R.layout.sdm_confirm = 0x%08x%n", R.layout.sdm_confirm);
        System.out.printf("R.string.sdm_btn_install = 0x%08x%n", R.string.sdm_btn_install);
        System.out.printf("R.id.view_main = 0x%08x%n", R.id.view_main);
    }
}
