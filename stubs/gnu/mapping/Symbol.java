package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Replaces Kawa's gnu.mapping.Symbol for this build: an interned name, one instance per name, so
 * that symbols can be compared by identity and used as keys.
 */
public final class Symbol {
   private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   /** The one symbol of this name, made on first use. */
   public static Symbol valueOf(String name) {
      return symbols.computeIfAbsent(name, Symbol::new);
   }

   public String toString() {
      return name;
   }
}
