// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException: raised when an unbound symbol is read.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object symbol) {
        super("unbound location " + symbol);
    }
}
