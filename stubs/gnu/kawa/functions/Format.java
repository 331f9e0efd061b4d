// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A (next argument) and ~~ (a tilde) only.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && (text.charAt(i + 1) == 'A' || text.charAt(i + 1) == '~')) {
        out.append(text.charAt(++i) == '~' ? "~" : args[next++]);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
