// Stand-in for Kawa's gnu.kawa.functions.Format: puts each argument's text where ~A stands.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(i <= args.length ? args[i - 1] : "~A").append(parts[i]);
    }
    return out.toString();
  }
}
