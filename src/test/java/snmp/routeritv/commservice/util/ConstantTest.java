/*
 * Reflects over the public fields of Constant.key and Constant.action to catch duplicates in those
 * tables. Keys must all differ. Action codes must differ too, with action_GET_ names between 101
 * and 110 and all others between 1 and 11.
 */
package snmp.routeritv.commservice.util;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void keysAreAllDistinct() throws IllegalAccessException {
        Set<Object> seen = new HashSet<>();
        for (Field field : Constant.key.class.getFields()) {
            // The fields are static, so get(null) reads them; HashSet.add returns false on a value
            // already seen.
            assertTrue(field.getName() + " repeats a key", seen.add(field.get(null)));
        }
    }

    @Test
    public void actionsAreDistinctAndStayInTheirRanges() throws IllegalAccessException {
        Set<Object> seen = new HashSet<>();
        for (Field field : Constant.action.class.getFields()) {
            int code = field.getInt(null);
            assertTrue(field.getName() + " repeats an action code", seen.add(code));
            boolean get = field.getName().startsWith("action_GET_");
            assertTrue(field.getName() + " is out of its range",
                    get ? code >= 101 && code <= 110 : code >= 1 && code <= 11);
        }
    }
}
