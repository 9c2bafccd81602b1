import e.s.Drawable;

/**
 * Shows how a caller looks drawables up by ID. For each ID given on the command line, prints the
 * name of the drawable with that ID, or says that the ID is unknown. Run after the build with:
 * java -cp target/classes example/Example.java ID...
 */
public class Example {
    /**
     * Returns null for an ID that matches none of the five drawables, so main reports it as
     * unknown.
     */
    static String nameOf(int id) {
        // Compile-time constants can be case labels; javac copies their values in here.
        switch (id) {
            // Two constants with equal values would stop this switch from compiling.
            case Drawable.abc_vector_test:
                return "abc_vector_test";
            case Drawable.btn_radio_on_mtrl:
                return "btn_radio_on_mtrl";
            case Drawable.notification_bg:
                return "notification_bg";
            case Drawable.tooltip_frame_dark:
                return "tooltip_frame_dark";
            default:
                // A blank final is no constant: it is read from Drawable at run time.
                return id == Drawable.ic_arrow_down_24dp ? "ic_arrow_down_24dp" : null;
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, so later IDs are never printed.
            String name = nameOf(Integer.parseInt(arg));
            System.out.println(name != null ? arg + ": " + name : arg + ": unknown drawable ID");
        }
    }
}
