/*
 * Adds the JSON key for the chart code.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasChartCodeDto extends HasChartCode {
    String JSON_CHART_CODE = "codeGraphique";
}
