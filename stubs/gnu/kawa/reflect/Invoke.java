// Stand-in for GNU Kawa 1.x's gnu.kawa.reflect.Invoke (written from main.java's calls): make builds an
// instance of a class, given as a class or by name, from the arguments that follow it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
         Object[] values = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean fits = parameters.length == values.length;
            for (int i = 0; fits && i < values.length; i++) {
               // A primitive parameter never matches, as isInstance is false for primitive
               // classes, unlike Kawa's make, which converts arguments.
               fits = parameters[i].isInstance(values[i]);
            }
            if (fits) {
               try {
                  return constructor.newInstance(values);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
      }
   };
}
