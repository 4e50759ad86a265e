/*
 * Sorts R$drawable's declared fields by name and checks their values count up by one from
 * 0x7f06000a.
 */
package merge.villa;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rules stated in the comments of {@link R$drawable}: package 0x7f, type 0x06, entries
 * from 0x000a up without gaps, one per field, in raw character order of the field names.
 */
public class DrawableIdsTest {
  @Test
  public void idsRunWithoutGapsInNameOrder() throws IllegalAccessException {
    // Comparing String names orders by UTF-16 code units, so uppercase sorts before underscore,
    // then lowercase.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), 0x7f06000a + i, fields[i].getInt(null));
    }
    // Pins the last value, so the class must hold 0x1a1 - 0xa + 1 = 408 fields.
    assertEquals(0x7f0601a1, fields[fields.length - 1].getInt(null));
  }
}
