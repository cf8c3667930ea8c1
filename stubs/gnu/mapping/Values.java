package gnu.mapping;

/**
 * Replaces Kawa's gnu.mapping.Values for this build: only the shared empty value, which a
 * procedure returns when it has nothing to return.
 */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
