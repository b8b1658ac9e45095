package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary identifier for results, made of id and type attributes.
 * 
 * <p>Java class for ResultId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="type" use="required" type="{http://tmp.bosch.com/cl/results}ResultsType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultId")
public class ResultId {

    /**
     * Primitive long, so an id that was never set reads as 0, not null, and it is always written
     * out.
     */
    @XmlAttribute(required = true)
    protected long id;
    /**
     * Together with id this forms the key, so the same number under two types names two different
     * results.
     */
    @XmlAttribute(required = true)
    protected ResultsType type;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // Returns 0 when no id was ever set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ResultsType }
     *     
     */
    public ResultsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultsType }
     *     
     */
    public void setType(ResultsType value) {
        this.type = value;
    }

}
