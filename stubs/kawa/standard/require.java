// Stand-in for Kawa 1.x's kawa.standard.require: finds the running instance of a module class.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
