/*
 * Starts a Weld SE container and takes the library beans from it, then prints four results. The
 * first is a five-value row read slot by slot. The second is a URI built from path segments and
 * query parameters. The third is a five-element list handed over in lots, and the last is the
 * first colour of the default palette. The try-with-resources closes the container once everything
 * has printed.
 */
import java.time.LocalDate;
import java.util.List;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

import ci.gouv.dgbf.extension.core.ArrayContainer;
import ci.gouv.dgbf.extension.core.ArrayHelper;
import ci.gouv.dgbf.extension.core.BatchProcessing;
import ci.gouv.dgbf.extension.core.ColorPalette;
import ci.gouv.dgbf.extension.core.NumberHelper;
import ci.gouv.dgbf.extension.core.TimeHelper;
import ci.gouv.dgbf.extension.core.UriBuilder;

/**
 * Exemple : les beans de la librairie pris d'un conteneur Weld SE.
 */
public class Example {

	public static void main(String[] arguments) {
		try (WeldContainer container = new Weld().initialize()) {
			// As the bean tests show, the values print as "Budget", "1 234 567", "12-12-2026",
			// "Oui" and null.
			final ArrayContainer row = new ArrayContainer(new Object[] {"Budget", 1234567, LocalDate.of(2026, 12, 12), Boolean.TRUE, null},
					container.select(ArrayHelper.class).get(), container.select(NumberHelper.class).get(), container.select(TimeHelper.class).get());
			// Each getNext call consumes one slot, so the loop reads every slot exactly once.
			for (int index = 0; index < row.getArray().length; index++)
				System.out.println("Valeur " + index + " : " + row.getNext(String.class));

			final UriBuilder uriBuilder = container.select(UriBuilder.class).get();
			uriBuilder.pathBuilder().segments(List.of("budget", "lignes"));
			uriBuilder.queryBuilder().map().add("annee", "2026").add("page", "1");
			System.out.println("URI : " + uriBuilder.build());

			// The last argument is the lot size, so five elements give the lots [a, b], [c, d] and
			// [e].
			new BatchProcessing<>(List.of("a", "b", "c", "d", "e"), batch -> System.out.println("Lot : " + batch), "exemple", 2).process();

			// Index 0 of the default palette yields "rgb(0, 102, 204) / rgba(0, 102, 204, 0.3)".
			System.out.println("Couleur 0 : " + String.join(" / ", ColorPalette.builder().build().getRgbAndRgbaAt(0)));
		}
	}
}
