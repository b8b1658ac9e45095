package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ODT.2.CONTENT complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ODT.2.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/v2xml}CE">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODT.2.CONTENT")
public class ODT2CONTENT
    extends CE
{

    /**
     * Item, Type and LongName are XML attributes declared here rather than in CE, so they sit
     * alongside whatever CE itself maps. Each is null until unmarshalled or set.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     * 
     */
    public String getItem() {
        // A missing Item attribute reads as "270", so callers cannot tell an absent attribute from
        // an explicit "270". The field stays null, so the default is not written back on marshal.
        if (item == null) {
            return "270";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Data type
     * 
     */
    public String getType() {
        // Falls back to "CE", matching the base class this type extends.
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns "Service Period" when the attribute is absent. Only the getter supplies the default;
     * the stored field keeps null.
     */
    public String getLongName() {
        if (longName == null) {
            return "Service Period";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
