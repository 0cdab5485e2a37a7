/*
 * Prints the generated resource ids of one string, drawable and style in hex, then prints each
 * AdsAttrs styleable index beside the attr id stored at that index.
 */
import com.brinolin.karatesponge.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("app_icon 0x%x%n", R.drawable.app_icon);
        System.out.printf("UnityThemeSelector 0x%x%n", R.style.UnityThemeSelector);
        String[] names = {"adSize", "adSizes", "adUnitId"};
        int[] indexes = {R.styleable.AdsAttrs_adSize, R.styleable.AdsAttrs_adSizes, R.styleable.AdsAttrs_adUnitId};
        for (int i = 0; i < names.length; i++) {
            // The index picks a position in the R.styleable.AdsAttrs array, whose value is the
            // attr id printed.
            System.out.printf("%s index %d attr 0x%x%n", names[i], indexes[i], R.styleable.AdsAttrs[indexes[i]]);
        }
    }
}
