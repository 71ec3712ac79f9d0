// Stand-in for App Inventor's component runtime (written from main.java's calls): a component, whose
// events go to the form that handles its event dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
