/*
 * Prints every public field of the three id classes as Class.field = value, reading values by
 * reflection so new fields appear without edits here.
 */
import java.lang.reflect.Field;

/** Prints every id, one a line, read from the fields at run time. */
public class PrintIds {
    public static void main(String[] args) throws Exception {
        Class<?>[] classes = {app.ui.ViewIds.class, app.res.ResourceIds.class,
            app.layout.LayoutIds.class};
        for (Class<?> c : classes) {
            for (Field f : c.getFields()) {
                // getInt(null) reads a static field; an instance field or a non-int type would
                // throw.
                System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.getInt(null));
            }
        }
    }
}
