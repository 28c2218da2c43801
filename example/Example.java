/*
 * Prints two resource ids from R as zero-padded, eight-digit hexadecimal numbers.
 */
import com.mitarex.restoretoy.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.native_share_grid_view = 0x%08x%n", R.layout.native_share_grid_view);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    }
}
