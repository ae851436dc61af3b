// Stand-in for Kawa 1.x's gnu.expr.Language: remembers the default language of the running thread.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // This is one static field shared by every thread; Kawa keeps the default language per
        // thread.
        defaultLanguage = language;
    }
}
