/*
 * Defines the two kinds of business value, amount and quantity, each with a lookup code, a display
 * label returned by toString, and the property names that hold its value and its text form.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import java.util.stream.Stream;

import lombok.Getter;

@Getter
public enum BusinessValueType {
    AMOUNT(BusinessValueTypeCode.AMOUNT, "Montant", "amount"),
    QUANTITY(BusinessValueTypeCode.QUANTITY, "Quantité", "quantity");
    String code;
    String name;
    String valueFieldName;
    String asStringFieldName;

    BusinessValueType(String code, String name, String valueFieldName,String asStringFieldName) {
        this.code = code;
        this.name = name;
        this.valueFieldName = valueFieldName;
        this.asStringFieldName = asStringFieldName;
    }
    /**
     * The text property name is built by adding a suffix, so "amount" becomes "amountAsString".
     */
    BusinessValueType(String code, String name, String valueFieldName) {
        this(code,name,valueFieldName, valueFieldName + "AsString");
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * An unknown or null code throws IllegalArgumentException.
     */
    public static BusinessValueType getByCode(String code) {
        return Stream.of(values()).filter(enumeration -> enumeration.getCode().equals(code)).findFirst().orElseThrow(IllegalArgumentException::new);
    }
}
