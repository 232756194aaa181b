/*
 * Turns each command-line argument into an int and prints it beside the matching drawable name, or
 * a fallback text when no case matches.
 */
import t.zh;

/** Names each drawable id given as an argument, using zh constants as switch case labels. */
public class DrawableName {
   public static void main(String[] args) {
      for (String arg : args) {
         // A non-numeric argument throws NumberFormatException, stopping the loop.
         int id = Integer.parseInt(arg);
         String name = switch (id) {
            case zh.stat_sys_download_anim -> "stat_sys_download_anim";
            case zh.stat_sys_warning -> "stat_sys_warning";
            case zh.tooltip_frame_dark -> "tooltip_frame_dark";
            case zh.tooltip_frame_light -> "tooltip_frame_light";
            default -> "not one of these drawables";
         };
         System.out.println(id + ": " + name);
      }
   }
}
