/*
 * Reads every static int field of each nested Resources class by reflection and checks it three
 * ways, recording owners in maps shared across all classes so that a duplicate anywhere fails.
 */
package telvezo.app.usbcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks every id in Resources against its name, its class's type byte and every other id. */
public class ResourcesTest {
	@Test
	public void everyIdMatchesItsNameAndIsUniqueAndEachClassHasItsOwnTypeByte() throws Exception {
		Map<Integer, String> owners = new HashMap<>();
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> nested : Resources.class.getDeclaredClasses()) {
			Integer classType = null;
			for (Field field : nested.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
					continue;
				}
				String name = nested.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				String hex = field.getName().substring(field.getName().lastIndexOf('_') + 1);
				// For id_7f0900a8 the suffix 7f0900a8 is parsed as unsigned, so ids above
				// 0x7fffffff still compare equal.
				assertEquals(name, Integer.parseUnsignedInt(hex, 16), id);
				assertNull(name + " repeats an id", owners.put(id, name));
				// Takes bits 16 to 23, so 0x7f0900a8 gives type 0x09.
				int type = (id >>> 16) & 0xff;
				// The class's first field fixes its type, and no other class may already have
				// claimed that type.
				if (classType == null) {
					classType = type;
					assertNull(name + " shares its type byte", typeOwners.put(type, nested.getSimpleName()));
				}
				assertEquals(name + " mixes type bytes", classType.intValue(), type);
			}
		}
		assertTrue("no ids found", !owners.isEmpty());
	}
}
