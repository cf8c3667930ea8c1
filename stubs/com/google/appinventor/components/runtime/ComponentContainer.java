package com.google.appinventor.components.runtime;

/**
 * Replaces App Inventor's ComponentContainer for this build: what the form and the arrangements
 * are for the components created in them.
 */
public interface ComponentContainer {
   /** The form that the container's components belong to. */
   Form $form();

   /** Puts a visible component's view into the container. */
   void $add(AndroidViewComponent component);
}
