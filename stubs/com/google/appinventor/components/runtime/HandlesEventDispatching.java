// Stand-in for App Inventor's component runtime (written from main.java's calls): a form that runs the
// handlers of its components' events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which its dispatcher checks before
 * dispatching; this stub leaves it out.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
