/*
 * Uses reflection to read every public static final int field of a class and parse the hex digits
 * after the first underscore of its name. Each field's value must equal that number.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** Checks that every id in the three classes equals the hexadecimal number in its name. */
class ResourceIdsTest {
  @Test
  void compileTimeIdsMatchTheirNames() throws IllegalAccessException {
    assertValuesMatchNames(ResourceIds.class);
  }

  @Test
  void staticBlockIdsMatchTheirNames() throws IllegalAccessException {
    assertValuesMatchNames(ResourceIds2.class);
  }

  @Test
  void galleryViewIdsMatchTheirNames() throws IllegalAccessException {
    assertValuesMatchNames(com.privirio.gallery.ResourceIds.class);
  }

  private static void assertValuesMatchNames(Class<?> type) throws IllegalAccessException {
    int checked = 0;
    for (Field field : type.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        String name = field.getName();
        // For example, RES_7F10001D gives "7F10001D" and 0x7F10001D. Parsing as unsigned lets
        // names above 7FFFFFFF wrap to negative ints. A name with no underscore parses in full and
        // usually throws NumberFormatException.
        int hex = Integer.parseUnsignedInt(name.substring(name.indexOf('_') + 1), 16);
        // Passing null works because the field is static, and the name labels any failure.
        assertEquals(hex, field.getInt(null), name);
        checked++;
      }
    }
    // This keeps a class with no matching fields from passing without any checks.
    assertTrue(checked > 0, type.getName() + " holds no ids");
  }
}
