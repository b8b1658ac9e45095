package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für QuestionType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QuestionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Prompt"/>
 *     &lt;enumeration value="MultipleChoice"/>
 *     &lt;enumeration value="Numeric"/>
 *     &lt;enumeration value="Range"/>
 *     &lt;enumeration value="Meter"/>
 *     &lt;enumeration value="Escalate"/>
 *     &lt;enumeration value="Decision"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuestionType")
@XmlEnum
public enum QuestionType {

    @XmlEnumValue("Prompt")
    PROMPT("Prompt"),
    @XmlEnumValue("MultipleChoice")
    MULTIPLE_CHOICE("MultipleChoice"),
    @XmlEnumValue("Numeric")
    NUMERIC("Numeric"),
    @XmlEnumValue("Range")
    RANGE("Range"),
    @XmlEnumValue("Meter")
    METER("Meter"),
    @XmlEnumValue("Escalate")
    ESCALATE("Escalate"),
    @XmlEnumValue("Decision")
    DECISION("Decision");
    private final String value;

    QuestionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML value, for example "MultipleChoice",
     * not "MULTIPLE_CHOICE".
     */
    public static QuestionType fromValue(String v) {
        for (QuestionType c: QuestionType.values()) {
            // A null argument matches no constant and falls through to the exception, because no
            // value is null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string throws, and the message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
