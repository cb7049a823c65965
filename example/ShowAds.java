import com.android.pianotilesgame.isAds.SetingAds;
import java.lang.reflect.Field;

/** Prints every public field of SetingAds; a word given is assigned to STATUS first. */
public class ShowAds {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            SetingAds.STATUS = args[0];
        }
        for (Field field : SetingAds.class.getFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
