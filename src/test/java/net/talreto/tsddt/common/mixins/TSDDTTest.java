/*
 * Checks two behaviours: that initializing the mod prints one fixed line to standard output, and
 * that method_55182 empties both UUID sets and zeroes the three numeric fields of a
 * TrialSpawnerDataMixin.
 */
package net.talreto.tsddt.common.mixins;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import net.talreto.tsddt.common.TSDDT;
import org.junit.Test;

public class TSDDTTest {
	@Test
	public void startPrintsInitialized() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is redirected into a buffer so the printed text can be read back.
		System.setOut(new PrintStream(printed));
		new TSDDT().onInitialize();
		System.setOut(out);
		// Trimming drops any trailing line separator, so the check holds on every platform.
		assertEquals("tsddt Initialized", printed.toString().trim());
	}

	@Test
	public void resetClearsTheFiveFields() {
		TrialSpawnerDataMixin data = new TrialSpawnerDataMixin();
		data.field_47371 = new HashSet<>(List.of(UUID.randomUUID()));
		data.field_47372 = new HashSet<>(List.of(UUID.randomUUID()));
		data.field_47375 = 3;
		data.field_47374 = 4;
		data.field_47373 = 5;
		data.method_55182();
		// Empty sets render as "[]", so the five values join into one comparable string.
		assertEquals("[] [] 0 0 0", data.field_47371 + " " + data.field_47372 + " " + data.field_47375 + " "
				+ data.field_47374 + " " + data.field_47373);
	}
}
