/*
 * Checks by reflection that each field of each class nested in R holds 0x7f in its top byte,
 * shares one type byte with its class's other fields, uses a type byte no other class claims, and
 * never repeats within its class.
 */
package ca.galdanex.android.UWWeather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHoldPackageAndOneTypeBytePerClassWithoutRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer groupType = null;
            for (Field field : group.getDeclaredFields()) {
                String name = group.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte, so 0x7f020001 yields 0x02.
                int type = (id >>> 16) & 0xff;
                if (groupType == null) {
                    groupType = type;
                    // The first field fixes the class's type byte; a non-null return names another
                    // class that already claimed it.
                    String owner = typeOwners.putIfAbsent(type, group.getSimpleName());
                    assertTrue(name + " type byte also used by " + owner, owner == null);
                }
                assertEquals(name + " type byte", (int) groupType, type);
                // Set.add returns false on a duplicate id.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
