package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Replaces App Inventor's EventDispatcher for this build. A delegate (a form) registers each
 * (component name, event name) that it has a handler for; an event raised by a component is
 * offered to every delegate registered for that event name, which checks whether the component
 * is the one it knows under that name.
 */
public class EventDispatcher {
   private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> delegations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(delegate, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Set<Map.Entry<HandlesEventDispatching, String>> registered = delegations.get(eventName);
      if (registered != null) {
         registered.remove(new SimpleImmutableEntry<>(delegate, componentName));
      }
   }

   /** Forgets each delegation of a delegate, as when its form is destroyed. */
   public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
      for (Set<Map.Entry<HandlesEventDispatching, String>> registered : delegations.values()) {
         registered.removeIf(delegation -> delegation.getKey() == delegate);
      }
   }

   /** Offers the event to each delegation registered for it; true when one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // A copy, since a delegate may unregister while the event is offered.
      for (Map.Entry<HandlesEventDispatching, String> delegation : new ArrayList<>(delegations.getOrDefault(eventName, Set.of()))) {
         handled |= delegation.getKey().dispatchEvent(component, delegation.getValue(), eventName, args);
      }
      return handled;
   }
}
