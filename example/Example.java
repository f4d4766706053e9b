/*
 * Checks one inlined id from e_2 against itself as a switch case label, throwing AssertionError on
 * mismatch, then prints three more ids through print.
 */
import h.e.a.a.e_2;

/** Reads a few drawable ids from h.e.a.a.e_2 by name and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        int id = e_2.abc_vector_test;
        switch (id) {
            // An inline field is a compile-time constant, so it may be a case label.
            case e_2.abc_vector_test:
                print("abc_vector_test", id);
                break;
            default:
                // Never taken while id holds that same constant.
                throw new AssertionError("unexpected id " + id);
        }
        print("tooltip_frame_light", e_2.tooltip_frame_light);
        // Set in the class's static block: read at run time, not usable as a case label.
        print("design_password_eye", e_2.design_password_eye);
        print("navigation_empty_icon", e_2.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        // Integer.toHexString gives unsigned digits without leading zeros, so 0x7f070063 prints as
        // 0x7f070063.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
