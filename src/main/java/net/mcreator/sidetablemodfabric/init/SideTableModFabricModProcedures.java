/*
 * Creates one instance each of the GUI open and close procedures and discards both, so any effect
 * of load comes from their constructors.
 */
package net.mcreator.sidetablemodfabric.init;

import net.mcreator.sidetablemodfabric.procedures.SideTableGuiThisGUIIsClosedProcedure;
import net.mcreator.sidetablemodfabric.procedures.SideTableGuiThisGUIIsOpenedProcedure;

public class SideTableModFabricModProcedures {
	public static void load() {
		new SideTableGuiThisGUIIsOpenedProcedure();
		new SideTableGuiThisGUIIsClosedProcedure();
	}
}
