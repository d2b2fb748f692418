/*
 * Gets and sets a code; unlike the sibling interfaces, it declares no name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCode extends HasField {
    String getCode();
    void setCode(String code);
}
