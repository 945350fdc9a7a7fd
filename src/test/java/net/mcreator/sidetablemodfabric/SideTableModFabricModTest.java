package net.mcreator.sidetablemodfabric;

import static net.mcreator.sidetablemodfabric.init.SideTableModFabricModItems.OAK_SIDE_TABLE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sidetablemodfabric.init.SideTableModFabricModMenus;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModTabs;
import net.minecraft.*;

class SideTableModFabricModTest {
	@BeforeAll
	static void start() {
		new SideTableModFabricMod().onInitialize();
		new SideTableModFabricModClient().onInitializeClient();
	}

	@Test
	void startRegistersFifteenTablesUnderTheSamePaths() {
		assertEquals(15, class_2378.field_11146.entries.size());
		assertEquals(class_2378.field_11146.entries.keySet(), class_2378.field_11142.entries.keySet());
		assertEquals(class_2378.field_11146.entries.keySet(), class_2378.field_11137.entries.keySet());
		for (class_2960 id : class_2378.field_11146.entries.keySet())
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
		assertEquals(List.copyOf(class_2378.field_11142.entries.values()), SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD.items());
		assertSame(OAK_SIDE_TABLE, SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD.method_7750().method_7909());
		assertNotNull(SideTableModFabricModMenus.SIDE_TABLE_GUI);
	}
}
