/*
 * Unit tests for the static helpers and small utilities, none of which needs a container. They
 * cover BatchProcessing both in sequence and in parallel, along with batch splitting,
 * concatenation, logging captured through an in-memory handler, and reflective instantiation. They
 * also cover collection and list access with plain and circular indexes, RGB to RGBA conversion
 * and palettes, number comparison, and string transforms.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class CoreTest {

	@Test
	void batchProcessingProcessesAnyCollectionInBatches() {
		final List<List<Integer>> batches = new ArrayList<>();
		// A LinkedHashSet shows that any collection is accepted and that its iteration order is
		// kept within the lots.
		new BatchProcessing<>(new LinkedHashSet<>(List.of(1, 2, 3)), batches::add, "test", 2).process();
		assertEquals(List.of(List.of(1, 2), List.of(3)), batches);
	}

	@Test
	void batchProcessingRunsInParallel() {
		// Lots may be added from several threads at once, hence the synchronized list.
		final List<List<Integer>> batches = Collections.synchronizedList(new ArrayList<>());
		final BatchProcessing<Integer> processing = new BatchProcessing<>(List.of(1, 2, 3, 4, 5), batches::add, "test", 2);
		processing.setIsParallel(true);
		processing.process();
		// The order in which parallel lots arrive is not fixed, so the lots are compared as a set.
		assertEquals(Set.of(List.of(1, 2), List.of(3, 4), List.of(5)), Set.copyOf(batches));
	}

	@Test
	void computeBatchesRules() {
		// A null list gives no lots, while a size of zero or null fails through doThrowIfTrue
		// before any splitting happens.
		assertEquals(List.of(), Core.computeBatches(null, 2));
		assertEquals(List.of(List.of(1, 2)), Core.computeBatches(List.of(1, 2), 2));
		assertThrows(IllegalArgumentException.class, () -> Core.computeBatches(List.of(1), 0));
		assertThrows(IllegalArgumentException.class, () -> Core.computeBatches(List.of(1), null));
	}

	@Test
	void concatenateSkipsBlankOnlyWhenAsked() {
		assertEquals("a, b", Core.concatenate(new Core.ConcatenateArguments(List.of("a", " ", "b")).excludeBlank(true).separator(", ")));
		// Without excludeBlank, the blank string is kept between the separators.
		assertEquals("a- -b", Core.concatenate(new Core.ConcatenateArguments(List.of("a", " ", "b")).separator("-")));
	}

	/** Journal en mémoire de la classe de test. */
	static class Records extends Handler {
		/**
		 * Keeps every published record so that messages and levels can be checked afterwards.
		 */
		final List<LogRecord> list = new ArrayList<>();
		@Override public void publish(LogRecord logRecord) { list.add(logRecord); }
		@Override public void flush() {}
		@Override public void close() {}
	}

	@Test
	void loggerLogsStartAndEndWithParametersAndDuration() {
		final java.util.logging.Logger internal = java.util.logging.Logger.getLogger(CoreTest.class.getName());
		final Records records = new Records();
		internal.addHandler(records);
		// Level.ALL stops the logger from filtering out any record the test expects.
		internal.setLevel(Level.ALL);
		final Logger logger = new Logger(CoreTest.class).name("Étape").level(Level.INFO);
		// Trailing arguments are name/value pairs and are rendered as "a=1, b=x".
		logger.logStarted("a", 1, "b", "x");
		logger.logTerminated("c", 2);
		logger.logTerminated();
		assertEquals("Étape démarré(e).a=1, b=x", records.list.get(0).getMessage());
		// After logStarted, the termination message carries an ISO-8601 duration such as PT0.01S.
		assertTrue(records.list.get(1).getMessage().matches("Étape terminé\\(e\\)\\.c=2, durée = PT.*S"));
		assertEquals("Étape terminé(e).", records.list.get(2).getMessage());
		assertEquals(Level.INFO, records.list.get(0).getLevel());
		records.list.clear();
		// With start logging disabled only the end record appears, at the WARNING level set for
		// termination.
		logger.setEnabledAtStart(false).setLevelAtTerminate(Level.WARNING).logStarted();
		logger.logTerminated();
		assertEquals(1, records.list.size());
		assertEquals(Level.WARNING, records.list.get(0).getLevel());
		// Detaching the handler keeps later tests from being recorded.
		internal.removeHandler(records);
	}

	@Test
	void classCoreInstantiatesAndWrapsFailures() {
		assertEquals("a", ClassCore.instantiate(StringBuilder.class, new Class<?>[] {String.class}, new Object[] {"a"}).toString());
		final CoreRuntimeException exception = assertThrows(CoreRuntimeException.class,
				() -> ClassCore.instantiate(Integer.class, new Class<?>[] {String.class}, new Object[] {"x"}));
		assertInstanceOf(InvocationTargetException.class, exception.getCause());
		// Integer has no constructor taking a List, so the cause is a NoSuchMethodException.
		assertInstanceOf(NoSuchMethodException.class, assertThrows(CoreRuntimeException.class,
				() -> ClassCore.instantiate(Integer.class, new Class<?>[] {List.class}, new Object[] {null})).getCause());
	}

	@Test
	void collectionsAndListsAreQueried() {
		assertTrue(CollectionCore.isEmpty(null));
		assertTrue(CollectionCore.isNotEmpty(List.of(1)));
		assertTrue(CollectionCore.contains(List.of(1), 1));
		assertTrue(CollectionCore.doesNotContain(null, 1));
		assertEquals(1, CollectionCore.getFirst(List.of(1, 2)));
		assertNull(CollectionCore.getFirst(Set.of()));
		assertEquals(2, CollectionCore.getElementAt(List.of(1, 2), 1));
		assertNull(CollectionCore.getElementAt(null, 0));
		assertNull(CollectionCore.getListElementAt(List.of(1), null));
		assertEquals(0, CollectionCore.getSize(null));
		// Index 1 is past the end of a one-element list, so the result is null instead of an
		// exception.
		assertNull(ListCore.getElementByIndex(List.of(1), 1));
	}

	@Test
	void getElementAtRefusesACollectionThatIsNoList() {
		// Positional access requires a List; a Set is refused.
		assertThrows(IllegalArgumentException.class, () -> CollectionCore.getElementAt(Set.of(1), 0));
	}

	@Test
	void circularIndexWrapsBothWays() {
		final List<String> list = List.of("a", "b", "c");
		// 4 mod 3 is 1, so b; -1 wraps to 2, so c; a null index counts as 0; an empty list gives
		// null.
		assertEquals("b", ListCore.getElementByCircularIndex(list, 4));
		assertEquals("c", ListCore.getElementByCircularIndex(list, -1));
		assertEquals("a", ListCore.getElementByCircularIndex(list, null));
		assertNull(ListCore.getElementByCircularIndex(List.of(), 1));
	}

	@Test
	void colorsAreEncodedInRgba() {
		// Alpha 77 of 255 is about 0.3. The upper-case "RGB" entry is not decoded, so the given
		// colour 1, 2, 3 replaces it.
		assertEquals(List.of("rgba(0, 102, 204, 0.3)", "rgba(1, 2, 3, 0.3)"),
				ColorCore.encodeRgbaColorsFromDecodedRgbColors(List.of("rgb(0, 102, 204)", "RGB(9, 9, 9)"), 77, new Color(1, 2, 3)));
		assertNull(ColorCore.encodeRgbaColorsFromDecodedRgbColors(null, 77, Color.BLACK));
	}

	@Test
	void colorPaletteHasDefaultsAndWrapsAround() {
		final ColorPalette palette = ColorPalette.builder().build();
		// There are 25 default colours, so index 25 wraps back to the first one.
		assertEquals(25, palette.getRgbList().size());
		assertEquals("rgb(0, 102, 204)", palette.getRgbAt(25));
		assertEquals("rgba(0, 102, 204, 0.3)", palette.getRgbaAt(0));
		// Alpha 255 gives 1.0, and the undecodable "x" falls back to white. In a list of two,
		// index -2 wraps to 0.
		final ColorPalette given = ColorPalette.builder().rgbList(List.of("rgb(1, 2, 3)", "x")).alpha(255).nullColor(Color.WHITE).build();
		assertEquals(List.of("rgb(1, 2, 3)", "rgba(255, 255, 255, 1.0)"), List.of(given.getRgbAndRgbaAt(-2)[0], given.getRgbaAt(1)));
		// A given RGBA list is returned as it is.
		assertEquals(List.of("r"), ColorPalette.builder().rgbaList(List.of("r")).build().getRgbaList());
	}

	@Test
	void numbersAreCompared() {
		assertTrue(NumberCore.isGreaterThan(2, 1.5));
		// A Long and an Integer are compared by value, so 1 is not greater than 1.
		assertFalse(NumberCore.isGreaterThan(1L, 1));
		assertFalse(NumberCore.isGreaterThanZero(0));
	}

	@Test
	void stringsAreTransformed() {
		assertTrue(StringCore.isBlank(" "));
		assertFalse(StringCore.isBlank("a"));
		// Each line-break form, whether \r\n, \n or \r, becomes a single <br/>.
		assertEquals("a<br/>b<br/>c<br/>d", StringCore.formatToHtml("a\r\nb\nc\rd"));
		assertEquals("", StringCore.formatToHtml(null));
		assertEquals("&lt;&eacute;&gt; &amp;", StringCore.escapeForHtml("<é> &"));
		// Whitespace is left unescaped.
		assertEquals(" ", StringCore.escapeForHtml(" "));
		assertEquals("(a)", StringCore.parenthesize("a"));
		assertEquals("Abc", StringCore.capitalizeFirstLetter("abc"));
		assertEquals("aBC", StringCore.uncapitalizeFirstLetter("ABC"));
		assertNull(StringCore.capitalizeFirstLetter(null));
	}
}
