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
@XmlType(name = "", propOrder = { "review" })
@XmlRootElement(name = "addReviewReply")
public class AddReviewReply {

    // The reply carries only the review, not the result id sent in the request.
    @XmlElement(required = true)
    protected WorkplaceReview review;

    /**
     * Gets the value of the review property.
     * 
     * @return possible object is {@link WorkplaceReview }
     * 
     */
    public WorkplaceReview getReview() {
        // Returns null when the reply XML lacks the element.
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
