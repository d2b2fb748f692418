/*
 * Gets and sets a chart code and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasChartCode extends HasField {
    String FIELD_CHART_CODE = "chartCode";
    String getChartCode();
    void setChartCode(String chartCode);
}
