// Stand-in for App Inventor's HandlesEventDispatching: what receives the events of components (a screen).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
