/*
 * Looks up each command-line argument as a field of R$drawable by reflection and prints its int
 * value, or a notice when absent.
 */
import merge.villa.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, looked up on
 * {@link R$drawable}. A name the class does not hold gets a line saying so.
 *
 * <p>Run it after the build: {@code java -cp target/classes example/DrawableId.java tt_star}
 */
public class DrawableId {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        // getInt(null) reads the static field; %08x zero-pads to eight hex digits.
        System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.printf("\"%s\" is no drawable%n", name);
      }
    }
  }
}
