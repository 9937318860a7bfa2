// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls public methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg): a new instance through the class's one-argument public constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      // Only one-argument public constructors are tried, and the first that fits wins; Kawa's make
      // takes any number of arguments.
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + "(" + arg + ")");
    }
  };

  /** Calls target's public method of that name that takes these arguments; numbers fit any numeric parameter. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first fitting method in getMethods order wins, an order Java leaves unspecified; Kawa
    // picks the most specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] actual = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (actual != null) {
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
  }

  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] actual = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (arg instanceof Number && types[i] == int.class) {
        actual[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && types[i] == float.class) {
        actual[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && types[i] == double.class) {
        actual[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && types[i] == boolean.class || types[i].isInstance(arg)
          || arg == null && !types[i].isPrimitive()) {
        actual[i] = arg;
      } else {
        return null;
      }
    }
    return actual;
  }
}
