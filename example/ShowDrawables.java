/*
 * Prints four drawable ids, each with its decimal value, eight-digit hex and its offset from the
 * 0x7F070000 base.
 */
import m.a.a.drawable;

/**
 * Prints a few drawable ids by field name, as name = decimal (0xhex, entry N).
 */
public class ShowDrawables {

    public static void main(String[] args) {
        show("abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        show("icon_close", drawable.icon_close);
        show("stripe_simple_button_background", drawable.stripe_simple_button_background);
        show("warning", drawable.warning);
    }

    static void show(String name, int id) {
        // Entry is id minus 0x7F070000, so an id of 0x7F07000A prints entry 10.
        System.out.printf("%s = %d (0x%08X, entry %d)%n", name, id, id, id - 0x7F070000);
    }
}
