/*
 * Builds one screen titled Statuses: thirty fixed lines of text, each with a button that copies it
 * to the clipboard and one that shares it, ten banner ads that stay hidden until loaded, a NEXT
 * button that opens screen sc3, an exit prompt on back press, and two one-shot clocks that load
 * and then show full-screen ads. The constructor walks the COMPONENTS table once and numbers a
 * ModuleMethod for each procedure. Rows that fit under selector 451 get two init thunks and one
 * handler per listed event. $define then binds the form, the components and the handlers by name
 * in the form environment. It creates the components by reflection into the public fields and runs
 * the thunks, which reach those fields through the static form. Events return through
 * dispatchEvent, which finds a handler by its Component$Event key and applies it.
 */
package com.calsanix.androiinfinity.WStatus2018;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen "Statuses": thirty statuses, each with a Copy and a Share button, a banner after every
 * third, NEXT to the next screen, and two clocks that each bring up a full-screen ad once. Its
 * procedures run through sc2$frame by selector; $define builds the screen from COMPONENTS.
 */
public class sc2 extends Form {
   /** The form that $define ran for last; the static init thunks set its components. */
   static sc2 form;

   /**
    * The form and its components in the frame's order, a row each: container, type, name, then the
    * events it has handlers for. Per row the frame's selectors run: the REPL init thunk, the
    * compiled one, then a handler per event; $define has selector 16, between the form's thunks.
    * Sharing1 and Clipboard1 come after the last selector: they set no property and have no thunk.
    */
   private static final String[] COMPONENTS = {
      "sc2 Form sc2 BackPressed",
      "sc2 VerticalScrollArrangement VerticalScrollArrangement1",
      "VerticalScrollArrangement1 VerticalArrangement VA1",
      "VA1 Label LA1",
      "VA1 HorizontalArrangement HA1",
      "HA1 Button CL1 Click",
      "HA1 Button SL1 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA2",
      "VA2 Label LA2",
      "VA2 HorizontalArrangement HA2",
      "HA2 Button CL2 Click",
      "HA2 Button SL2 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA3",
      "VA3 Label LA3",
      "VA3 HorizontalArrangement HA3",
      "HA3 Button CL3 Click",
      "HA3 Button SL3 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH1",
      "AH1 AdMobBanner AD1 AdLoaded",
      "VerticalScrollArrangement1 VerticalArrangement VA4",
      "VA4 Label LA4",
      "VA4 HorizontalArrangement HA4",
      "HA4 Button CL4 Click",
      "HA4 Button SL4 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA5",
      "VA5 Label LA5",
      "VA5 HorizontalArrangement HA5",
      "HA5 Button CL5 Click",
      "HA5 Button SL5 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA6",
      "VA6 Label LA6",
      "VA6 HorizontalArrangement HA6",
      "HA6 Button CL6 Click",
      "HA6 Button SL6 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH2",
      "AH2 AdMobBanner AD2 AdLoaded",
      "VerticalScrollArrangement1 VerticalArrangement VA7",
      "VA7 Label LA7",
      "VA7 HorizontalArrangement HA7",
      "HA7 Button CL7 Click",
      "HA7 Button SL7 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA8",
      "VA8 Label LA8",
      "VA8 HorizontalArrangement HA8",
      "HA8 Button CL8 Click",
      "HA8 Button SL8 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA9",
      "VA9 Label LA9",
      "VA9 HorizontalArrangement HA9",
      "HA9 Button CL9 Click",
      "HA9 Button SL9 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH3",
      "AH3 AdMobBanner AD3 AdLoaded",
      "VerticalScrollArrangement1 VerticalArrangement VA10",
      "VA10 Label LA10",
      "VA10 HorizontalArrangement HA10",
      "HA10 Button CL10 Click",
      "HA10 Button SL10 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA11",
      "VA11 Label LA11",
      "VA11 HorizontalArrangement HA11",
      "HA11 Button CL11 Click",
      "HA11 Button SL11 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA12",
      "VA12 Label LA12",
      "VA12 HorizontalArrangement HA12",
      "HA12 Button CL12 Click",
      "HA12 Button SL12 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH4",
      "AH4 AdMobBanner AD4 AdLoaded",
      "VerticalScrollArrangement1 VerticalArrangement VA13",
      "VA13 Label LA13",
      "VA13 HorizontalArrangement HA13",
      "HA13 Button CL13 Click",
      "HA13 Button SL13 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA14",
      "VA14 Label LA14",
      "VA14 HorizontalArrangement HA14",
      "HA14 Button CL14 Click",
      "HA14 Button SL14 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA15",
      "VA15 Label LA15",
      "VA15 HorizontalArrangement HA15",
      "HA15 Button CL15 Click",
      "HA15 Button SL15 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH5",
      "AH5 AdMobBanner AD5 AdLoaded",
      "VerticalScrollArrangement1 VerticalArrangement VA16",
      "VA16 Label LA16",
      "VA16 HorizontalArrangement HA16",
      "HA16 Button CL16 Click",
      "HA16 Button SL16 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA17",
      "VA17 Label LA17",
      "VA17 HorizontalArrangement HA17",
      "HA17 Button CL17 Click",
      "HA17 Button SL17 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA18",
      "VA18 Label LA18",
      "VA18 HorizontalArrangement HA18",
      "HA18 Button CL18 Click",
      "HA18 Button SL18 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH6",
      "AH6 AdMobBanner AD6 AdLoaded",
      "VerticalScrollArrangement1 VerticalArrangement VA19",
      "VA19 Label LA19",
      "VA19 HorizontalArrangement HA19",
      "HA19 Button CL19 Click",
      "HA19 Button SL19 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA20",
      "VA20 Label LA20",
      "VA20 HorizontalArrangement HA20",
      "HA20 Button CL20 Click",
      "HA20 Button SL20 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA21",
      "VA21 Label LA21",
      "VA21 HorizontalArrangement HA21",
      "HA21 Button CL21 Click",
      "HA21 Button SL21 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH7",
      "AH7 AdMobBanner AD7 AdLoaded",
      "VerticalScrollArrangement1 VerticalArrangement VA22",
      "VA22 Label LA22",
      "VA22 HorizontalArrangement HA22",
      "HA22 Button CL22 Click",
      "HA22 Button SL22 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA23",
      "VA23 Label LA23",
      "VA23 HorizontalArrangement HA23",
      "HA23 Button CL23 Click",
      "HA23 Button SL23 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA24",
      "VA24 Label LA24",
      "VA24 HorizontalArrangement HA24",
      "HA24 Button CL24 Click",
      "HA24 Button SL24 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH8",
      "AH8 AdMobBanner AD8 AdLoaded",
      "VerticalScrollArrangement1 VerticalArrangement VA25",
      "VA25 Label LA25",
      "VA25 HorizontalArrangement HA25",
      "HA25 Button CL25 Click",
      "HA25 Button SL25 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA26",
      "VA26 Label LA26",
      "VA26 HorizontalArrangement HA26",
      "HA26 Button CL26 Click",
      "HA26 Button SL26 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA27",
      "VA27 Label LA27",
      "VA27 HorizontalArrangement HA27",
      "HA27 Button CL27 Click",
      "HA27 Button SL27 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH9",
      "AH9 AdMobBanner AD9 AdLoaded",
      "VerticalScrollArrangement1 VerticalArrangement VA28",
      "VA28 Label LA28",
      "VA28 HorizontalArrangement HA28",
      "HA28 Button CL28 Click",
      "HA28 Button SL28 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA29",
      "VA29 Label LA29",
      "VA29 HorizontalArrangement HA29",
      "HA29 Button CL29 Click",
      "HA29 Button SL29 Click",
      "VerticalScrollArrangement1 VerticalArrangement VA30",
      "VA30 Label LA30",
      "VA30 HorizontalArrangement HA30",
      "HA30 Button CL30 Click",
      "HA30 Button SL30 Click",
      "VerticalScrollArrangement1 HorizontalArrangement AH10",
      "AH10 AdMobBanner AD10 AdLoaded",
      "VerticalScrollArrangement1 HorizontalArrangement HorizontalArrangement1",
      "HorizontalArrangement1 Button NEXT Click",
      "sc2 Clock Clock1 Timer",
      "sc2 Clock Clock2 Timer",
      "sc2 AdMobInterstitial AdMobInterstitial1 AdLoaded",
      "sc2 AdMobInterstitial AdMobInterstitial2 AdLoaded",
      "sc2 Notifier Notifier1 AfterChoosing",
      "sc2 Sharing Sharing1",
      "sc2 Clipboard Clipboard1",
   };

   /** The Scheme-side names of procedures 1 to 14 (selector 3 serves both lookup forms). */
   private static final String[] PROCEDURE_NAMES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "lookup-handler"};

   /** Their argument counts, as ModuleMethod takes them: the least plus the most times 4096. */
   private static final int[] PROCEDURE_ARGS = {0, 0x1001, 0x2002, 0x2001, 0, 0x1001, 0x2002, 0x2002, 0x4004, 0x2002,
      0x1001, 0x1001, 0x1001, 0x4004, 0x2002};

   /**
    * Tag for every log line this form writes: androidLogForm logs at info level and sendError at
    * error level.
    */
   private static final String LOG_TAG = "sc2";

   /** A row of COMPONENTS with its init thunks and the selector of its first handler. */
   private static final class Part {
      /**
       * The row split at single spaces: container, type and name in cells 0 to 2, then one event
       * name per cell from 3 on. A row with no events therefore has exactly three cells.
       */
      final String[] cells;
      /**
       * Both thunks stay Boolean.FALSE when the constructor has run out of selectors, as for
       * Sharing1 and Clipboard1. $define's last loop skips a FALSE thunk instead of casting it.
       */
      Object replThunk = Boolean.FALSE;
      /**
       * The app-path thunk: for the form row it is queued in formDoAfterCreation, for every other
       * row it goes into components next to the row's names.
       */
      Object thunk = Boolean.FALSE;
      /**
       * Selector of the handler for cells[3]; the handler for cells[i] is at firstHandler + i - 3
       * because handlers are numbered consecutively. For a row without events it equals the next
       * row's REPL selector and is never read.
       */
      int firstHandler;

      Part(String row) {
         // Splitting on one space means no name or event may contain a space, and two spaces in a
         // row would produce an empty cell that shifts the events.
         cells = row.split(" ");
      }
   }

   /** The form's procedures by selector. */
   final ModuleMethod[] procedures = new ModuleMethod[451];
   /**
    * One Part per COMPONENTS row, kept in table order; $define walks this list in that order,
    * which is what places each container ahead of its children.
    */
   private final List<Part> parts = new ArrayList<>();
   /**
    * Symbol-to-value bindings for the form itself, every created component and every
    * Component$Event handler. createComponent and dispatchEvent both read it, and a later put
    * under the same symbol replaces the earlier value.
    */
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Filled from the globalVars queue in $define, each value stored after its thunk has run.
    */
   private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   // The queues that $define works off, in the order they were queued.
   private final List<Object[]> events = new ArrayList<>();
   /**
    * Rows of container, type, name and init thunk; $define walks this list twice, first creating
    * every component and then running the thunks, so all components exist before any thunk runs.
    */
   private final List<Object[]> components = new ArrayList<>();
   /**
    * Pairs of variable symbol and value thunk; $define runs each thunk once and stores the result
    * in globalVarEnvironment.
    */
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks run after events are registered but before any component is created; $define queues
    * only the form row's thunk here, the one that sets the title.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * createComponent fills these fields through getField on the component's name, so each must be
    * public and spelled exactly as in COMPONENTS; the static thunks and the handlers read them
    * from here.
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public VerticalArrangement VA1, VA2, VA3, VA4, VA5, VA6, VA7, VA8, VA9, VA10, VA11, VA12, VA13,
         VA14, VA15, VA16, VA17, VA18, VA19, VA20, VA21, VA22, VA23, VA24, VA25, VA26, VA27, VA28,
         VA29, VA30;
   public Label LA1, LA2, LA3, LA4, LA5, LA6, LA7, LA8, LA9, LA10, LA11, LA12, LA13, LA14, LA15,
         LA16, LA17, LA18, LA19, LA20, LA21, LA22, LA23, LA24, LA25, LA26, LA27, LA28, LA29, LA30;
   /**
    * Also holds the AH rows that carry the banners and HorizontalArrangement1 that carries NEXT,
    * all typed HorizontalArrangement in the table.
    */
   public HorizontalArrangement HA1, HA2, HA3, AH1, HA4, HA5, HA6, AH2, HA7, HA8, HA9, AH3, HA10,
         HA11, HA12, AH4, HA13, HA14, HA15, AH5, HA16, HA17, HA18, AH6, HA19, HA20, HA21, AH7, HA22,
         HA23, HA24, AH8, HA25, HA26, HA27, AH9, HA28, HA29, HA30, AH10, HorizontalArrangement1;
   public Button CL1, SL1, CL2, SL2, CL3, SL3, CL4, SL4, CL5, SL5, CL6, SL6, CL7, SL7, CL8, SL8,
         CL9, SL9, CL10, SL10, CL11, SL11, CL12, SL12, CL13, SL13, CL14, SL14, CL15, SL15, CL16,
         SL16, CL17, SL17, CL18, SL18, CL19, SL19, CL20, SL20, CL21, SL21, CL22, SL22, CL23, SL23,
         CL24, SL24, CL25, SL25, CL26, SL26, CL27, SL27, CL28, SL28, CL29, SL29, CL30, SL30, NEXT;
   /**
    * Each banner is hidden by its init thunk and made visible again by its own AdLoaded handler.
    */
   public AdMobBanner AD1, AD2, AD3, AD4, AD5, AD6, AD7, AD8, AD9, AD10;
   /**
    * Clock1 ticks after 10000 ms and Clock2 after 60000 ms, as their thunks set; each Timer
    * handler turns its own clock off on the first tick.
    */
   public Clock Clock1, Clock2;
   /**
    * Each one is loaded by one clock's first tick and shown from its own AdLoaded handler.
    */
   public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2;
   /**
    * Used for the exit question on back press and for the Copied alert.
    */
   public Notifier Notifier1;
   /**
    * Neither row gets a selector, so their thunks stay FALSE and nothing runs for them after
    * creation.
    */
   public Sharing Sharing1;
   public Clipboard Clipboard1;

   /**
    * Numbers every procedure the frame can run. Selectors 1 to 14 are the form's own procedures
    * and 16 is $define. From 15 on, each row takes two thunk selectors and one per event, skipping
    * 16. With this table the count ends at 450 with Notifier1$AfterChoosing, which fits the
    * 451-entry array exactly.
    */
   public sc2() {
      // The frame is the module that every ModuleMethod below dispatches to by selector; it is
      // given this form as $main before any of them is built.
      sc2$frame frame = new sc2$frame();
      frame.$main = this;
      // A null name marks a selector with no procedure: 0 and 4 get none, and
      // lookup-in-form-environment at 3 accepts one or two arguments (0x2001), so it covers both
      // overloads.
      for (int selector = 1; selector < PROCEDURE_NAMES.length; selector++) {
         if (PROCEDURE_NAMES[selector] != null) {
            procedures[selector] = new ModuleMethod(frame, selector, PROCEDURE_NAMES[selector], PROCEDURE_ARGS[selector]);
         }
      }
      // Put at 16 before the row loop; that is why the loop jumps from 15 straight to 17.
      procedures[16] = new ModuleMethod(frame, 16, "$define", 0);
      // Row numbering starts at 15 and lambda names at 2, matching the static lambda2, lambda3 and
      // the rest below, two per row.
      int selector = 15;
      int lambda = 2;
      for (String row : COMPONENTS) {
         Part part = new Part(row);
         // Rows that come after the array is full get no thunks and keep FALSE. With this table
         // those are Sharing1 and Clipboard1, and they list no events, so the handler loop adds
         // nothing for them either.
         if (selector < procedures.length) {
            // Worked through for the first row, "sc2 Form sc2 BackPressed": the REPL thunk lambda2
            // takes 15, the step jumps to 17 for lambda3, and BackPressed takes 18. The next row,
            // VerticalScrollArrangement1, then takes 19 and 20 as lambda4 and lambda5.
            part.replThunk = procedures[selector] = new ModuleMethod(frame, selector, "lambda" + lambda++, 0);
            // Only the step after 15 skips, so that $define keeps selector 16.
            selector = selector == 15 ? 17 : selector + 1;
            part.thunk = procedures[selector] = new ModuleMethod(frame, selector, "lambda" + lambda++, 0);
            selector++;
         }
         // Recorded before the handler loop moves selector on, so that $define can find the
         // handler for cells[i] at firstHandler + i - 3.
         part.firstHandler = selector;
         // Handlers take consecutive selectors in the row's event order and are named
         // Component$Event, the same key under which $define binds them in the form environment.
         for (int i = 3; i < part.cells.length; i++, selector++) {
            // Notifier1$AfterChoosing, the last, takes the choice as its one argument.
            procedures[selector] = new ModuleMethod(frame, selector, part.cells[2] + "$" + part.cells[i], selector == 450 ? 0x1001 : 0);
         }
         // The list keeps table order, which $define relies on to create containers before their
         // children.
         parts.add(part);
      }
   }

   /**
    * Logs at info level; String.valueOf turns a null message into the text "null" rather than
    * throwing.
    */
   public void androidLogForm(Object message) {
      Log.i(LOG_TAG, String.valueOf(message));
   }

   /**
    * Logs the binding before storing it, so the log lists each component and handler as it is
    * bound.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to the form environment: " + object);
      formEnvironment.put(name, object);
   }

   /**
    * An unbound name yields Boolean.FALSE, the Scheme false value, not null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * containsKey is checked first, so a name bound to null returns null rather than the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   /**
    * True even when the bound value is null or FALSE; only the presence of the key counts.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   /**
    * Logs, then stores or replaces the value under the symbol, as the form environment does.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to the global variable environment: " + object);
      globalVarEnvironment.put(name, object);
   }

   /**
    * Only queues the pair; $define registers it with EventDispatcher when it works off the queue,
    * before any component is created.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   /**
    * Components are created in queue order, so a container must be queued before anything placed
    * in it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   /**
    * The value thunk is not run here; $define runs it after every component exists and before
    * their init thunks.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      globalVars.add(new Object[] {var, valueThunk});
   }

   /**
    * The thunk is stored unrun; $define later casts it to ModuleMethod and applies it with no
    * arguments.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /**
    * Only logs at error level; unlike processException it shows nothing and leaves the app
    * running.
    */
   public void sendError(Object error) {
      Log.e(LOG_TAG, String.valueOf(error));
   }

   /**
    * Casts its argument to Throwable, so a non-Throwable makes this method throw
    * ClassCastException itself. The dialog shows the exception's message, which can be null, and
    * its single button ends the whole application, not only this screen.
    */
   public void processException(Object ex) {
      new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable)ex).getMessage())
            .setNeutralButton("End Application", (dialog, which) -> finishApplication()).show();
   }

   /**
    * Runs the handler of a component's event, if the component is the one bound under that name.
    * A name that is no longer bound is unregistered.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes the form-environment key, the same symbol that createComponent
      // bound the component under.
      Symbol name = Symbol.valueOf(componentName);
      // With no binding under this name, delegation for this name and event is removed and the
      // event is reported as not handled.
      if (!isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // Identity comparison: an event from any object other than the one currently bound under the
      // name is ignored, and delegation stays in place.
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      // The handler is the ModuleMethod bound under Component$Event, and applyN passes the event's
      // arguments, e.g. the chosen button text for Notifier1$AfterChoosing, whose 0x1001 takes
      // exactly one. An unbound handler comes back as FALSE, and the failing cast lands in the
      // catch below.
      try {
         ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
         // True only when the handler has run to its end.
         return true;
      } catch (Throwable e) {
         // Any throw inside a handler, including a wrong argument count, shows the runtime error
         // dialog and reports the event as not handled.
         processException(e);
         return false;
      }
   }

   /**
    * Builds the key by joining the names with $, e.g. CL1 and Click give the symbol CL1$Click, the
    * key under which $define bound that handler.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Binds the form, its handlers and its components. In the app they are queued and then worked
    * off; in the REPL each is added at once. Called by Form.onCreate.
    */
   public void $define() {
      // All steps share one try, so the first failure skips everything after it, including
      // components not yet created and thunks not yet run.
      try {
         // Set first because the static init thunks reach components through form, and lambda2 can
         // run during this same call.
         form = this;
         // The form is bound under its own name so that rows whose container is sc2 find it in
         // createComponent.
         addToFormEnvironment(Symbol.valueOf("sc2"), this);
         // Any value other than Boolean.FALSE counts as running in the REPL.
         boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
         for (Part part : parts) {
            String[] cells = part.cells;
            Symbol container = Symbol.valueOf(cells[0]);
            Symbol type = Symbol.valueOf(cells[1]);
            Symbol name = Symbol.valueOf(cells[2]);
            // The form row is never created, only initialised: at once in the REPL, or after event
            // registration in the app.
            if (cells[2].equals("sc2")) {
               if (repl) {
                  // lambda2 is the form row's REPL thunk and sets the same title as the queued
                  // lambda3.
                  lambda2();
               } else {
                  addToFormDoAfterCreation(part.thunk);
               }
            } else if (repl) {
               // The REPL path hands the REPL thunk to the runtime instead of queueing, so the
               // components queue stays empty for these rows.
               runtime.addComponentWithinRepl(container, type, name, part.replThunk);
            } else {
               // The app path queues the app thunk; creation and the thunk run happen in the loops
               // below.
               addToComponents(container, type, name, part.thunk);
            }
            // Handlers are bound on both paths so that dispatchEvent finds them either way. For
            // CL1, whose row took selectors 27 and 28, firstHandler is 29, so Click in cells[3]
            // binds CL1$Click to procedures[29].
            for (int i = 3; i < cells.length; i++) {
               addToFormEnvironment(Symbol.valueOf(cells[2] + "$" + cells[i]), procedures[part.firstHandler + i - 3]);
               // In the REPL each event is registered here; in the app it is queued and registered
               // by the first loop below.
               if (repl) {
                  EventDispatcher.registerEventForDelegation(this, cells[2], cells[i]);
               } else {
                  addToEvents(name, cells[i]);
               }
            }
         }
         // Event delegation is in place before any component exists.
         for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Runs the form's title thunk before any component is created.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod)thunk).apply0();
         }
         // Creation follows table order, and each container row precedes its children: VA1 is
         // created and bound before "VA1 Label LA1" looks it up.
         for (Object[] component : components) {
            createComponent(component[0], component[1], component[2]);
         }
         // Global values are computed after every component exists and stored before any component
         // thunk runs.
         for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
         }
         // Each init thunk runs only after all components exist, so a thunk may touch any field;
         // FALSE marks a row that has no thunk.
         for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
               ((ModuleMethod)component[3]).apply0();
            }
         }
      } catch (Throwable e) {
         // The error dialog replaces the exception, so nothing is thrown out of $define.
         processException(e);
      }
   }

   /**
    * Creates a component of the type in its container, looked up in the form environment, sets
    * the public field of its name and binds it. Both paths of $define create components here.
    */
   public void createComponent(Object containerName, Object componentType, Object componentName) throws Exception {
      // For the container sc2 this is the form; for the others it is an arrangement bound by an
      // earlier row. An unbound container gives FALSE, and the constructor call below then fails
      // with IllegalArgumentException.
      Object container = lookupInFormEnvironment((Symbol)containerName);
      // The type must be a simple class name in Form's package: "Label" resolves to
      // com.google.appinventor.components.runtime.Label, and an unknown name throws
      // ClassNotFoundException.
      Class<?> type = Class.forName(Form.class.getPackageName() + "." + componentType);
      // Every component type in the table needs a public constructor that takes exactly one
      // ComponentContainer.
      Component component = (Component)type.getConstructor(ComponentContainer.class).newInstance(container);
      // Sets the public field of the same name so that thunks and handlers can reach the
      // component; a name without a public field throws NoSuchFieldException.
      getClass().getField(componentName.toString()).set(this, component);
      // Bound last, so later rows can find this component as their container and dispatchEvent can
      // match its events.
      addToFormEnvironment((Symbol)componentName, component);
   }

   /**
    * A back press asks first instead of leaving. The dialog is not cancelable, so it closes only
    * through Yes or No, and either answer arrives in Notifier1$AfterChoosing.
    */
   public Object sc2$BackPressed() {
      Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
      return Values.empty;
   }

   /** "Yes" closes the app; any other choice leaves the screen as it is. */
   public Object Notifier1$AfterChoosing(Object choice) {
      // Compared with the literal button text, so this string must match the first button label
      // given to ShowChooseDialog; "No" falls through and changes nothing.
      if ("Yes".equals(choice)) {
         finishApplication();
      }
      return Values.empty;
   }

   /**
    * Opens screen sc3 by name; the string must match that screen's form name exactly.
    */
   public Object NEXT$Click() {
      switchForm("sc3");
      return Values.empty;
   }

   /**
    * Turning the timer off first makes this run once: 10000 ms after Clock1 starts, the first
    * interstitial begins loading.
    */
   public Object Clock1$Timer() {
      Clock1.TimerEnabled(false);
      AdMobInterstitial1.LoadAd();
      return Values.empty;
   }

   /**
    * Same one-shot pattern after 60000 ms, for the second interstitial.
    */
   public Object Clock2$Timer() {
      Clock2.TimerEnabled(false);
      AdMobInterstitial2.LoadAd();
      return Values.empty;
   }

   /**
    * Shows the interstitial as soon as its load completes, so it appears one load time after
    * Clock1's tick.
    */
   public Object AdMobInterstitial1$AdLoaded() {
      AdMobInterstitial1.ShowInterstitialAd();
      return Values.empty;
   }

   /**
    * Shown on load, like the first, one load time after Clock2's tick.
    */
   public Object AdMobInterstitial2$AdLoaded() {
      AdMobInterstitial2.ShowInterstitialAd();
      return Values.empty;
   }

   /** Puts a status on the clipboard and says so. */
   private Object copy(Label status) {
      // Copies the label's current text at click time, so any text set on the label after startup
      // is what gets copied.
      Clipboard1.Copy(status.Text());
      // The alert goes through Notifier1, whose NotifierLength thunk sets 0.
      Notifier1.ShowAlert("Copied");
      return Values.empty;
   }

   /**
    * Passes the label's current text to the sharing component, with no confirmation and no alert.
    */
   private Object share(Label status) {
      Sharing1.ShareMessage(status.Text());
      return Values.empty;
   }

   /**
    * Each CLn and SLn pass the label LAn with the same number n; every pair follows this pattern
    * up to 30.
    */
   public Object CL1$Click() { return copy(LA1); }
   public Object SL1$Click() { return share(LA1); }
   public Object CL2$Click() { return copy(LA2); }
   public Object SL2$Click() { return share(LA2); }
   public Object CL3$Click() { return copy(LA3); }
   public Object SL3$Click() { return share(LA3); }
   public Object CL4$Click() { return copy(LA4); }
   public Object SL4$Click() { return share(LA4); }
   public Object CL5$Click() { return copy(LA5); }
   public Object SL5$Click() { return share(LA5); }
   public Object CL6$Click() { return copy(LA6); }
   public Object SL6$Click() { return share(LA6); }
   public Object CL7$Click() { return copy(LA7); }
   public Object SL7$Click() { return share(LA7); }
   public Object CL8$Click() { return copy(LA8); }
   public Object SL8$Click() { return share(LA8); }
   public Object CL9$Click() { return copy(LA9); }
   public Object SL9$Click() { return share(LA9); }
   public Object CL10$Click() { return copy(LA10); }
   public Object SL10$Click() { return share(LA10); }
   public Object CL11$Click() { return copy(LA11); }
   public Object SL11$Click() { return share(LA11); }
   public Object CL12$Click() { return copy(LA12); }
   public Object SL12$Click() { return share(LA12); }
   public Object CL13$Click() { return copy(LA13); }
   public Object SL13$Click() { return share(LA13); }
   public Object CL14$Click() { return copy(LA14); }
   public Object SL14$Click() { return share(LA14); }
   public Object CL15$Click() { return copy(LA15); }
   public Object SL15$Click() { return share(LA15); }
   public Object CL16$Click() { return copy(LA16); }
   public Object SL16$Click() { return share(LA16); }
   public Object CL17$Click() { return copy(LA17); }
   public Object SL17$Click() { return share(LA17); }
   public Object CL18$Click() { return copy(LA18); }
   public Object SL18$Click() { return share(LA18); }
   public Object CL19$Click() { return copy(LA19); }
   public Object SL19$Click() { return share(LA19); }
   public Object CL20$Click() { return copy(LA20); }
   public Object SL20$Click() { return share(LA20); }
   public Object CL21$Click() { return copy(LA21); }
   public Object SL21$Click() { return share(LA21); }
   public Object CL22$Click() { return copy(LA22); }
   public Object SL22$Click() { return share(LA22); }
   public Object CL23$Click() { return copy(LA23); }
   public Object SL23$Click() { return share(LA23); }
   public Object CL24$Click() { return copy(LA24); }
   public Object SL24$Click() { return share(LA24); }
   public Object CL25$Click() { return copy(LA25); }
   public Object SL25$Click() { return share(LA25); }
   public Object CL26$Click() { return copy(LA26); }
   public Object SL26$Click() { return share(LA26); }
   public Object CL27$Click() { return copy(LA27); }
   public Object SL27$Click() { return share(LA27); }
   public Object CL28$Click() { return copy(LA28); }
   public Object SL28$Click() { return share(LA28); }
   public Object CL29$Click() { return copy(LA29); }
   public Object SL29$Click() { return share(LA29); }
   public Object CL30$Click() { return copy(LA30); }
   public Object SL30$Click() { return share(LA30); }
   /**
    * Each banner is hidden by its init thunk until this fires, so a slot whose ad never loads
    * stays hidden.
    */
   public Object AD1$AdLoaded() { AD1.Visible(true); return Values.empty; }
   public Object AD2$AdLoaded() { AD2.Visible(true); return Values.empty; }
   public Object AD3$AdLoaded() { AD3.Visible(true); return Values.empty; }
   public Object AD4$AdLoaded() { AD4.Visible(true); return Values.empty; }
   public Object AD5$AdLoaded() { AD5.Visible(true); return Values.empty; }
   public Object AD6$AdLoaded() { AD6.Visible(true); return Values.empty; }
   public Object AD7$AdLoaded() { AD7.Visible(true); return Values.empty; }
   public Object AD8$AdLoaded() { AD8.Visible(true); return Values.empty; }
   public Object AD9$AdLoaded() { AD9.Visible(true); return Values.empty; }
   public Object AD10$AdLoaded() { AD10.Visible(true); return Values.empty; }

   // The init thunks, a pair per component: the first for the REPL, the second for the app.
   static Object lambda2() { form.Title("Statuses"); return Values.empty; }
   /**
    * The app thunks are the odd-numbered ones; each sets the same property as the REPL twin just
    * above it, so the two must change together.
    */
   static Object lambda3() { form.Title("Statuses"); return Values.empty; }
   /**
    * -2 is the library's fill-parent length, so each arrangement is as wide as its container.
    */
   static Object lambda4() { form.VerticalScrollArrangement1.Width(-2); return Values.empty; }
   static Object lambda5() { form.VerticalScrollArrangement1.Width(-2); return Values.empty; }
   static Object lambda6() { form.VA1.Width(-2); return Values.empty; }
   static Object lambda7() { form.VA1.Width(-2); return Values.empty; }
   /**
    * The status text is set only in this thunk pair; copy and share read it back from the label
    * when clicked.
    */
   static Object lambda8() { form.LA1.Text("Smiling is my favourite exercise."); return Values.empty; }
   static Object lambda9() { form.LA1.Text("Smiling is my favourite exercise."); return Values.empty; }
   static Object lambda10() { form.HA1.Width(-2); return Values.empty; }
   static Object lambda11() { form.HA1.Width(-2); return Values.empty; }
   static Object lambda12() { form.CL1.Text("Copy"); return Values.empty; }
   static Object lambda13() { form.CL1.Text("Copy"); return Values.empty; }
   static Object lambda14() { form.SL1.Text("Share"); return Values.empty; }
   static Object lambda15() { form.SL1.Text("Share"); return Values.empty; }
   static Object lambda16() { form.VA2.Width(-2); return Values.empty; }
   static Object lambda17() { form.VA2.Width(-2); return Values.empty; }
   static Object lambda18() { form.LA2.Text("Busy making today count."); return Values.empty; }
   static Object lambda19() { form.LA2.Text("Busy making today count."); return Values.empty; }
   static Object lambda20() { form.HA2.Width(-2); return Values.empty; }
   static Object lambda21() { form.HA2.Width(-2); return Values.empty; }
   static Object lambda22() { form.CL2.Text("Copy"); return Values.empty; }
   static Object lambda23() { form.CL2.Text("Copy"); return Values.empty; }
   static Object lambda24() { form.SL2.Text("Share"); return Values.empty; }
   static Object lambda25() { form.SL2.Text("Share"); return Values.empty; }
   static Object lambda26() { form.VA3.Width(-2); return Values.empty; }
   static Object lambda27() { form.VA3.Width(-2); return Values.empty; }
   static Object lambda28() { form.LA3.Text("Coffee first, questions later."); return Values.empty; }
   static Object lambda29() { form.LA3.Text("Coffee first, questions later."); return Values.empty; }
   static Object lambda30() { form.HA3.Width(-2); return Values.empty; }
   static Object lambda31() { form.HA3.Width(-2); return Values.empty; }
   static Object lambda32() { form.CL3.Text("Copy"); return Values.empty; }
   static Object lambda33() { form.CL3.Text("Copy"); return Values.empty; }
   static Object lambda34() { form.SL3.Text("Share"); return Values.empty; }
   static Object lambda35() { form.SL3.Text("Share"); return Values.empty; }
   static Object lambda36() { form.AH1.Width(-2); return Values.empty; }
   static Object lambda37() { form.AH1.Width(-2); return Values.empty; }
   /**
    * Banners start hidden and are shown only by their AdLoaded handler.
    */
   static Object lambda38() { form.AD1.Visible(false); return Values.empty; }
   static Object lambda39() { form.AD1.Visible(false); return Values.empty; }
   static Object lambda40() { form.VA4.Width(-2); return Values.empty; }
   static Object lambda41() { form.VA4.Width(-2); return Values.empty; }
   static Object lambda42() { form.LA4.Text("Good vibes only, please."); return Values.empty; }
   static Object lambda43() { form.LA4.Text("Good vibes only, please."); return Values.empty; }
   static Object lambda44() { form.HA4.Width(-2); return Values.empty; }
   static Object lambda45() { form.HA4.Width(-2); return Values.empty; }
   static Object lambda46() { form.CL4.Text("Copy"); return Values.empty; }
   static Object lambda47() { form.CL4.Text("Copy"); return Values.empty; }
   static Object lambda48() { form.SL4.Text("Share"); return Values.empty; }
   static Object lambda49() { form.SL4.Text("Share"); return Values.empty; }
   static Object lambda50() { form.VA5.Width(-2); return Values.empty; }
   static Object lambda51() { form.VA5.Width(-2); return Values.empty; }
   static Object lambda52() { form.LA5.Text("Small steps still move me forward."); return Values.empty; }
   static Object lambda53() { form.LA5.Text("Small steps still move me forward."); return Values.empty; }
   static Object lambda54() { form.HA5.Width(-2); return Values.empty; }
   static Object lambda55() { form.HA5.Width(-2); return Values.empty; }
   static Object lambda56() { form.CL5.Text("Copy"); return Values.empty; }
   static Object lambda57() { form.CL5.Text("Copy"); return Values.empty; }
   static Object lambda58() { form.SL5.Text("Share"); return Values.empty; }
   static Object lambda59() { form.SL5.Text("Share"); return Values.empty; }
   static Object lambda60() { form.VA6.Width(-2); return Values.empty; }
   static Object lambda61() { form.VA6.Width(-2); return Values.empty; }
   static Object lambda62() { form.LA6.Text("Working hard on being lazy."); return Values.empty; }
   static Object lambda63() { form.LA6.Text("Working hard on being lazy."); return Values.empty; }
   static Object lambda64() { form.HA6.Width(-2); return Values.empty; }
   static Object lambda65() { form.HA6.Width(-2); return Values.empty; }
   static Object lambda66() { form.CL6.Text("Copy"); return Values.empty; }
   static Object lambda67() { form.CL6.Text("Copy"); return Values.empty; }
   static Object lambda68() { form.SL6.Text("Share"); return Values.empty; }
   static Object lambda69() { form.SL6.Text("Share"); return Values.empty; }
   static Object lambda70() { form.AH2.Width(-2); return Values.empty; }
   static Object lambda71() { form.AH2.Width(-2); return Values.empty; }
   static Object lambda72() { form.AD2.Visible(false); return Values.empty; }
   static Object lambda73() { form.AD2.Visible(false); return Values.empty; }
   static Object lambda74() { form.VA7.Width(-2); return Values.empty; }
   static Object lambda75() { form.VA7.Width(-2); return Values.empty; }
   static Object lambda76() { form.LA7.Text("Charging my batteries this weekend."); return Values.empty; }
   static Object lambda77() { form.LA7.Text("Charging my batteries this weekend."); return Values.empty; }
   static Object lambda78() { form.HA7.Width(-2); return Values.empty; }
   static Object lambda79() { form.HA7.Width(-2); return Values.empty; }
   static Object lambda80() { form.CL7.Text("Copy"); return Values.empty; }
   static Object lambda81() { form.CL7.Text("Copy"); return Values.empty; }
   static Object lambda82() { form.SL7.Text("Share"); return Values.empty; }
   static Object lambda83() { form.SL7.Text("Share"); return Values.empty; }
   static Object lambda84() { form.VA8.Width(-2); return Values.empty; }
   static Object lambda85() { form.VA8.Width(-2); return Values.empty; }
   static Object lambda86() { form.LA8.Text("Kind words cost nothing."); return Values.empty; }
   static Object lambda87() { form.LA8.Text("Kind words cost nothing."); return Values.empty; }
   static Object lambda88() { form.HA8.Width(-2); return Values.empty; }
   static Object lambda89() { form.HA8.Width(-2); return Values.empty; }
   static Object lambda90() { form.CL8.Text("Copy"); return Values.empty; }
   static Object lambda91() { form.CL8.Text("Copy"); return Values.empty; }
   static Object lambda92() { form.SL8.Text("Share"); return Values.empty; }
   static Object lambda93() { form.SL8.Text("Share"); return Values.empty; }
   static Object lambda94() { form.VA9.Width(-2); return Values.empty; }
   static Object lambda95() { form.VA9.Width(-2); return Values.empty; }
   static Object lambda96() { form.LA9.Text("Today I choose to be happy."); return Values.empty; }
   static Object lambda97() { form.LA9.Text("Today I choose to be happy."); return Values.empty; }
   static Object lambda98() { form.HA9.Width(-2); return Values.empty; }
   static Object lambda99() { form.HA9.Width(-2); return Values.empty; }
   static Object lambda100() { form.CL9.Text("Copy"); return Values.empty; }
   static Object lambda101() { form.CL9.Text("Copy"); return Values.empty; }
   static Object lambda102() { form.SL9.Text("Share"); return Values.empty; }
   static Object lambda103() { form.SL9.Text("Share"); return Values.empty; }
   static Object lambda104() { form.AH3.Width(-2); return Values.empty; }
   static Object lambda105() { form.AH3.Width(-2); return Values.empty; }
   static Object lambda106() { form.AD3.Visible(false); return Values.empty; }
   static Object lambda107() { form.AD3.Visible(false); return Values.empty; }
   static Object lambda108() { form.VA10.Width(-2); return Values.empty; }
   static Object lambda109() { form.VA10.Width(-2); return Values.empty; }
   static Object lambda110() { form.LA10.Text("Out of office, into the sun."); return Values.empty; }
   static Object lambda111() { form.LA10.Text("Out of office, into the sun."); return Values.empty; }
   static Object lambda112() { form.HA10.Width(-2); return Values.empty; }
   static Object lambda113() { form.HA10.Width(-2); return Values.empty; }
   static Object lambda114() { form.CL10.Text("Copy"); return Values.empty; }
   static Object lambda115() { form.CL10.Text("Copy"); return Values.empty; }
   static Object lambda116() { form.SL10.Text("Share"); return Values.empty; }
   static Object lambda117() { form.SL10.Text("Share"); return Values.empty; }
   static Object lambda118() { form.VA11.Width(-2); return Values.empty; }
   static Object lambda119() { form.VA11.Width(-2); return Values.empty; }
   static Object lambda120() { form.LA11.Text("My phone is at one percent again."); return Values.empty; }
   static Object lambda121() { form.LA11.Text("My phone is at one percent again."); return Values.empty; }
   static Object lambda122() { form.HA11.Width(-2); return Values.empty; }
   static Object lambda123() { form.HA11.Width(-2); return Values.empty; }
   static Object lambda124() { form.CL11.Text("Copy"); return Values.empty; }
   static Object lambda125() { form.CL11.Text("Copy"); return Values.empty; }
   static Object lambda126() { form.SL11.Text("Share"); return Values.empty; }
   static Object lambda127() { form.SL11.Text("Share"); return Values.empty; }
   static Object lambda128() { form.VA12.Width(-2); return Values.empty; }
   static Object lambda129() { form.VA12.Width(-2); return Values.empty; }
   static Object lambda130() { form.LA12.Text("Learning something new every day."); return Values.empty; }
   static Object lambda131() { form.LA12.Text("Learning something new every day."); return Values.empty; }
   static Object lambda132() { form.HA12.Width(-2); return Values.empty; }
   static Object lambda133() { form.HA12.Width(-2); return Values.empty; }
   static Object lambda134() { form.CL12.Text("Copy"); return Values.empty; }
   static Object lambda135() { form.CL12.Text("Copy"); return Values.empty; }
   static Object lambda136() { form.SL12.Text("Share"); return Values.empty; }
   static Object lambda137() { form.SL12.Text("Share"); return Values.empty; }
   static Object lambda138() { form.AH4.Width(-2); return Values.empty; }
   static Object lambda139() { form.AH4.Width(-2); return Values.empty; }
   static Object lambda140() { form.AD4.Visible(false); return Values.empty; }
   static Object lambda141() { form.AD4.Visible(false); return Values.empty; }
   static Object lambda142() { form.VA13.Width(-2); return Values.empty; }
   static Object lambda143() { form.VA13.Width(-2); return Values.empty; }
   static Object lambda144() { form.LA13.Text("Friends make every road shorter."); return Values.empty; }
   static Object lambda145() { form.LA13.Text("Friends make every road shorter."); return Values.empty; }
   static Object lambda146() { form.HA13.Width(-2); return Values.empty; }
   static Object lambda147() { form.HA13.Width(-2); return Values.empty; }
   static Object lambda148() { form.CL13.Text("Copy"); return Values.empty; }
   static Object lambda149() { form.CL13.Text("Copy"); return Values.empty; }
   static Object lambda150() { form.SL13.Text("Share"); return Values.empty; }
   static Object lambda151() { form.SL13.Text("Share"); return Values.empty; }
   static Object lambda152() { form.VA14.Width(-2); return Values.empty; }
   static Object lambda153() { form.VA14.Width(-2); return Values.empty; }
   static Object lambda154() { form.LA14.Text("Keep calm and carry snacks."); return Values.empty; }
   static Object lambda155() { form.LA14.Text("Keep calm and carry snacks."); return Values.empty; }
   static Object lambda156() { form.HA14.Width(-2); return Values.empty; }
   static Object lambda157() { form.HA14.Width(-2); return Values.empty; }
   static Object lambda158() { form.CL14.Text("Copy"); return Values.empty; }
   static Object lambda159() { form.CL14.Text("Copy"); return Values.empty; }
   static Object lambda160() { form.SL14.Text("Share"); return Values.empty; }
   static Object lambda161() { form.SL14.Text("Share"); return Values.empty; }
   static Object lambda162() { form.VA15.Width(-2); return Values.empty; }
   static Object lambda163() { form.VA15.Width(-2); return Values.empty; }
   static Object lambda164() { form.LA15.Text("Music on, world off."); return Values.empty; }
   static Object lambda165() { form.LA15.Text("Music on, world off."); return Values.empty; }
   static Object lambda166() { form.HA15.Width(-2); return Values.empty; }
   static Object lambda167() { form.HA15.Width(-2); return Values.empty; }
   static Object lambda168() { form.CL15.Text("Copy"); return Values.empty; }
   static Object lambda169() { form.CL15.Text("Copy"); return Values.empty; }
   static Object lambda170() { form.SL15.Text("Share"); return Values.empty; }
   static Object lambda171() { form.SL15.Text("Share"); return Values.empty; }
   static Object lambda172() { form.AH5.Width(-2); return Values.empty; }
   static Object lambda173() { form.AH5.Width(-2); return Values.empty; }
   static Object lambda174() { form.AD5.Visible(false); return Values.empty; }
   static Object lambda175() { form.AD5.Visible(false); return Values.empty; }
   static Object lambda176() { form.VA16.Width(-2); return Values.empty; }
   static Object lambda177() { form.VA16.Width(-2); return Values.empty; }
   static Object lambda178() { form.LA16.Text("Less talking, more doing."); return Values.empty; }
   static Object lambda179() { form.LA16.Text("Less talking, more doing."); return Values.empty; }
   static Object lambda180() { form.HA16.Width(-2); return Values.empty; }
   static Object lambda181() { form.HA16.Width(-2); return Values.empty; }
   static Object lambda182() { form.CL16.Text("Copy"); return Values.empty; }
   static Object lambda183() { form.CL16.Text("Copy"); return Values.empty; }
   static Object lambda184() { form.SL16.Text("Share"); return Values.empty; }
   static Object lambda185() { form.SL16.Text("Share"); return Values.empty; }
   static Object lambda186() { form.VA17.Width(-2); return Values.empty; }
   static Object lambda187() { form.VA17.Width(-2); return Values.empty; }
   static Object lambda188() { form.LA17.Text("Sleeping is my superpower."); return Values.empty; }
   static Object lambda189() { form.LA17.Text("Sleeping is my superpower."); return Values.empty; }
   static Object lambda190() { form.HA17.Width(-2); return Values.empty; }
   static Object lambda191() { form.HA17.Width(-2); return Values.empty; }
   static Object lambda192() { form.CL17.Text("Copy"); return Values.empty; }
   static Object lambda193() { form.CL17.Text("Copy"); return Values.empty; }
   static Object lambda194() { form.SL17.Text("Share"); return Values.empty; }
   static Object lambda195() { form.SL17.Text("Share"); return Values.empty; }
   static Object lambda196() { form.VA18.Width(-2); return Values.empty; }
   static Object lambda197() { form.VA18.Width(-2); return Values.empty; }
   static Object lambda198() { form.LA18.Text("New year, same great me."); return Values.empty; }
   static Object lambda199() { form.LA18.Text("New year, same great me."); return Values.empty; }
   static Object lambda200() { form.HA18.Width(-2); return Values.empty; }
   static Object lambda201() { form.HA18.Width(-2); return Values.empty; }
   static Object lambda202() { form.CL18.Text("Copy"); return Values.empty; }
   static Object lambda203() { form.CL18.Text("Copy"); return Values.empty; }
   static Object lambda204() { form.SL18.Text("Share"); return Values.empty; }
   static Object lambda205() { form.SL18.Text("Share"); return Values.empty; }
   static Object lambda206() { form.AH6.Width(-2); return Values.empty; }
   static Object lambda207() { form.AH6.Width(-2); return Values.empty; }
   static Object lambda208() { form.AD6.Visible(false); return Values.empty; }
   static Object lambda209() { form.AD6.Visible(false); return Values.empty; }
   static Object lambda210() { form.VA19.Width(-2); return Values.empty; }
   static Object lambda211() { form.VA19.Width(-2); return Values.empty; }
   static Object lambda212() { form.LA19.Text("Happiness looks good on everyone."); return Values.empty; }
   static Object lambda213() { form.LA19.Text("Happiness looks good on everyone."); return Values.empty; }
   static Object lambda214() { form.HA19.Width(-2); return Values.empty; }
   static Object lambda215() { form.HA19.Width(-2); return Values.empty; }
   static Object lambda216() { form.CL19.Text("Copy"); return Values.empty; }
   static Object lambda217() { form.CL19.Text("Copy"); return Values.empty; }
   static Object lambda218() { form.SL19.Text("Share"); return Values.empty; }
   static Object lambda219() { form.SL19.Text("Share"); return Values.empty; }
   static Object lambda220() { form.VA20.Width(-2); return Values.empty; }
   static Object lambda221() { form.VA20.Width(-2); return Values.empty; }
   static Object lambda222() { form.LA20.Text("Stay humble and keep going."); return Values.empty; }
   static Object lambda223() { form.LA20.Text("Stay humble and keep going."); return Values.empty; }
   static Object lambda224() { form.HA20.Width(-2); return Values.empty; }
   static Object lambda225() { form.HA20.Width(-2); return Values.empty; }
   static Object lambda226() { form.CL20.Text("Copy"); return Values.empty; }
   static Object lambda227() { form.CL20.Text("Copy"); return Values.empty; }
   static Object lambda228() { form.SL20.Text("Share"); return Values.empty; }
   static Object lambda229() { form.SL20.Text("Share"); return Values.empty; }
   static Object lambda230() { form.VA21.Width(-2); return Values.empty; }
   static Object lambda231() { form.VA21.Width(-2); return Values.empty; }
   static Object lambda232() { form.LA21.Text("Weekend mode is switched on."); return Values.empty; }
   static Object lambda233() { form.LA21.Text("Weekend mode is switched on."); return Values.empty; }
   static Object lambda234() { form.HA21.Width(-2); return Values.empty; }
   static Object lambda235() { form.HA21.Width(-2); return Values.empty; }
   static Object lambda236() { form.CL21.Text("Copy"); return Values.empty; }
   static Object lambda237() { form.CL21.Text("Copy"); return Values.empty; }
   static Object lambda238() { form.SL21.Text("Share"); return Values.empty; }
   static Object lambda239() { form.SL21.Text("Share"); return Values.empty; }
   static Object lambda240() { form.AH7.Width(-2); return Values.empty; }
   static Object lambda241() { form.AH7.Width(-2); return Values.empty; }
   static Object lambda242() { form.AD7.Visible(false); return Values.empty; }
   static Object lambda243() { form.AD7.Visible(false); return Values.empty; }
   static Object lambda244() { form.VA22.Width(-2); return Values.empty; }
   static Object lambda245() { form.VA22.Width(-2); return Values.empty; }
   static Object lambda246() { form.LA22.Text("Every day is a fresh start."); return Values.empty; }
   static Object lambda247() { form.LA22.Text("Every day is a fresh start."); return Values.empty; }
   static Object lambda248() { form.HA22.Width(-2); return Values.empty; }
   static Object lambda249() { form.HA22.Width(-2); return Values.empty; }
   static Object lambda250() { form.CL22.Text("Copy"); return Values.empty; }
   static Object lambda251() { form.CL22.Text("Copy"); return Values.empty; }
   static Object lambda252() { form.SL22.Text("Share"); return Values.empty; }
   static Object lambda253() { form.SL22.Text("Share"); return Values.empty; }
   static Object lambda254() { form.VA23.Width(-2); return Values.empty; }
   static Object lambda255() { form.VA23.Width(-2); return Values.empty; }
   static Object lambda256() { form.LA23.Text("Home is where the Wi-Fi connects."); return Values.empty; }
   static Object lambda257() { form.LA23.Text("Home is where the Wi-Fi connects."); return Values.empty; }
   static Object lambda258() { form.HA23.Width(-2); return Values.empty; }
   static Object lambda259() { form.HA23.Width(-2); return Values.empty; }
   static Object lambda260() { form.CL23.Text("Copy"); return Values.empty; }
   static Object lambda261() { form.CL23.Text("Copy"); return Values.empty; }
   static Object lambda262() { form.SL23.Text("Share"); return Values.empty; }
   static Object lambda263() { form.SL23.Text("Share"); return Values.empty; }
   static Object lambda264() { form.VA24.Width(-2); return Values.empty; }
   static Object lambda265() { form.VA24.Width(-2); return Values.empty; }
   static Object lambda266() { form.LA24.Text("Thankful for the little things."); return Values.empty; }
   static Object lambda267() { form.LA24.Text("Thankful for the little things."); return Values.empty; }
   static Object lambda268() { form.HA24.Width(-2); return Values.empty; }
   static Object lambda269() { form.HA24.Width(-2); return Values.empty; }
   static Object lambda270() { form.CL24.Text("Copy"); return Values.empty; }
   static Object lambda271() { form.CL24.Text("Copy"); return Values.empty; }
   static Object lambda272() { form.SL24.Text("Share"); return Values.empty; }
   static Object lambda273() { form.SL24.Text("Share"); return Values.empty; }
   static Object lambda274() { form.AH8.Width(-2); return Values.empty; }
   static Object lambda275() { form.AH8.Width(-2); return Values.empty; }
   static Object lambda276() { form.AD8.Visible(false); return Values.empty; }
   static Object lambda277() { form.AD8.Visible(false); return Values.empty; }
   static Object lambda278() { form.VA25.Width(-2); return Values.empty; }
   static Object lambda279() { form.VA25.Width(-2); return Values.empty; }
   static Object lambda280() { form.LA25.Text("Running late, as usual."); return Values.empty; }
   static Object lambda281() { form.LA25.Text("Running late, as usual."); return Values.empty; }
   static Object lambda282() { form.HA25.Width(-2); return Values.empty; }
   static Object lambda283() { form.HA25.Width(-2); return Values.empty; }
   static Object lambda284() { form.CL25.Text("Copy"); return Values.empty; }
   static Object lambda285() { form.CL25.Text("Copy"); return Values.empty; }
   static Object lambda286() { form.SL25.Text("Share"); return Values.empty; }
   static Object lambda287() { form.SL25.Text("Share"); return Values.empty; }
   static Object lambda288() { form.VA26.Width(-2); return Values.empty; }
   static Object lambda289() { form.VA26.Width(-2); return Values.empty; }
   static Object lambda290() { form.LA26.Text("Believe in yourself a little more."); return Values.empty; }
   static Object lambda291() { form.LA26.Text("Believe in yourself a little more."); return Values.empty; }
   static Object lambda292() { form.HA26.Width(-2); return Values.empty; }
   static Object lambda293() { form.HA26.Width(-2); return Values.empty; }
   static Object lambda294() { form.CL26.Text("Copy"); return Values.empty; }
   static Object lambda295() { form.CL26.Text("Copy"); return Values.empty; }
   static Object lambda296() { form.SL26.Text("Share"); return Values.empty; }
   static Object lambda297() { form.SL26.Text("Share"); return Values.empty; }
   static Object lambda298() { form.VA27.Width(-2); return Values.empty; }
   static Object lambda299() { form.VA27.Width(-2); return Values.empty; }
   static Object lambda300() { form.LA27.Text("Pizza solves most problems."); return Values.empty; }
   static Object lambda301() { form.LA27.Text("Pizza solves most problems."); return Values.empty; }
   static Object lambda302() { form.HA27.Width(-2); return Values.empty; }
   static Object lambda303() { form.HA27.Width(-2); return Values.empty; }
   static Object lambda304() { form.CL27.Text("Copy"); return Values.empty; }
   static Object lambda305() { form.CL27.Text("Copy"); return Values.empty; }
   static Object lambda306() { form.SL27.Text("Share"); return Values.empty; }
   static Object lambda307() { form.SL27.Text("Share"); return Values.empty; }
   static Object lambda308() { form.AH9.Width(-2); return Values.empty; }
   static Object lambda309() { form.AH9.Width(-2); return Values.empty; }
   static Object lambda310() { form.AD9.Visible(false); return Values.empty; }
   static Object lambda311() { form.AD9.Visible(false); return Values.empty; }
   static Object lambda312() { form.VA28.Width(-2); return Values.empty; }
   static Object lambda313() { form.VA28.Width(-2); return Values.empty; }
   static Object lambda314() { form.LA28.Text("Gone fishing for good ideas."); return Values.empty; }
   static Object lambda315() { form.LA28.Text("Gone fishing for good ideas."); return Values.empty; }
   static Object lambda316() { form.HA28.Width(-2); return Values.empty; }
   static Object lambda317() { form.HA28.Width(-2); return Values.empty; }
   static Object lambda318() { form.CL28.Text("Copy"); return Values.empty; }
   static Object lambda319() { form.CL28.Text("Copy"); return Values.empty; }
   static Object lambda320() { form.SL28.Text("Share"); return Values.empty; }
   static Object lambda321() { form.SL28.Text("Share"); return Values.empty; }
   static Object lambda322() { form.VA29.Width(-2); return Values.empty; }
   static Object lambda323() { form.VA29.Width(-2); return Values.empty; }
   static Object lambda324() { form.LA29.Text("Laugh loudly and often."); return Values.empty; }
   static Object lambda325() { form.LA29.Text("Laugh loudly and often."); return Values.empty; }
   static Object lambda326() { form.HA29.Width(-2); return Values.empty; }
   static Object lambda327() { form.HA29.Width(-2); return Values.empty; }
   static Object lambda328() { form.CL29.Text("Copy"); return Values.empty; }
   static Object lambda329() { form.CL29.Text("Copy"); return Values.empty; }
   static Object lambda330() { form.SL29.Text("Share"); return Values.empty; }
   static Object lambda331() { form.SL29.Text("Share"); return Values.empty; }
   static Object lambda332() { form.VA30.Width(-2); return Values.empty; }
   static Object lambda333() { form.VA30.Width(-2); return Values.empty; }
   static Object lambda334() { form.LA30.Text("Making memories one day at a time."); return Values.empty; }
   static Object lambda335() { form.LA30.Text("Making memories one day at a time."); return Values.empty; }
   static Object lambda336() { form.HA30.Width(-2); return Values.empty; }
   static Object lambda337() { form.HA30.Width(-2); return Values.empty; }
   static Object lambda338() { form.CL30.Text("Copy"); return Values.empty; }
   static Object lambda339() { form.CL30.Text("Copy"); return Values.empty; }
   static Object lambda340() { form.SL30.Text("Share"); return Values.empty; }
   static Object lambda341() { form.SL30.Text("Share"); return Values.empty; }
   static Object lambda342() { form.AH10.Width(-2); return Values.empty; }
   static Object lambda343() { form.AH10.Width(-2); return Values.empty; }
   static Object lambda344() { form.AD10.Visible(false); return Values.empty; }
   static Object lambda345() { form.AD10.Visible(false); return Values.empty; }
   /**
    * The row that holds NEXT fills the width, like the status rows.
    */
   static Object lambda346() { form.HorizontalArrangement1.Width(-2); return Values.empty; }
   static Object lambda347() { form.HorizontalArrangement1.Width(-2); return Values.empty; }
   /**
    * Label of the button whose Click handler switches to sc3.
    */
   static Object lambda348() { form.NEXT.Text("NEXT"); return Values.empty; }
   static Object lambda349() { form.NEXT.Text("NEXT"); return Values.empty; }
   /**
    * TimerInterval is in milliseconds, so Clock1 fires 10 seconds after it starts.
    */
   static Object lambda350() { form.Clock1.TimerInterval(10000); return Values.empty; }
   static Object lambda351() { form.Clock1.TimerInterval(10000); return Values.empty; }
   /**
    * 60000 ms, one minute, before the second interstitial loads.
    */
   static Object lambda352() { form.Clock2.TimerInterval(60000); return Values.empty; }
   static Object lambda353() { form.Clock2.TimerInterval(60000); return Values.empty; }
   /**
    * Each interstitial loads from its own unit ID, set before its clock can fire.
    */
   static Object lambda354() { form.AdMobInterstitial1.AdUnitID("interstitial-1"); return Values.empty; }
   static Object lambda355() { form.AdMobInterstitial1.AdUnitID("interstitial-1"); return Values.empty; }
   static Object lambda356() { form.AdMobInterstitial2.AdUnitID("interstitial-2"); return Values.empty; }
   static Object lambda357() { form.AdMobInterstitial2.AdUnitID("interstitial-2"); return Values.empty; }
   /**
    * 0 selects the library's short length for alerts, which applies to the Copied message.
    */
   static Object lambda358() { form.Notifier1.NotifierLength(0); return Values.empty; }
   static Object lambda359() { form.Notifier1.NotifierLength(0); return Values.empty; }
}
