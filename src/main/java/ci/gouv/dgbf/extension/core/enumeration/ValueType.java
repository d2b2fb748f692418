/*
 * Names the types a text value can be read as, with a code for getByCode, a label for toString,
 * and parse to build the matching object.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import java.util.stream.Stream;

import lombok.Getter;

@Getter
public enum ValueType {
    STRING("CHAINE_CARACTERES","Chaine de caractères"),
    INTEGER("ENTIER","Entier"),
    BOOLEAN("BOOLEAN","Booléen"),
    MAP("CARTE","Carte"),
    ;
    String code;
    String name;

    ValueType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public boolean isNumber(){
        return INTEGER.equals(this);
    }

    /**
     * INTEGER.parse("42") returns Integer 42 and throws NumberFormatException on "abc"; BOOLEAN
     * returns true only for "true" in any case; STRING and MAP return the text unchanged.
     */
    public Object parse(String string){
        if(INTEGER.equals(this)){
            return Integer.parseInt(string);
        }else if(BOOLEAN.equals(this)){
            return Boolean.parseBoolean(string);
        }
        return string;
    }

    /**
     * A null type leaves the text as it is.
     */
    public static Object parse(String string,ValueType type){
        return type == null ? string : type.parse(string);
    }

    @Override
    public String toString() {
        return name;
    }

    public static ValueType getByCode(String code) {
        return Stream.of(values()).filter(type -> type.getCode().equals(code)).findFirst().orElseThrow(IllegalArgumentException::new);
    }
}
