/*
 * Starts the sc2 screen under Robolectric through create, start, resume and visible, then prints
 * its title and its visible components to standard output. Reflection over the public fields of
 * sc2 builds a map from each component's view to that component. The print method then walks the
 * view tree depth-first from the content root, printing only views found in that map and indenting
 * by the number of component ancestors.
 */
package com.calsanix.androiinfinity.WStatus2018;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric creates sc2 as Android does, and the screen is printed as a user sees
 * it, the title first, then each visible component in screen order, indented by depth. Run it
 * with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      sc2 form = Robolectric.buildActivity(sc2.class).create().start().resume().visible().get();
      // Runs tasks already queued on the main looper, so work posted during startup is done before
      // the tree is read.
      shadowOf(Looper.getMainLooper()).idle();
      // Keyed by reference, so two distinct views can never be merged by an overridden equals.
      Map<View, AndroidViewComponent> components = new IdentityHashMap<>();
      for (java.lang.reflect.Field field : sc2.class.getFields()) {
         // getFields returns only public fields, and any field whose value is not a component is
         // skipped.
         if (field.get(form) instanceof AndroidViewComponent) {
            AndroidViewComponent component = (AndroidViewComponent)field.get(form);
            components.put(component.getView(), component);
         }
      }
      System.out.println(form.getTitle());
      // Depth 1 indents top-level components by two spaces.
      print(form.findViewById(android.R.id.content), components, 1);
   }

   private static void print(View view, Map<View, AndroidViewComponent> components, int depth) {
      // An INVISIBLE or GONE view ends the walk for its whole subtree, so hidden children are
      // never printed.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      AndroidViewComponent component = components.get(view);
      if (component != null) {
         // Text views print their text, and other components print their class's simple name.
         String text = view instanceof TextView ? ((TextView)view).getText().toString() : component.getClass().getSimpleName();
         System.out.println("  ".repeat(depth) + text);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            // Only a printed component deepens the indent; plain wrapper groups pass depth
            // through, so a component inside a wrapper inside a depth-1 component prints at depth
            // 2.
            print(((ViewGroup)view).getChildAt(i), components, component != null ? depth + 1 : depth);
         }
      }
   }
}
