import com.qz.unionads.R$drawable;

/** Reads a few drawable IDs by name, as app code compiled against the library does. */
public class ShowDrawables {
    public static void main(String[] args) {
        show("abc_btn_check_material", R$drawable.abc_btn_check_material);
        show("gdt_ic_play", R$drawable.gdt_ic_play);
        show("tt_ad_logo", R$drawable.tt_ad_logo);
        show("ttdownloader_dash_line", R$drawable.ttdownloader_dash_line);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
