package e.s;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
    /**
     * Reads every public static int field by reflection, so ic_arrow_down_24dp is read after the
     * static block has run, and checks that the values rise with the names in alphabetical order.
     */
    @Test
    public void valuesRiseWithNamesInAlphabeticalOrder() throws Exception {
        // TreeMap sorts names by String.compareTo, which compares UTF-16 codes: "_" comes after
        // capitals and before lowercase letters.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : Drawable.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // A null receiver works because the field is static.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        String previousName = null;
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            // The strict comparison fails two names sharing a value, and a first value of
            // Integer.MIN_VALUE.
            assertTrue(entry.getKey() + " is not above " + previousName, entry.getValue() > previous);
            previousName = entry.getKey();
            previous = entry.getValue();
        }
    }
}
