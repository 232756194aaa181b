/*
 * Reflectively checks that every field declared in zh is a public static final int and that the
 * values strictly rise in declaration order.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class zhTest {
   @Test
   public void constantsArePublicStaticFinalIntsRisingInDeclarationOrder() throws Exception {
      Field[] fields = zh.class.getDeclaredFields();
      assertTrue(fields.length > 0);
      // Starting below any int lets the first field pass; strict comparison fails duplicates.
      long previous = Long.MIN_VALUE;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         String name = field.getName();
         assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
         assertEquals(name, int.class, field.getType());
         // The null receiver works because the field was just asserted static.
         int value = field.getInt(null);
         assertTrue(name + " = " + value + " is not above " + previous, value > previous);
         previous = value;
      }
   }
}
