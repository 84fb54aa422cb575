/**
 * Reads a few drawable ids from both Drawables classes and prints each one with its entry, the low
 * 16 bits of the id. Run it after the build: java -cp target/classes example/Example.java
 */
public class Example {

  public static void main(String[] args) {
    // abc_ab_share_pack_mtrl_alpha is printed from both classes, so their two ids show up side by
    // side.
    print("h.a.a.l abc_ab_share_pack_mtrl_alpha", h.a.a.l.Drawables.abc_ab_share_pack_mtrl_alpha);
    print("h.a.a.l icon_file_dark", h.a.a.l.Drawables.icon_file_dark);
    print("h.a.a.l tooltip_frame_light", h.a.a.l.Drawables.tooltip_frame_light);
    print("h.e.a abc_ab_share_pack_mtrl_alpha", h.e.a.Drawables.abc_ab_share_pack_mtrl_alpha);
    print("h.e.a item_background", h.e.a.Drawables.item_background);
    print("h.e.a notification_background", h.e.a.Drawables.notification_background);
  }

  /** Prints a name, its id in hex and its entry in hex and decimal. */
  private static void print(String name, int id) {
    // Keeps the low 16 bits; for example, 0x7f080012 gives entry 0x0012, printed as 18.
    int entry = id & 0xffff;
    // The name is padded to 40 columns, the id to eight hex digits and the entry to four.
    System.out.printf("%-40s 0x%08x  entry 0x%04x (%d)%n", name, id, entry, entry);
  }
}
