// Stand-in for App Inventor's YAIL runtime (written from main.java's calls): the module that sets the
// properties, calls the methods and runs the primitives of the components of *this-form*.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   private boolean ran;

   // (open another screen with start value screen-name start-value)
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.switchFormWithStartValue(args[0].toString(), args[1]);
         return null;
      }
   };

   // The module's body, run once.
   @Override
   public synchronized void run() {
      if (!this.ran) {
         this.ran = true;
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
         $Stthis$Mnform$St = null;
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   // The form whose event is being handled, else the form in front.
   public static void setThisForm() {
      Object dispatching = EventDispatcher.getDispatchingForm();
      $Stthis$Mnform$St = dispatching != null ? dispatching : Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
      return invoke(formEnvironment().get((Symbol)componentName), property.toString(), coerce(value, type, property));
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
      return invoke(formEnvironment().get((Symbol)componentName), method.toString(), coerceAll(args, types, method));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, name));
   }

   // Data a component hands to a handler, with a Java collection turned into a YAIL list.
   public static Object sanitizeComponentData(Object data) {
      // A collection becomes a plain LList here, unlike App Inventor, which makes a YailList of
      // it.
      return data instanceof Collection ? LList.makeList(((Collection<?>)data).toArray(), 0) : data;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment().put(name, value);
   }

   // Creates the component in its container of *this-form*, binds it and the form's field of that name,
   // then sets its properties.
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) {
      try {
         Environment environment = formEnvironment();
         Object component = Invoke.make.apply2(componentType, environment.get((Symbol)containerName));
         environment.put((Symbol)componentName, component);
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         Scheme.applyToArgs.apply1(propertiesThunk);
         return component;
      } catch (Throwable failure) {
         throw unchecked(failure);
      }
   }

   private static Environment formEnvironment() {
      try {
         return (Environment)$Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException e) {
         throw new YailRuntimeError("No form environment in " + $Stthis$Mnform$St, "Runtime Error");
      }
   }

   private static Object[] coerceAll(Object args, Object types, Object where) {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr()) {
         coerced.add(coerce(((Pair)rest).getCar(), ((Pair)type).getCar(), where));
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, Object type, Object where) {
      String kind = type.toString();
      // Only a value already of the named type passes, so the text "5" as a number is refused and
      // a type such as list always fails, unlike App Inventor, which parses numeric text and
      // coerces lists.
      if (kind.equals("any") || kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean) {
         return value;
      } else if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
         return value.toString();
      }
      throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value + " as " + kind, "Bad arguments");
   }

   // Calls the component's public method of that name and arity, numbers converted to its parameters.
   private static Object invoke(Object component, String name, Object... args) {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (parameters[i] == int.class) {
                  args[i] = ((Number)args[i]).intValue();
               } else if (parameters[i] == float.class) {
                  args[i] = ((Number)args[i]).floatValue();
               }
            }
            try {
               return method.invoke(component, args);
            } catch (InvocationTargetException e) {
               throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
               throw unchecked(e);
            }
         }
      }
      throw new YailRuntimeError("No property or method " + name + " in " + component, "Runtime Error");
   }

   private static RuntimeException unchecked(Throwable failure) {
      if (failure instanceof Error) {
         throw (Error)failure;
      }
      return failure instanceof RuntimeException ? (RuntimeException)failure : new RuntimeException(failure);
   }
}
