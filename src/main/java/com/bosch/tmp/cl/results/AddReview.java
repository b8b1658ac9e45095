package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://tmp.bosch.com/cl/workplace}resultId"/>
 *         <element ref="{http://tmp.bosch.com/cl/workplace}review"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "review" })
@XmlRootElement(name = "addReview")
public class AddReview {

    // propOrder fixes id before review in the output; reordering the fields does not change the
    // XML, but changing propOrder does.
    @XmlElement(required = true)
    protected ResultId id;
    // required only affects the generated schema, and null is still possible after unmarshalling.
    @XmlElement(required = true)
    protected WorkplaceReview review;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ResultId }
     * 
     */
    public ResultId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link ResultId }
     * 
     */
    public void setId(ResultId value) {
        this.id = value;
    }

    /**
     * Gets the value of the review property.
     * 
     * @return possible object is {@link WorkplaceReview }
     * 
     */
    public WorkplaceReview getReview() {
        return review;
    }

    /**
     * Sets the value of the review property.
     * 
     * @param value
     *            allowed object is {@link WorkplaceReview }
     * 
     */
    public void setReview(WorkplaceReview value) {
        this.review = value;
    }

}
