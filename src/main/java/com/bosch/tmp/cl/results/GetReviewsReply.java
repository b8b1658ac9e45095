package com.bosch.tmp.cl.results;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All result reviews for the result specified in the request.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultReview" type="{http://tmp.bosch.com/cl/results}WorkplaceReview" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultReview"
})
@XmlRootElement(name = "getReviewsReply")
public class GetReviewsReply {

    // Required with maxOccurs unbounded, so at least one review is expected, but an empty list
    // marshals anyway.
    @XmlElement(required = true)
    protected List<WorkplaceReview> resultReview;

    /**
     * Gets the value of the resultReview property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultReview property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultReview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkplaceReview }
     * 
     * 
     */
    public List<WorkplaceReview> getResultReview() {
        // Created lazily so callers never get null from this getter.
        if (resultReview == null) {
            resultReview = new ArrayList<WorkplaceReview>();
        }
        // Live list; add reviews here before marshalling.
        return this.resultReview;
    }

}
