// Stand-in for Kawa's gnu.kawa.functions.Format: written from this app's callers; only what they use.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** format with each ~A replaced by the display text of the next arg; the callers always pass 0 as arg. */
  public static String formatToString(int arg, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
