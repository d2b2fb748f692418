/*
 * Gets and sets a data payload of any type T and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasData<T> extends HasField {
    String FIELD_DATA = "data";
    T getData();
    void setData(T data);
}
