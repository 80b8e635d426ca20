/*
 * Fabric mod entry point whose onInitialize just prints one startup message to standard output.
 */
package net.talreto.tsddt.common;

import net.fabricmc.api.ModInitializer;

public class TSDDT implements ModInitializer {
	public static final String MOD_ID = "tsddt";
	@Override
	public void onInitialize() {
		System.out.println("tsddt Initialized");
	}
}
