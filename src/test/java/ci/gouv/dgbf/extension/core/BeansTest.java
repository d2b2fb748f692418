/*
 * Tests the CDI beans as a deployment would get them, from one Weld SE container that all tests
 * share. The container starts before the first test and closes after the last, and every bean
 * comes from it. The tests cover ArrayContainer's in-turn reading and formatting, and NumberHelper
 * formatting and parsing. They also cover NonBlankStringMap filtering and order, and UriBuilder
 * output, including a request faked with a dynamic proxy.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.servlet.http.HttpServletRequest;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Les beans pris d'un conteneur Weld SE, comme dans un déploiement.
 */
class BeansTest {

	static WeldContainer container;

	@BeforeAll
	static void start() {
		container = new Weld().initialize();
	}

	@AfterAll
	static void stop() {
		container.close();
	}

	static <T> T bean(Class<T> clazz) {
		return container.select(clazz).get();
	}

	/**
	 * Gives each row the three helpers that ArrayContainer uses to format what it reads.
	 */
	ArrayContainer row(Object... values) {
		return new ArrayContainer(values, bean(ArrayHelper.class), bean(NumberHelper.class), bean(TimeHelper.class));
	}

	@Test
	void arrayContainerReadsARowInTurn() {
		final ArrayContainer row = row("x", 1234567, 9876543210L, LocalDate.of(2026, 1, 2), LocalDateTime.of(2026, 1, 2, 3, 4), true, false, null,
				Month.MAY, 12, 34L, true, Month.JUNE, new byte[] {1}, LocalDate.of(2026, 3, 4), "a,b,a", "x|y");
		// Numbers are grouped by spaces, dates and date-times use day-month-year, and booleans
		// read as Oui or Non.
		assertEquals(List.of("x", "1 234 567", "9 876 543 210", "02-01-2026", "02-01-2026 03:04", "Oui", "Non"),
				List.of(row.getNext(String.class), row.getNext(String.class), row.getNext(String.class), row.getNext(String.class),
						row.getNext(String.class), row.getNext(String.class), row.getNext(String.class)));
		// The null slot reads as null but is still consumed, so the next call reads MAY.
		assertNull(row.getNext(String.class));
		assertEquals("MAY", row.getNext(String.class));
		assertEquals("12", row.getNext(String.class, true));
		assertEquals(34L, row.getNext(Long.class));
		// Asking for the primitive boolean class still returns a Boolean.
		assertEquals(Boolean.TRUE, row.getNext(boolean.class));
		assertEquals(Month.JUNE, row.getNext(Month.class));
		assertEquals(1, row.getNextAsPrimitiveBytesArray()[0]);
		assertEquals(LocalDate.of(2026, 3, 4), row.getNext(LocalDate.class));
		assertEquals(Set.of("a", "b"), row.getNextAsStringAndSplitToSet());
		assertEquals(Set.of("x", "y"), row.getNextAsStringAndSplitToSet("\\|"));
		// The row has seventeen values, so this read and the next go past the end: the set comes
		// back empty, not null, and the boolean reads as "Néant".
		assertEquals(Set.of(), row.getNextAsStringAndSplitToSet());
		assertEquals("Néant", row.getNextAsBooleanFormatted());
	}

	@Test
	void arrayContainerConsumesUnhandledSlots() {
		final ArrayContainer requestedTypeDiffers = row(5L, "x");
		// A Long asked for as Integer gives null, yet its slot is consumed, so "x" comes next.
		assertNull(requestedTypeDiffers.getNext(Integer.class));
		assertEquals("x", requestedTypeDiffers.getNext(String.class));
		final ArrayContainer storedTypeUnhandled = row(new BigDecimal("2.5"), "x");
		// A BigDecimal is not turned into a String; it gives null and the reading moves on.
		assertNull(storedTypeUnhandled.getNext(String.class));
		assertEquals("x", storedTypeUnhandled.getNext(String.class));
	}

	@Test
	void asStringBuilderRunsItsConsumerBeforeBuilding() {
		final List<Object> read = new ArrayList<>();
		final ArrayContainer.AsStringBuilder builder = new ArrayContainer.AsStringBuilder() {
			@Override
			protected String doBuild() {
				return "lu : " + read;
			}
		};
		// The consumer runs before doBuild, so the list is already filled when doBuild reads it.
		assertEquals("lu : [x, 7]", builder.arrayContainer(row("x", 7)).arrayContainerConsumer(container -> {
			read.add(container.getNextAsString());
			read.add(container.getNextAsInteger());
		}).build());
	}

	@Test
	void numberHelperFormatsAndParses() {
		final NumberHelper helper = bean(NumberHelper.class);
		// Grouping uses spaces and the decimal mark is a comma.
		assertEquals("1 234 567,5", helper.format(1234567.5));
		assertEquals("", helper.format(null));
		assertEquals(12, helper.parseToInteger("12", 0));
		final List<NumberFormatException> exceptions = new ArrayList<>();
		// A parse failure returns the default and hands the exception to the consumer.
		assertEquals(-1, helper.parseToInteger("x", -1, exceptions::add));
		assertEquals(1, exceptions.size());
		// Blank input returns the default without reaching the consumer, so the count stays at 1.
		assertEquals(-1, helper.parseToInteger(" ", -1, exceptions::add));
		assertEquals(1, exceptions.size());
		assertEquals(-1, helper.parseToInteger("x", -1));
	}

	@Test
	void nonBlankStringMapKeepsNonBlankNamesAndValues() {
		// Trace: " " is dropped from a, the blank name is dropped, b has no non-blank value and
		// disappears, the null date is dropped, and z is appended to a.
		final NonBlankStringMap map = bean(NonBlankStringMap.class).add("a", "x", " ").add(" ", "y").add("b", " ", null)
				.addArrays(Map.of("c", new String[] {"1"})).addTemporal("d", LocalDate.of(2026, 1, 2), null).add("a", List.of("z"));
		assertEquals(Map.of("a", List.of("x", "z"), "c", List.of("1"), "d", List.of("02-01-2026")), map.filter());
		// Keys keep the order in which they were first added.
		assertEquals(List.of("a", "c", "d"), List.copyOf(map.filter().keySet()));
		assertTrue(map.clear().filter().isEmpty());
	}

	@Test
	void nonBlankStringMapFiltersValuesSetDirectly() {
		// Values set wholesale through map() are filtered just like added ones.
		final NonBlankStringMap map = bean(NonBlankStringMap.class).map(Map.of("a", List.of("x", " "), " ", List.of("y"), "b", List.of(" ")));
		assertEquals(Map.of("a", List.of("x")), map.filter());
	}

	@Test
	void uriBuilderBuildsAnAbsoluteUri() {
		assertEquals("http://localhost", bean(UriBuilder.class).build().toString());
		final UriBuilder builder = bean(UriBuilder.class).scheme("https").host("example.org").port(8443);
		builder.pathBuilder().segments(List.of("a", " ", "b"));
		builder.queryBuilder().map().add("q", "1", "2").add("r", "x y");
		// The blank segment is dropped, q repeats once per value, and the space is
		// percent-encoded.
		assertEquals("https://example.org:8443/a/b?q=1&q=2&r=x%20y", builder.build().toString());
	}

	@Test
	void uriBuilderBuildsARelativeUriFromTheRequest() {
		// The proxy answers only the URI and the parameter map, and returns null for every other
		// method.
		final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class},
				(proxy, method, arguments) -> switch (method.getName()) {
					case "getRequestURI" -> "/app/page";
					case "getParameterMap" -> Map.of("p", new String[] {"1", " "});
					default -> null;
				});
		// The relative form leaves out scheme and host even though https is set, and the blank
		// parameter value is dropped.
		assertEquals("/app/page?p=1", bean(UriBuilder.class).scheme("https").relativeFromRequest(request).build().toString());
	}
}
