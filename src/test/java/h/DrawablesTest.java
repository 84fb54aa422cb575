/*
 * Reads the public static final int fields of both Drawables classes into name-sorted maps once,
 * when the class initialises, and the tests only read them. One test checks the top two bytes of
 * every id, one checks that names in both classes carry the same number, and one checks that
 * entries rise with name order.
 */
package h;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of both Drawables classes give for their ids.
 */
class DrawablesTest {

  private static final Map<String, Integer> H_A_A_L = ids(h.a.a.l.Drawables.class);
  private static final Map<String, Integer> H_E_A = ids(h.e.a.Drawables.class);

  /** Reads every public static final int field of a class, keyed and sorted by name. */
  private static Map<String, Integer> ids(Class<?> type) {
    Map<String, Integer> ids = new TreeMap<>();
    // A field qualifies only if it has all three modifiers; the int type check below drops
    // constants of other types.
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : type.getDeclaredFields()) {
      if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
        try {
          // Passing null works because the field is static, so no instance is needed.
          ids.put(field.getName(), field.getInt(null));
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
    }
    return ids;
  }

  @Test
  void everyIdHasPackage7fAndType08() {
    for (Map<String, Integer> ids : List.of(H_A_A_L, H_E_A)) {
      // Fails on an empty map, so the test cannot pass without checking any id.
      assertFalse(ids.isEmpty());
      ids.forEach((name, id) -> {
        // The unsigned shift stops a high bit from sign-extending into the top byte.
        assertEquals(0x7f, id >>> 24, name);
        assertEquals(0x08, (id >>> 16) & 0xff, name);
      });
    }
  }

  @Test
  void sharedNamesCarryOneNumber() {
    int shared = 0;
    for (Map.Entry<String, Integer> entry : H_E_A.entrySet()) {
      if (H_A_A_L.containsKey(entry.getKey())) {
        assertEquals(H_A_A_L.get(entry.getKey()), entry.getValue(), entry.getKey());
        shared++;
      }
    }
    // Needs at least one name in both classes, otherwise nothing would have been compared.
    assertTrue(shared > 0);
  }

  @Test
  void ascendingNamesCarryAscendingEntries() {
    for (Map<String, Integer> ids : List.of(H_A_A_L, H_E_A)) {
      Map.Entry<String, Integer> previous = null;
      for (Map.Entry<String, Integer> entry : ids.entrySet()) {
        if (previous != null) {
          // TreeMap walks names in String order, so the low 16 bits must rise strictly, and two
          // names with the same entry fail too.
          assertTrue((previous.getValue() & 0xffff) < (entry.getValue() & 0xffff),
              previous.getKey() + " before " + entry.getKey());
        }
        previous = entry;
      }
    }
  }
}
