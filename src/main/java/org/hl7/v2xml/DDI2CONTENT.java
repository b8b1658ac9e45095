package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DDI.2.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DDI.2.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}MO">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDI.2.CONTENT")
public class DDI2CONTENT
    extends MO
{

    /**
     * Field access means JAXB reads and writes this field directly and bypasses getType. A null
     * here leaves the Type attribute out of the marshalled output, even though getType reports a
     * value.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * 
     * Gets the value of the type attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // An absent Type reads as "MO", so callers cannot tell an omitted attribute from an
        // explicit "MO".
        if (type == null) {
            return "MO";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type attribute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 
     * Gets the value of the longName attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongName() {
        // Calling setLongName(null) brings back this default rather than clearing the name.
        if (longName == null) {
            return "Monetary Amount";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName attribute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
