// Stand-in for App Inventor's EventDispatcher: routes a component's event to every screen registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching d, String c, String e) {
      return dispatcher == d && componentName.equals(c) && eventName.equals(e);
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    for (Registration r : registrations) {
      if (r.is(dispatcher, componentName, eventName)) {
        return;
      }
    }
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.removeIf(r -> r.is(dispatcher, componentName, eventName));
  }

  /** Drops every registration of the dispatcher (a screen that is destroyed). */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.removeIf(r -> r.dispatcher == dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every screen registered for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> targets;
    synchronized (EventDispatcher.class) {
      targets = new ArrayList<>(registrations);
    }
    boolean handled = false;
    // Every registration with this event name is offered the event, whatever screen the component
    // is on; App Inventor's EventDispatcher asks only the component's own dispatch delegate and
    // first checks its canDispatchEvent.
    for (Registration r : targets) {
      if (r.eventName.equals(eventName) && r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
