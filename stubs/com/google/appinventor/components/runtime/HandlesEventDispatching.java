package com.google.appinventor.components.runtime;

/**
 * Replaces App Inventor's HandlesEventDispatching for this build: what EventDispatcher offers an
 * event to. It answers whether it handled the event.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
