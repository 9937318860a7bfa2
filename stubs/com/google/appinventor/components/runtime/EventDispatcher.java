// Stand-in for the component runtime's EventDispatcher: who handles which event of which component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Event name -> delegate -> the component names that it handles that event for. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> REGISTRY = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
        .computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Set<String> names = REGISTRY.getOrDefault(eventName, Map.of()).get(delegate);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (Map<HandlesEventDispatching, Set<String>> delegates : REGISTRY.values()) {
      delegates.remove(delegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to each delegate registered for it, once per component name, with that delegate
   * as the active form while its handler runs. True when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry
        : new ArrayList<>(REGISTRY.getOrDefault(eventName, Map.of()).entrySet())) {
      for (String componentName : new ArrayList<>(entry.getValue())) {
        Form previous = Form.activeForm;
        Form.activeForm = (Form) entry.getKey();
        try {
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        } finally {
          Form.activeForm = previous;
        }
      }
    }
    return handled;
  }
}
