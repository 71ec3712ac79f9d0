// Stand-in for GNU Kawa 1.x's gnu.kawa.functions.GetNamedPart (written from main.java's calls): gives
// the named no-argument method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object object = args[0];
         Method method = object.getClass().getMethod(args[1].toString());
         return new Procedure() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
               try {
                  return method.invoke(object);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         };
      }
   };
}
