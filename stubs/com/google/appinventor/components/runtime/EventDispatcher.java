// Stand-in for App Inventor's component runtime (written from main.java's calls): the events each form
// has registered for delegation, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   // For each dispatcher, the component names registered for each event name.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();
   // The form whose handlers run for the event being dispatched; null between events.
   private static HandlesEventDispatching dispatching;

   private EventDispatcher() {
   }

   private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
      return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registeredNames(dispatcher, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registeredNames(dispatcher, eventName).remove(componentName);
   }

   public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
      registry.remove(dispatcher);
   }

   public static HandlesEventDispatching getDispatchingForm() {
      return dispatching;
   }

   // Offers the event to the owning form once for each name registered for it, then to its generic
   // handler; true when a handler ran.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Unlike App Inventor's dispatcher, which first asks the form's canDispatchEvent and raises
      // nothing when it refuses, this stub always offers the event.
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      HandlesEventDispatching outer = dispatching;
      dispatching = dispatcher;
      try {
         boolean handled = false;
         for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
         }
         dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
         return handled;
      } finally {
         dispatching = outer;
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
