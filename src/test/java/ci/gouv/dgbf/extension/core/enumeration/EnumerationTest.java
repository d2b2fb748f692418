/*
 * Looks up enumeration constants by their French codes and by name, and parses strings through
 * ValueType. An unknown code throws IllegalArgumentException. By contrast,
 * EnumerationCore.getByName returns null for an unknown, wrongly cased or null name.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ci.gouv.dgbf.extension.core.EnumerationCore;

class EnumerationTest {

	@Test
	void constantsAreFoundByCodeOrName() {
		assertEquals(BusinessValueType.QUANTITY, BusinessValueType.getByCode("QUANTITE"));
		// The field name is the constant's lower-case name followed by "AsString".
		assertEquals("amountAsString", BusinessValueType.AMOUNT.getAsStringFieldName());
		assertEquals(ComparisonOperator.NOT_EQUAL, ComparisonOperator.getByCode("NON_EGALE"));
		assertEquals(LogLevel.DEBUG, LogLevel.getByCode("DEBOGGAGE"));
		assertEquals(ValueType.MAP, ValueType.getByCode("CARTE"));
		// The generic lookup takes the enum class and the getter that supplies each constant's
		// code.
		assertEquals(LogLevel.TRACE, EnumerationCore.getByCode(LogLevel.class, LogLevel::getCode, "TRACE"));
		assertEquals(LogLevel.ERROR, EnumerationCore.getByName(LogLevel.class, "ERROR"));
	}

	@Test
	void anUnknownCodeThrowsButAnUnknownNameGivesNull() {
		assertThrows(IllegalArgumentException.class, () -> BusinessValueType.getByCode("x"));
		assertThrows(IllegalArgumentException.class, () -> ComparisonOperator.getByCode("x"));
		assertThrows(IllegalArgumentException.class, () -> LogLevel.getByCode("x"));
		assertThrows(IllegalArgumentException.class, () -> ValueType.getByCode("x"));
		assertThrows(IllegalArgumentException.class, () -> EnumerationCore.getByCode(LogLevel.class, LogLevel::getCode, "x"));
		// Name matching is case-sensitive, so "error" does not find ERROR.
		assertNull(EnumerationCore.getByName(LogLevel.class, "error"));
		assertNull(EnumerationCore.getByName(LogLevel.class, null));
	}

	@Test
	void valueTypesParseStrings() {
		assertEquals(12, ValueType.INTEGER.parse("12"));
		// Boolean parsing accepts the upper-case "TRUE".
		assertEquals(true, ValueType.BOOLEAN.parse("TRUE"));
		assertEquals("x", ValueType.STRING.parse("x"));
		// With no type, the string is returned unchanged.
		assertEquals("12", ValueType.parse("12", null));
		// An invalid integer propagates NumberFormatException instead of returning null.
		assertThrows(NumberFormatException.class, () -> ValueType.INTEGER.parse("x"));
		assertTrue(ValueType.INTEGER.isNumber());
		assertFalse(ValueType.STRING.isNumber());
	}
}
