/*
 * Constructs one instance of each procedure and drops the reference, so any setup they do happens
 * in their constructors. It is called last from the common entry point.
 */
package net.mcreator.alanselement.init;

import net.mcreator.alanselement.procedures.AdamantiumAppleWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.alanselement.procedures.AdamantiumSowrdDangShiTiBeiGongJuJiZhongShiProcedure;

public class AlansElementModProcedures {
	public static void load() {
		new AdamantiumSowrdDangShiTiBeiGongJuJiZhongShiProcedure();
		new AdamantiumAppleWanJiaWanChengShiYongWuPinShiProcedure();
	}
}
