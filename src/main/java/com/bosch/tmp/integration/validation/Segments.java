package com.bosch.tmp.integration.validation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of segments to validate, for all messages or for one message
 * 
 * &lt;p&gt;Java class for segments complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="segments"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="segment" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segments", propOrder = {
    "segment"
})
public class Segments {

    // required only shapes the schema. The list can still be null here, and it comes back empty
    // when the input had no segment elements and the unmarshaller was not validating against a
    // schema.
    @XmlElement(required = true)
    protected List<Segment> segment;

    /**
     * Gets the value of the segment property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the segment property.
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegment() {
        // The list is created on the first read, so callers never get null. Items added to the
        // returned list are what gets marshalled, since there is no setter.
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        return this.segment;
    }

}
