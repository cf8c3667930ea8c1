package com.google.appinventor.components.runtime;

/**
 * Replaces App Inventor's Component for this build: what every component of a form is, the form
 * included. Events are raised by a component through EventDispatcher.
 */
public interface Component {
}
