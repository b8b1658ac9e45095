package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * 												
 * 											Dependent Of Military Recipient
 * 							
 * 
 * <p>Java class for IN2.11.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IN2.11.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://hl7.org/v2xml>CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="482" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CE" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" fixed="HL70342" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Dependent Of Military Recipient" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN2.11.CONTENT")
public class IN211CONTENT
    extends CE
{

    /**
     * Under FIELD access these four fields are marshalled directly. A null field omits its
     * attribute even though each getter returns a fixed default. The coded content is inherited
     * from CE.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // A missing Item reads as the fixed 482. The field stays null.
        if (item == null) {
            return "482";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        // Accepted unchecked. Any value other than 482 conflicts with the fixed attribute.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        if (type == null) {
            // Null reads as CE.
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        if (table == null) {
            // Null reads as the fixed HL70342. Nothing here checks the inherited code against that
            // table.
            return "HL70342";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        // Stored as given. Only HL70342 matches the schema.
        this.table = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        if (longName == null) {
            // Null reads as Dependent Of Military Recipient.
            return "Dependent Of Military Recipient";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
