// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the ~A, ~S and ~% directives of format.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == '%') {
                    out.append('\n');
                } else if (directive == '~') {
                    out.append('~');
                } else {
                    // ~S prints like ~A here; Kawa's ~S writes strings in quotes.
                    out.append(args[next++]);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
