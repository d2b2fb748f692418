/*
 * Lists the six comparison operators, each with a lookup code, a French display label returned by
 * toString, and a textual symbol such as "<>" or ">=".
 */
package ci.gouv.dgbf.extension.core.enumeration;

import java.util.stream.Stream;

import lombok.Getter;

@Getter
public enum ComparisonOperator {
    EQUAL(ComparisonOperatorCode.EQUAL,"Égale","="),
    NOT_EQUAL(ComparisonOperatorCode.NOT_EQUAL,"Non égale","<>"),
    GREATER_THAN(ComparisonOperatorCode.GREATER_THAN,"Supérieur à",">"),
    GREATER_THAN_OR_EQUAL(ComparisonOperatorCode.GREATER_THAN_OR_EQUAL,"Supérieur ou égal à",">="),
    LOWER_THAN(ComparisonOperatorCode.LOWER_THAN,"Inféfieur à","<"),
    LOWER_THAN_OR_EQUAL(ComparisonOperatorCode.LOWER_THAN_OR_EQUAL,"Inférieur ou égale à","<="),
    ;
    String code;
    String name;
    String symbol;

    ComparisonOperator(String code, String name, String symbol) {
        this.code = code;
        this.name = name;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Checks the constants in declaration order and returns the first whose code matches exactly,
     * case included; an unknown or null code throws IllegalArgumentException with no message.
     */
    public static ComparisonOperator getByCode(String code) {
        return Stream.of(values()).filter(operator -> operator.getCode().equals(code)).findFirst().orElseThrow(IllegalArgumentException::new);
    }
}
