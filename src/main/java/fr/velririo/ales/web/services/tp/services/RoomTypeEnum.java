package fr.velririo.ales.web.services.tp.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour roomTypeEnum.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="roomTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASIC"/>
 *     &lt;enumeration value="MIDDLE"/>
 *     &lt;enumeration value="HIGH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "roomTypeEnum")
@XmlEnum
public enum RoomTypeEnum {

    /**
     * The constant names are the XML values, so renaming one changes what goes on the wire.
     */
    BASIC,
    MIDDLE,
    HIGH;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "basic" throws IllegalArgumentException. A null argument
     * throws NullPointerException.
     */
    public static RoomTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
