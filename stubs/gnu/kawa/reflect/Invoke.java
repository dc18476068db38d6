// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg) builds an object with the public
// one-argument constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> constructor : cls.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        // Only one constructor argument is taken here, and the first fitting constructor wins;
        // Kawa's make accepts any count.
        if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(cls.getName() + " has no constructor for " + arg);
    }
  };
}
