import t.zh;

/** Names each drawable id given as an argument, using zh constants as switch case labels. */
public class DrawableName {
   public static void main(String[] args) {
      for (String arg : args) {
         int id = Integer.parseInt(arg);
         switch (id) {
            case zh.stat_sys_download_anim -> System.out.println(id + ": stat_sys_download_anim");
            case zh.stat_sys_warning -> System.out.println(id + ": stat_sys_warning");
            case zh.tooltip_frame_dark -> System.out.println(id + ": tooltip_frame_dark");
            case zh.tooltip_frame_light -> System.out.println(id + ": tooltip_frame_light");
            default -> System.out.println(id + ": not one of these drawables");
         }
      }
   }
}
