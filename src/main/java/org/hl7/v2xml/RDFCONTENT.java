package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDF.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDF.CONTENT", propOrder = {
    "rdf1",
    "rdf2",
    "any"
})
public class RDFCONTENT {

    // RDF.1 is required; leaving it null produces a document that fails schema validation.
    @XmlElement(name = "RDF.1", required = true)
    protected RDF1CONTENT rdf1;
    // Required and repeatable, so a valid document needs at least one RDF.2 in this list.
    @XmlElement(name = "RDF.2", required = true)
    protected List<RDF2CONTENT> rdf2;
    // Holds one trailing unmatched element, resolved laxly as in RCP.CONTENT.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rdf1 property.
     * 
     * @return
     *     possible object is
     *     {@link RDF1CONTENT }
     *     
     */
    public RDF1CONTENT getRDF1() {
        return rdf1;
    }

    /**
     * Sets the value of the rdf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RDF1CONTENT }
     *     
     */
    public void setRDF1(RDF1CONTENT value) {
        this.rdf1 = value;
    }

    /**
     * Gets the value of the rdf2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rdf2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRDF2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RDF2CONTENT }
     * 
     * 
     */
    public List<RDF2CONTENT> getRDF2() {
        // Lazy creation avoids a null return, but an empty list still writes zero RDF.2 elements,
        // breaking the required rule.
        if (rdf2 == null) {
            rdf2 = new ArrayList<RDF2CONTENT>();
        }
        return this.rdf2;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
